/*
 * Attachment of type "0" with no fields; incoming data is ignored and encoding yields an empty
 * object.
 */
package attachment;

import com.alibaba.fastjson.JSONObject;

public final class EmptyAttachment extends TypedAttachment {


    public EmptyAttachment() {
        super("0");
    }

    @Override
    public void fillJson(JSONObject data) {

    }

    @Override
    public JSONObject createJson() {
        return new JSONObject();
    }
}
