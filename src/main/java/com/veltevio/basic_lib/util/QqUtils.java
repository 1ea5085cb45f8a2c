package com.veltevio.basic_lib.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens QQ through its URL schemes: a group by its join key, a chat with a QQ number.
 */
public final class QqUtils {

    private static final String GROUP_URL = "mqqopensdkapi://bizAgent/qm/qr?url="
            + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";
    private static final String FRIEND_URL = "mqqwpa://im/chat?chat_type=wpa&uin=";

    private QqUtils() {
    }

    /** Opens the group whose join key is given; false when no app takes the link. */
    public static boolean openQqGroup(Activity activity, String key) {
        return open(activity, GROUP_URL + key);
    }

    /** Opens a chat with the given QQ number; false when no app takes the link. */
    public static boolean addQqFriend(Activity activity, String qq) {
        return open(activity, FRIEND_URL + qq);
    }

    private static boolean open(Activity activity, String url) {
        if (activity == null) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
