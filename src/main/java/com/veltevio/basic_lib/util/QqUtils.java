package com.veltevio.basic_lib.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens QQ through its URL schemes, for the kinds ViewJumpManager.openQqChat takes: type 1 a group
 * by its join key (a banner's "QQ群" link), type 2 a group by its group number (the game pages'
 * "join the QQ group", worded "进群" when QQ is missing).
 */
public final class QqUtils {

    private static final String GROUP_KEY_URL = "mqqopensdkapi://bizAgent/qm/qr?url="
            + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";
    private static final String GROUP_NUMBER_URL =
            "mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=";

    private QqUtils() {
    }

    /** Type 1: opens the group whose join key is given; false when no app takes the link. */
    public static boolean openQqGroup(Activity activity, String key) {
        return open(activity, GROUP_KEY_URL + key);
    }

    /** Type 2: opens the group with the given group number, to join it; false when no app takes the link. */
    public static boolean addQqFriend(Activity activity, String groupNumber) {
        return open(activity, GROUP_NUMBER_URL + groupNumber);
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
