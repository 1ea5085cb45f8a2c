package app.util3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The login parameters handed to the app's web pages, as a query string ("uin=..&loginKey=..&imei=..
 * &channel=..", plus "extra" when given), and the opening of links in the system browser.
 */
public final class JsonParamUtils {

    private JsonParamUtils() {
    }

    /** The parameters as a query string; encode URL-encodes each value for use in a link. */
    public static String buildParams(String uin, String loginKey, String imei, int channel,
                                     String extra, boolean encode) {
        StringBuilder params = new StringBuilder()
                .append("uin=").append(value(uin, encode))
                .append("&loginKey=").append(value(loginKey, encode))
                .append("&imei=").append(value(imei, encode))
                .append("&channel=").append(channel);
        if (!TextUtils.isEmpty(extra)) {
            params.append("&extra=").append(value(extra, encode));
        }
        return params.toString();
    }

    /** url with the login parameters added to its query. */
    public static String appendParams(String url, String uin, String loginKey, String imei,
                                      int channel, String extra) {
        if (url == null) {
            return null;
        }
        String separator = url.contains("?") ? (url.endsWith("?") || url.endsWith("&") ? "" : "&") : "?";
        return url + separator + buildParams(uin, loginKey, imei, channel, extra, true);
    }

    /** Opens url in an app that shows web pages; false when none takes it. */
    public static boolean openExternalUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private static String value(String text, boolean encode) {
        String value = text == null ? "" : text;
        if (!encode) {
            return value;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
