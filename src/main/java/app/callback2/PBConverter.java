package app.callback2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.chat.request.ResponseParser;
import messages.Record3;
import userinfo.RequestFactory;

/**
 * Turns the bytes of an answer into a ProtoResult: the envelope (Record3) gives the code and the
 * command, and the first registered Parser that knows the command decodes the body.
 */
public final class PBConverter {

    /**
     * Decodes answers. parseEnvelope may take over the whole answer (null leaves it to the
     * envelope); parseBody returns the body of one command, or null for a command it does not know.
     */
    public interface Parser {
        Object parseBody(int cmd, Record3 envelope) throws Exception;

        ProtoResult parseEnvelope(byte[] bytes, String busiKey);
    }

    private static final List<Parser> parsers = new CopyOnWriteArrayList<>();

    static {
        register(new RequestFactory());
        register(new ResponseParser());
    }

    private PBConverter() {
    }

    public static void register(Parser parser) {
        if (parser != null && !parsers.contains(parser)) {
            parsers.add(parser);
        }
    }

    /**
     * Decodes an answer; throws when the bytes are no envelope.
     */
    public static ProtoResult convert(byte[] bytes, String busiKey) throws Exception {
        for (Parser parser : parsers) {
            ProtoResult result = parser.parseEnvelope(bytes, busiKey);
            if (result != null) {
                return result;
            }
        }
        Record3 envelope = Record3.parseFrom(bytes);
        ProtoResult result = new ProtoResult();
        result.code = envelope.getId();
        result.cmd = envelope.getMeta().getVersion();
        if (envelope.hasData() && !envelope.getData().isEmpty()) {
            for (Parser parser : parsers) {
                Object body = parser.parseBody(result.cmd, envelope);
                if (body != null) {
                    result.body = body;
                    break;
                }
            }
        }
        return result;
    }
}
