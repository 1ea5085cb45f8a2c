package imagechoose;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.ll.llgame.view.activity.PicChooseMiddleEmptyActivity;

/**
 * Picks an image through PicChooseMiddleEmptyActivity (album, or camera with way 1), optionally
 * clipped in PicClipActivity, and hands the result to the one pending callback. Result codes: 0 picked
 * (paths given), 1..7 failures/cancel as reported by the pick screens.
 */
public class ImageChooseResult {

    public interface PickCallback {
        void onPicked(int resultCode, List<String> list);
    }

    private static final ImageChooseResult INSTANCE = new ImageChooseResult();

    private PickCallback callback;
    private boolean needClip;

    public static ImageChooseResult getInstance() {
        return INSTANCE;
    }

    /** Opens the album; the result goes to callback once. */
    public void pick(Activity activity, PickCallback callback, boolean needClip) {
        this.callback = callback;
        this.needClip = needClip;
        Intent intent = new Intent(activity, PicChooseMiddleEmptyActivity.class);
        intent.putExtra("CHOOSE_IMAGE_WAY", 2);
        activity.startActivity(intent);
    }

    public boolean isNeedClip() {
        return needClip;
    }

    /** Hands the result to the pending callback on the main thread (the clip screen answers from its worker thread). */
    public void onResult(int resultCode, List<String> list) {
        PickCallback cb = callback;
        callback = null;
        if (cb != null) {
            List<String> paths = list == null ? new ArrayList<>() : list;
            new Handler(Looper.getMainLooper()).post(() -> cb.onPicked(resultCode, paths));
        }
    }
}
