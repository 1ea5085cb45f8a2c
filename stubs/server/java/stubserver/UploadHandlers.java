/*
 * Part of the stand-in backend (stubs/server): cmd 1301, picture upload (BaseResponse in and out).
 * Sub-type 7 carries the pictures (image list: each ImageInfo's data holds the file's bytes, its
 * fileType says png or jpg). The store keeps each file and the answer's upload info lists the URLs
 * they are served under (this server's address plus /uploads/N.ext), in the order sent. A picture
 * with no bytes, or a request with none, answers code 1.
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;

import messages.BaseResponse;
import messages.FileType;
import messages.ImageInfo;
import messages.XXFileUploadInfo;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class UploadHandlers {
    private final Store store;
    private final String base;

    UploadHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        BaseResponse req = BaseResponse.parseFrom(r.body);
        BaseResponse.Builder out = BaseResponse.newBuilder().setType(req.getType()).setSubCmd(req.getSubCmd());
        int type = req.getSubCmd() != 0 ? req.getSubCmd() : req.getType();
        List<byte[]> files = new ArrayList<>();
        for (int i = 0; i < req.getImageList().getItemCount(); i++) {
            files.add(bytes(req.getImageList().getItem(i).getData().n()));
        }
        if (type != 7 || files.isEmpty() || files.stream().anyMatch(f -> f.length == 0)) {
            return new Reply(StubServer.OK, out.setCode(1).build().toByteArray());
        }
        XXFileUploadInfo.Builder urls = XXFileUploadInfo.newBuilder();
        for (int i = 0; i < files.size(); i++) {
            urls.addUrls(base + store.keepUpload(files.get(i), extension(req.getImageList().getItem(i))));
        }
        return new Reply(StubServer.OK, out.setCode(0).setFileUploadInfo(urls).build().toByteArray());
    }

    /** A picture's bytes: the chat's upload sends them base64-encoded, the others as they are. */
    static byte[] bytes(byte[] data) {
        try {
            byte[] decoded = java.util.Base64.getDecoder().decode(data);
            boolean png = decoded.length > 3 && decoded[0] == (byte) 0x89 && decoded[1] == 'P' && decoded[2] == 'N';
            boolean jpg = decoded.length > 2 && decoded[0] == (byte) 0xFF && decoded[1] == (byte) 0xD8;
            return png || jpg ? decoded : data;
        } catch (IllegalArgumentException notBase64) {
            return data;
        }
    }

    static String extension(ImageInfo image) {
        return image.getFileType() == FileType.FT_PNG ? "png" : "jpg";
    }
}
