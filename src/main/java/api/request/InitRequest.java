/*
 * Sends the start-up request: command 1507, sub-command 1, to homePageUrl. It can also carry the
 * current title as the ext field.
 */
package api.request;

import android.text.TextUtils;

import app.config3.AppConstants;
import app.config3.ServerUrls;
import k9.a_2;
import log.Logger;
import messages.InitParams;
import messages.UserInfoResponse;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

public final class InitRequest extends RequestBuilder {
    static {
        new InitRequest();
    }
    public static final boolean sendInitRequest(ProtoCallback callback) {
        InitParams.Builder builder = InitParams.newBuilder();
        // Logged every time, even when the title will not be sent.
        Logger.e("InitRequest", "ext:" + AppConstants.currentTitle);
        // TextUtils.isEmpty is true for both null and empty strings, and in either case ext stays
        // unset.
        if (!TextUtils.isEmpty(AppConstants.currentTitle)) {
            builder.setExt(AppConstants.currentTitle);
        }
        builder.k();
        a_2 packet = RequestBuilder.buildRawRequest(1507, UserInfoResponse.newBuilder().setStatus(0).setInitParams(builder).setSubCmd(1).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.homePageUrl, packet.k(), callback);
    }
}
