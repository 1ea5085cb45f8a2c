/*
 * Sends a list of image entries in one command-1301 packet, sub-command 7, to uploadPicsUrl;
 * buildRawRequest attaches the current uin and login key.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.BaseResponse;
import messages.ImageInfo;
import messages.ItemList4;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import java.util.List;

public class BatchRequest extends RequestBuilder {


    public static boolean sendBatch(List<ImageInfo> list, ProtoCallback callback) {
        // Nothing checks the list's size, so an empty list still produces a request.
        ItemList4 itemList = ItemList4.newBuilder().addAllImages(list).l();
        a_2 packet = buildRawRequest(1301,
                BaseResponse.newBuilder().setStatus(0).setSubCmd(7).setImageList(itemList).k().k());
        return ProtoRequest.getInstance().request(ServerUrls.uploadPicsUrl, packet.k(), callback);
    }
}
