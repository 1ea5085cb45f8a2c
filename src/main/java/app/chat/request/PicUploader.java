/*
 * Wraps the images in a type-7 message and frames it with sub-command 1301 through the shared
 * builder. It then posts the bytes to the upload URL and returns whatever ProtoRequest.request
 * returns. The URL is still empty unless EndpointConfig.init or a use… method has run.
 */
package app.chat.request;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import k9.a_2;

import messages.BaseResponse;
import messages.ImageInfo;
import messages.ItemList4;
import messages.Record3;

import java.util.List;

// 推测作用：打包图片列表并发送到图片上传地址。
public final class PicUploader extends PacketFactory {
    public static final PicUploader INSTANCE = new PicUploader();

    public PicUploader() {
    }

    public final boolean uploadPics(List<ImageInfo> images, ProtoCallback listener) {
        a_2 message = BaseResponse.newBuilder().setCode(0).setType(7).setImageList(ItemList4.newBuilder().addAllImages(images).l()).k();
        Record3 buildPacket = builder.buildPacket(1301, message.k());
        ProtoRequest instance;
        instance = ProtoRequest.getInstance();
        return instance.request(EndpointConfig.instance.getUploadUrl(), buildPacket.k(), listener);
    }
}
