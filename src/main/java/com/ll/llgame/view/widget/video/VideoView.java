/*
 * A video player view built on JzvdStd that supplies its own layout, a play/pause overlay, a cover
 * frame and a mute button, and reports start, completion and error to one VideoStateCallback. The
 * base player calls the onState* hooks, and these switch startLayout and the operation icon
 * between play and pause. The hasSound flag is shared by the mute button, setHasSound(),
 * onPrepared() and applyVolume(). init() registers the view with EventBus and release()
 * unregisters it. While registered, a RetryBean with a retry count of 3 during playback leads to
 * showWifiDialog(), which stops playback and asks the user before it resumes.
 */
package com.ll.llgame.view.widget.video;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.event2.RetryBean;
import app.util3.AppInfo;
import app.util3.NetworkUtil;
import app.util3.ToastUtils;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout;
import com.youqu.apk.R;

import cn.jzvd.JZUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;

import java.security.MessageDigest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The layout from getLayoutId() must hold the start_layout, video_view_operation,
 * layout_video_view_root and video_volume ids, because init() and initVolumeView() look them up
 * and later code uses several of them without a null check.
 */
public class VideoView extends JzvdStd {

    /**
     * These four views are found by id, not created here; startLayout and operationView are
     * null-checked before use, but volumeView and rootLayout are not.
     */
    public FrameLayout startLayout;
    public ImageView operationView;
    public ImageView volumeView;
    public RCRelativeLayout rootLayout;
    public VideoStateCallback stateCallback;
    /**
     * Fields with initializers get their values only after the superclass constructor returns, so
     * anything assigned to them while super() runs is replaced by these defaults.
     */
    public Boolean dialogShown = false;
    /**
     * Sound starts on; the flag is the single source for the mute icon and for the volume passed
     * to mediaInterface.
     */
    public boolean hasSound = true;
    /**
     * Set on each onProgress() call and not reset here when playback ends or fails, so it keeps
     * the last reported position.
     */
    public long curPosition = 0;

