/*
 * Base for message attachments tagged with a fixed type string; subclasses read their fields in
 * fillJson and build them in createJson, and toJson encodes the type together with that object.
 */
package attachment;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import chat.JsonAttachmentEncoder;

public abstract class TypedAttachment implements MsgAttachment {

    public final String type;

    public TypedAttachment(String type) {
        this.type = type;
    }

    public abstract void fillJson(JSONObject data);

    public abstract JSONObject createJson();

    /**
     * Null data is skipped, so fillJson implementations never receive null.
     */
    public final void applyJson(JSONObject data) {
        if (data != null) {
            fillJson(data);
        }
    }

    @Override
    public String toJson(boolean pretty) {
        return JsonAttachmentEncoder.Companion.encode(type, createJson());
    }
}
