package com.ll.llgame.view.widget.video;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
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

import player.PlayerUtils;

import f2.d0_2;
import f2.f_2;

import o2.a_2;
import o2.h_2;

import java.security.MessageDigest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import z1.e_2;

public class VideoView extends JzvdStd {

    public FrameLayout startLayout;
    public ImageView operationView;
    public ImageView volumeView;
    public RCRelativeLayout rootLayout;
    public VideoStateCallback stateCallback;
    public Boolean dialogShown = false;
    public boolean hasSound = true;
    public long curPosition = 0;

    public VideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initVolumeView();
        setVolumeClickListener();
    }

    public void setRootRound(int i) {
        rootLayout.setRadius(i);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_view;
    }

    @Override
    public void u() {
        super.u();
        if (startLayout != null) {
            startLayout.setVisibility(VISIBLE);
            l.setVisibility(View.VISIBLE);
        }
        if (operationView != null) {
            operationView.setImageResource(R.drawable.icon_video_play);
        }

        if (stateCallback != null) {
            stateCallback.onPlayed();
        }
    }

    @Override
    public void x() {
        super.x();
        if (startLayout != null) {
            startLayout.setVisibility(GONE);
        }
        if (operationView != null) {
            operationView.setImageResource(R.drawable.icon_video_play);
        }
    }

    @Override
    public void y() {
        super.y();
        if (startLayout != null) {
            startLayout.setVisibility(GONE);
        }
        if (operationView != null) {
            operationView.setImageResource(R.drawable.icon_video_pause);
        }
    }

    @Override
    public void z() {
        super.z();
        if (startLayout != null) {
            startLayout.setVisibility(GONE);
        }
    }

    @Override
    public void m0() {
        // Does nothing when a is 0, 6 or 7. Otherwise the overlays are hidden in a posted task,
        // after the current UI work.
        if (a != 0 && a != 7 && a != 6) {
            post(() -> {
                hideOverlays();
            });
        }
    }

    private void hideOverlays() {
        s.setVisibility(View.GONE);
        r.setVisibility(View.INVISIBLE);
        l.setVisibility(View.INVISIBLE);
        if (k0 != null) {
            k0.dismiss();
        }

        // The volume button is shown only when b is 1; i0() repeats the same rule.
        if(b == 1) {
            volumeView.setVisibility(VISIBLE);
            if(hasSound) {
                volumeView.setImageResource(R.drawable.ic_volume_open);
            } else {
                volumeView.setImageResource(R.drawable.ic_volume_close);
            }
        }
    }

    @Override
    public void A0() {
        super.A0();
        // Returns when l is null, leaving every icon unchanged.
        if(l == null) {
            return;
        }
        l.setImageResource(R.drawable.icon_video_big_play);
        if (a == 4) {
            l.setImageResource(R.drawable.icon_video_pause);
            l.setVisibility(VISIBLE);
            i0.setVisibility(GONE);
        } else if (a == 7) {
            l.setVisibility(GONE);
            i0.setVisibility(GONE);
        } else if (a == 6) {
            l.setVisibility(VISIBLE);
            i0.setVisibility(VISIBLE);
        } else {
            i0.setVisibility(GONE);
        }
    }

    @Override
    public void i0() {
        super.i0();
        if(b == 1) {
            volumeView.setVisibility(VISIBLE);
            if(hasSound) {
                volumeView.setImageResource(R.drawable.ic_volume_open);
            } else {
                volumeView.setImageResource(R.drawable.ic_volume_close);
            }
        }
    }

    @Override
    public void L(String url, String title, int screen) {
        super.L(url, title, screen);
        // Values of b other than 0, 1 or 2 leave the icon as the base set it.
        if (b == 1) {
            n.setImageResource(R.drawable.icon_video_zoom_out);
        } else if (b == 0 || b == 2) {
            n.setImageResource(R.drawable.icon_video_zoom_in);
        }
    }

    public void loadCover(String coverUrl, long duration) {
        a_2 options = h_2.r0(duration);
        options.f0(d0_2.e,3);
        options.l0(new f_2() {
            @Override
            public Bitmap c(@NonNull e_2 pool, @NonNull Bitmap toTransform,
                               int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void b(MessageDigest messageDigest) {
                try {
                    // The transform returns the bitmap unchanged. Its cache key is the same fixed
                    // string for every call, so all covers share one transform key.
                    messageDigest.update((VideoView.this.getContext().getPackageName() + "RotateTransform").getBytes(
                            "utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        d0.setVisibility(View.VISIBLE);
        Glide.t(getContext()).t(coverUrl).a(options).A0(d0);
    }

    public void releaseJzvd() {
        try {
            Jzvd.j();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void r() {
        super.r();
        if (g != null) {
            // Reapplies the stored mute choice once g exists, so a choice made earlier is kept.
            applyVolume();
        }
    }

    @Override
    public void P() {
        // With no network only a toast is shown; the player is not released.
        if (!NetworkUtil.isNetworkConnected(AppInfo.getContext())) {
            ToastUtils.showToast(R.string.gp_game_no_net);
            return;
        }

        // Once the prompt's positive button has set Jzvd.S, later calls return here and playback
        // goes on without asking again.
        if (Jzvd.S) {
            return;
        }

        // Keeps a second prompt from stacking; both dialog buttons clear the flag before
        // dismissing.
        if(dialogShown) {
            return;
        }

        // The player is released before the prompt shows. Any Throwable from Jzvd.j() is printed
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
                // When a is 5 the shared Jzvd.k() is called; any other value restarts through R(),
                // which also fires onStart.
                if (VideoView.this.a == 5) {
                    Jzvd.k();
                }
                else {
                    VideoView.this.R();
                }
                VideoView.this.dialogShown = false;
                dialog.dismiss();
                Jzvd.S = true;
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                VideoView.this.showStartLayout();
                VideoView.this.dialogShown = false;
                dialog.dismiss();
            }
        });

        // Set before the dialog is posted, so a call that arrives before it appears still stops at
        // the guard above.
        dialogShown = true;
        DialogUtils.postShowDialog(getContext(), params);
    }

    public final void showStartLayout() {
        release();
        if (startLayout != null) {
            startLayout.setVisibility(VISIBLE);
            l.setVisibility(View.VISIBLE);
        }
    }

    public void release() {
        PlayerUtils.reset(getContext(), null);
        EventBus.getDefault().u(this);
    }

    @Override
    public void R() {
        super.R();
        if (stateCallback != null) {
            stateCallback.onStart();
        }
    }

    /**
     * Has no body, so the base implementation never runs for this view.
     */
    @Override
    public void c0(int screen) {
    }

    @Override
    public void n(Context context) {
        super.n(context);
        Jzvd.setVideoImageDisplayType(0);
        startLayout = findViewById(R.id.start_layout);
        operationView = findViewById(R.id.video_view_operation);
        // The operation button forwards its click to l.
        operationView.setOnClickListener(v -> l.performClick());
        rootLayout = findViewById(R.id.layout_video_view_root);
        EventBus.getDefault().s(this);
    }

    @Override
    public void s(int state, long position, long duration) {
        super.s(state, position, duration);
        // Keeps the last position reported by the base, for getCurPosition().
        curPosition = position;
    }

    @Override
    public void v() {
        super.v();
        if (stateCallback != null) {
            stateCallback.onStopped();
        }
    }

    @Override
    public void v0(int first, int second, int third, int fourth, int fifth, int sixth, int seventh) {
        super.v0(first, second, third, fourth, fifth, sixth, seventh);
        if(a0 != null) {
            a0.setVisibility(View.GONE);
        }
        volumeView.setVisibility(View.GONE);
    }

    public interface VideoStateCallback {
        void onStart();

        void onPlayed();

        void onStopped();
    }

    public final void initVolumeView() {
        volumeView = findViewById(R.id.video_volume);
    }

    public void setVolumeClickListener() {
        // If the layout lacked the volume view, no listener is attached.
        if(volumeView != null) {
            volumeView.setOnClickListener(v -> {
                toggleSound(v);
            });
        }
    }

    private void toggleSound(View v) {
        if(hasSound) {
            volumeView.setImageResource(R.drawable.ic_volume_close);
            hasSound = false;
        } else {
            volumeView.setImageResource(R.drawable.ic_volume_open);
            hasSound = true;
        }
        applyVolume();
    }

    /**
     * g must be non-null here; r() checks this before calling.
     */
    public final void applyVolume() {
        if(hasSound) {
            g.setVolume(1.0f, 1.0f);
        } else {
            g.setVolume(0.0f, 0.0f);
        }
    }

    public void setHasSound(boolean hasSound) {
        // Only stores the flag; it takes effect at the next applyVolume(), from r() or a toggle.
        this.hasSound = hasSound;
    }

    public long getCurPosition() {
        return curPosition;
    }

    /**
     * Delivered on the main thread. Events arrive only between registration in n() and
     * unregistration in release().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(RetryBean event) {
        if (event == null) {
            return;
        }

        // Acts only when the retry count is exactly 3 and a is 4; every other event is ignored.
        if (event.getRetryCount() == 3) {
            if (a == 4) {
                P();
            }
        }
    }

    public void setVideoStateCallback(VideoStateCallback callback) {
        stateCallback = callback;
    }
}
