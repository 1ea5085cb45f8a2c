/*
 * Asks for configuration by sending an empty query in a command-1218 packet, sub-command 1, to
 * updateUrl, and returns ProtoRequest's boolean as is.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.ConfigProto;
import messages.ConfigQuery;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

public class ConfigRequest extends RequestBuilder {
    public static boolean queryConfig(ProtoCallback callback) {
        ConfigQuery config = ConfigQuery.newBuilder().k();
        a_2 packet = buildRawRequest(1218,
                ConfigProto.newBuilder().setStatus(0).setConfigQuery(config).setSubCmd(1).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.updateUrl, packet.k(), callback);
    }
}