    public VideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // volumeView is looked up only after super() has returned, so it is set before the click
        // listener is attached.
        initVolumeView();
        setVolumeClickListener();
    }

    /**
     * The radius is handed unchanged to rootLayout, which is assigned in init().
     */
    public void setRootRound(int i) {
        rootLayout.setRadius(i);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_view;
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
        if (startLayout != null) {
            startLayout.setVisibility(VISIBLE);
            startButton.setVisibility(View.VISIBLE);
        }
        if (operationView != null) {
            operationView.setImageResource(R.drawable.icon_video_play);
        }

        if (stateCallback != null) {
            stateCallback.onPlayed();
        }
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        if (startLayout != null) {
            startLayout.setVisibility(GONE);
        }
        if (operationView != null) {
            operationView.setImageResource(R.drawable.icon_video_play);
        }
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        if (startLayout != null) {
            startLayout.setVisibility(GONE);
        }
        if (operationView != null) {
            operationView.setImageResource(R.drawable.icon_video_pause);
        }
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        if (startLayout != null) {
            startLayout.setVisibility(GONE);
        }
    }

    @Override
    public void dissmissControlView() {
        // Does nothing in the normal, auto-complete or error state. Otherwise the overlays are hidden in a posted task,
        // after the current UI work.
        if (state != STATE_NORMAL && state != STATE_ERROR && state != STATE_AUTO_COMPLETE) {
            post(() -> {
                hideOverlays();
            });
        }
    }

    private void hideOverlays() {
        // The bottom bar is GONE while the top bar and start button are only INVISIBLE, so those
        // two still take up layout space.
        bottomContainer.setVisibility(View.GONE);
        topContainer.setVisibility(View.INVISIBLE);
        startButton.setVisibility(View.INVISIBLE);
        if (clarityPopWindow != null) {
            clarityPopWindow.dismiss();
        }

        // The volume button is shown only in full screen; onClickUiToggle() repeats the same rule.
        if(screen == SCREEN_FULLSCREEN) {
            volumeView.setVisibility(VISIBLE);
            if(hasSound) {
                volumeView.setImageResource(R.drawable.ic_volume_open);
            } else {
                volumeView.setImageResource(R.drawable.ic_volume_close);
            }
        }
    }

    @Override
    public void updateStartImage() {
        super.updateStartImage();
        // Returns when startButton is null, leaving every icon unchanged.
        if(startButton == null) {
            return;
        }
        // This default holds for every state except playing, where the next branch swaps in the
        // pause icon.
        startButton.setImageResource(R.drawable.icon_video_big_play);
        if (state == STATE_PLAYING) {
            startButton.setImageResource(R.drawable.icon_video_pause);
            startButton.setVisibility(VISIBLE);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_ERROR) {
            startButton.setVisibility(GONE);
            replayTextView.setVisibility(GONE);
        } else if (state == STATE_AUTO_COMPLETE) {
            startButton.setVisibility(VISIBLE);
            replayTextView.setVisibility(VISIBLE);
        } else {
            replayTextView.setVisibility(GONE);
        }
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        if(screen == SCREEN_FULLSCREEN) {
            volumeView.setVisibility(VISIBLE);
            if(hasSound) {
                volumeView.setImageResource(R.drawable.ic_volume_open);
            } else {
                volumeView.setImageResource(R.drawable.ic_volume_close);
            }
        }
    }

    @Override
    public void setUp(String url, String title, int screen) {
        super.setUp(url, title, screen);
        // Screen values other than normal, full screen or tiny leave the icon as the base set it.
        if (this.screen == SCREEN_FULLSCREEN) {
            fullscreenButton.setImageResource(R.drawable.icon_video_zoom_out);
        } else if (this.screen == SCREEN_NORMAL || this.screen == SCREEN_TINY) {
            fullscreenButton.setImageResource(R.drawable.icon_video_zoom_in);
        }
    }

    /**
     * Glide reads the frame time in microseconds, so duration must be in microseconds.
     * OPTION_CLOSEST asks MediaMetadataRetriever for the frame nearest that time instead of the
     * nearest sync frame.
     */
    public void loadCover(String coverUrl, long duration) {
        RequestOptions options = RequestOptions.frameOf(duration);
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        // The transformation returns the bitmap unchanged. Its cache key is the package name
        // joined to a fixed text, so frames cached with it are stored apart from loads without it.
        options.transform(new BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                               int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    messageDigest.update((VideoView.this.getContext().getPackageName() + "RotateTransform").getBytes(
                            "utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        posterImageView.setVisibility(View.VISIBLE);
        Glide.with(getContext()).load(coverUrl).apply(options).into(posterImageView);
    }

    public void releaseJzvd() {
        // Throwable is caught so a failure in the shared player can't escape to the caller, which
        // includes the Wi-Fi prompt path.
        try {
            Jzvd.goOnPlayOnPause();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (mediaInterface != null) {
            // Reapplies the stored mute choice once mediaInterface exists, so a choice made earlier is kept.
            applyVolume();
        }
    }

    @Override
    public void showWifiDialog() {
        // With no network at all a toast is shown and no prompt appears, so the flags below stay
        // as they were.
        if (!NetworkUtil.isNetworkConnected(AppInfo.getContext())) {
            ToastUtils.showToast(R.string.gp_game_no_net);
            return;
        }

        // Once the prompt's positive button has set Jzvd.WIFI_TIP_DIALOG_SHOWED, later calls return
        // here and playback goes on without asking again.
        if (Jzvd.WIFI_TIP_DIALOG_SHOWED) {
            return;
        }

        // dialogShown is true from just before the prompt is posted until either button clears it,
        // so repeated retry events show only one prompt.
        if(dialogShown) {
            return;
        }

        // The player is released before the prompt shows. Any Throwable from Jzvd.goOnPlayOnPause() is printed
        // and swallowed.
        releaseJzvd();
        DialogParams params = new DialogParams();
        params.setShowTitle(false);
        String content = getContext().getString(R.string.moblie_tis);
        params.setContent(content);

        String cancel = getContext().getString(R.string.cancel_video);
        params.setNegativeText(cancel);

        String resume = getContext().getString(R.string.resume_video);
        params.setPositiveText(resume);

        params.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                // When paused the shared Jzvd.goOnPlayOnResume() is called; any other state restarts
                // through startVideo(), which also fires onStart.
                if (VideoView.this.state == STATE_PAUSE) {
                    Jzvd.goOnPlayOnResume();
                }
                else {
                    VideoView.this.startVideo();
                }
                VideoView.this.dialogShown = false;
                dialog.dismiss();
                Jzvd.WIFI_TIP_DIALOG_SHOWED = true;
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                // Cancelling releases the view, which unregisters it from EventBus so no more
                // retry events arrive, and shows the start overlay for a manual restart.
                VideoView.this.showStartLayout();
                VideoView.this.dialogShown = false;
                dialog.dismiss();
            }
        });

        // Set before posting so a second call arriving before the dialog appears is already
        // blocked.
        dialogShown = true;
        DialogUtils.postShowDialog(getContext(), params);
    }

    public final void showStartLayout() {
        // Saved progress is cleared for every URL, since null is passed, and EventBus delivery
        // stops. A later start does not register again unless init() runs again.
        release();
        if (startLayout != null) {
            startLayout.setVisibility(VISIBLE);
            startButton.setVisibility(View.VISIBLE);
        }
    }

    public void release() {
        JZUtils.clearSavedProgress(getContext(), null);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void startVideo() {
        // onStart() runs after the base start, and on every start, including a restart from the
        // Wi-Fi prompt.
        super.startVideo();
        if (stateCallback != null) {
            stateCallback.onStart();
        }
    }

    @Override
    public void changeStartButtonSize(int size) {
    }

    @Override
    public void init(Context context) {
        super.init(context);
        Jzvd.setVideoImageDisplayType(0);
        startLayout = findViewById(R.id.start_layout);
        operationView = findViewById(R.id.video_view_operation);
        // The operation button forwards its click to startButton.
        operationView.setOnClickListener(v -> startButton.performClick());
        rootLayout = findViewById(R.id.layout_video_view_root);
        // Registration pairs with release(); without it onNetworkChangeEvent() never receives
        // events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        curPosition = position;
    }

    @Override
    public void onStateError() {
        super.onStateError();
        if (stateCallback != null) {
            stateCallback.onStopped();
        }
    }

    @Override
    public void setAllControlsVisiblity(int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
        super.setAllControlsVisiblity(first, second, third, fourth, fifth, sixth, seventh);
        if(bottomProgressBar != null) {
            bottomProgressBar.setVisibility(View.GONE);
        }
        volumeView.setVisibility(View.GONE);
    }

    /**
     * Each method matches one hook: onStart from startVideo(), onPlayed from
     * onStateAutoComplete(), onStopped from onStateError().
     */
    public interface VideoStateCallback {
        void onStart();

        void onPlayed();

        void onStopped();
    }

    public final void initVolumeView() {
        volumeView = findViewById(R.id.video_volume);
    }

    public void setVolumeClickListener() {
        if(volumeView != null) {
            volumeView.setOnClickListener(v -> {
                toggleSound(v);
            });
        }
    }

    private void toggleSound(View v) {
        // The icon and the flag flip together, so the icon always shows the current state. The
        // volume change waits for mediaInterface when the player has not been prepared yet.
        if(hasSound) {
            volumeView.setImageResource(R.drawable.ic_volume_close);
            hasSound = false;
        } else {
            volumeView.setImageResource(R.drawable.ic_volume_open);
            hasSound = true;
        }
        if (mediaInterface != null) {
            applyVolume();
        }
    }

    /**
     * mediaInterface must be non-null here; onPrepared() checks this before calling.
     */
    public final void applyVolume() {
        if(hasSound) {
            // Left and right channels are set together: full volume, or silence when muted.
            mediaInterface.setVolume(1.0f, 1.0f);
        } else {
            mediaInterface.setVolume(0.0f, 0.0f);
        }
    }

    public void setHasSound(boolean hasSound) {
        // Only stores the flag; it takes effect at the next applyVolume(), from onPrepared() or a toggle.
        this.hasSound = hasSound;
    }

    public long getCurPosition() {
        return curPosition;
    }

    /**
     * Delivered on the main thread. Events arrive only between registration in init() and
     * unregistration in release().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(RetryBean event) {
        if (event == null) {
            return;
        }

        // Acts only when the retry count is exactly 3 while playing; every other event is ignored.
        if (event.getRetryCount() == 3) {
            if (state == STATE_PLAYING) {
                showWifiDialog();
            }
        }
    }

    /**
     * Only one callback is kept; a new one replaces the old, and null stops all notifications.
     */
    public void setVideoStateCallback(VideoStateCallback callback) {
        stateCallback = callback;
    }
}
