/*
 * Builds and sends a WeChat share from ShareManager's current ShareInfo. share(flag) reads the
 * content and reports result code 4 to the share listener when WeChat is not installed. Otherwise
 * it builds a message whose media object depends on the share type and sends it to the scene given
 * by flag. decodeBitmap loads a local file into a Bitmap for thumbnails. Subclasses choose the
 * scene.
 */
package wechat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import app.share.ShareManager;
import app.share.ShareInfo;
import app.share.ShareResult;
import app.util3.AppInfo;

public class WxShareHelper {
    public ShareInfo content;

    /**
     * Returns null for a null path, a missing file, or data BitmapFactory cannot decode.
     */
    public final Bitmap decodeBitmap(String url) {
        if (url == null)
            return null;
        Bitmap result = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(new File(url));
            result = BitmapFactory.decodeStream(in);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing happens in finally, so the stream is released whether or not decoding
            // succeeded.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public void share(int flag) {
        content = ShareManager.getInstance().getShareInfo();

        // With no content, nothing is sent and the share listener is not called.
        if (content == null) {
            return;
        }

        IWXAPI iwxapi = WXAPIFactory.createWXAPI(AppInfo.getApplication(), ShareManager.getInstance().getTitle(), true);
        iwxapi.registerApp(ShareManager.getInstance().getTitle());

        if (!iwxapi.isWXAppInstalled()) {
            // Result code 4 is reported with the platform taken from the content.
            ShareResult shareResult = new ShareResult().setResultCode(4).setPlatform(content.getShareTo());
            ShareManager.getInstance().getListener().onShareResult(shareResult);
            return;
        }

        // 创建消息对象
        WXMediaMessage msg = new WXMediaMessage();

        // 赋值标题与简介
        msg.title = content.getTitle();
        msg.description = content.getSummary();

        // 661 网页, 662 图片, 663 文本
        if (content.getShareType() == 661) {
            // 创建WXWebpageObject对象,用以封装所需要分享的网页Url
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = content.getTargetUrl();
            msg.mediaObject = webpage;
            // The thumbnail is optional; without a readable thumb file, the webpage is sent
            // without an image.
            Bitmap thumb = decodeBitmap(content.getThumbPath());
            if (thumb != null) {
                msg.setThumbImage(thumb);
            }
        } else if (content.getShareType() == 662) {
            WXImageObject imgObj = new WXImageObject();
            // The image itself is referenced by path; the file is decoded here only to make the
            // thumbnail.
            imgObj.imagePath = content.getImagePath();
            msg.mediaObject = imgObj;
            Bitmap bmp = decodeBitmap(content.getImagePath());
            if (bmp != null) {
                // Scaled to exactly 150x150 without keeping the aspect ratio, so a 600x300 image
                // is squeezed to 150x150.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                // createScaledBitmap can return the same bitmap when no scaling is needed, so the
                // source is recycled only when a new bitmap was made.
                if (thumbBmp != bmp) {
                    bmp.recycle();
                }
                msg.setThumbImage(thumbBmp);
            }
        } else if (content.getShareType() == 663) {
            // 初始化 WXTextObject 对象
            WXTextObject textObj = new WXTextObject();
            // 赋值给 WXTextObject 的 text 属性
            textObj.text = content.getSummary();
            msg.mediaObject = textObj;
        }
        // For a share type other than 661, 662 or 663, the message goes out with only a title and
        // description and no media object.
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction string.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = flag;
        iwxapi.sendReq(req);
    }
}
