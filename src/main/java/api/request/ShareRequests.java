/*
 * Sends a share or feedback request. It takes the current user Info from UserInfoHelper and adds
 * model, requester, device model and share type, plus optional content and images. It wraps all of
 * this in a ShareMessage of type 5 and posts it under command 1001 to the API entry URL.
 */
package api.request;

import android.os.Build;
import android.text.TextUtils;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import messages.FeedbackType;
import messages.ImageInfo;
import messages.Info;
import messages.ShareMessage;
import messages.ShareRequest;

import userinfo.UserInfoHelper;

import java.util.ArrayList;

public class ShareRequests extends RequestBuilder {
    public static boolean sendShare(FeedbackType share, String model, String requester, String content, int type, ArrayList<ImageInfo> images, ProtoCallback callback) {
        Info config = UserInfoHelper.buildRequest();
        ShareRequest.Builder params = ShareRequest.newBuilder();
        // model and requester go through generated protobuf setters, which throw
        // NullPointerException on null.
        params.setConfig(config)
                .setModel(model)
                .setRequester(requester)
                .setStatus(0)
                .setDeviceModel(Build.MODEL)
                .setShare(share);

        // type decides where non-empty content goes: 1 fills content, 3 fills the alternate
        // content, and any other type drops it. For example, type 3 with "hi" sets only the
        // alternate field to "hi".
        if (!TextUtils.isEmpty(content)) {
            switch (type) {
                case 1:
                    params.setContent(content);
                    break;
                case 3:
                    params.setAltContent(content);
                    break;
            }
        }

        // A null or empty list adds no images; otherwise they are appended in list order.
        if (images != null && images.size() > 0) {
            params.addAllImages(images);
        }

        params.build();

        // The builder is passed in and built here, so every field set above is included in the
        // sent message.
        ShareMessage sec = ShareMessage.newBuilder()
                .setStatus(0)
                .setType(5)
                .setShareRequest(params)
                .build();

        var packet = buildRawRequest(1001, sec.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.apiEntryUrl, packet.toBytes(), callback);
    }
}
