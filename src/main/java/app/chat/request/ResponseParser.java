/*
 * Handles only response bodies: parseEnvelope returns null for any input.
 */
package app.chat.request;

import app.callback2.PBConverter;
import app.callback2.ProtoResult;

import k9.c_2;
import k9.h_2;

import messages.MessageOptions;
import messages.Record3;

// 推测作用：实现 PBConverter.Parser 接口的响应解析器。
// 核心交互：命令号为 11000 时，将响应包中的字节数据解析为 MessageOptions。
public final class ResponseParser implements PBConverter.Parser {
    @Override
    public ProtoResult parseEnvelope(byte[] buf, String extPrefix) {
        return null;
    }

    @Override
    public Object parseBody(int embeddedCode, Record3 embeddedUnity) throws h_2 {
        byte[] bytes = null;
        switch (embeddedCode) {
            case 11000:
                if (embeddedUnity != null) {
                    c_2 body = embeddedUnity.getData();
                    if (body != null) {
                        bytes = body.n();
                    }
                }
                // When the packet or its data is null, bytes stays null and is passed to parseFrom
                // as is.
                return MessageOptions.parseFrom(bytes);
            default:
                // Any other command code yields null, so callers must handle a null body.
                return null;
        }
    }
}
