/*
 * Plays one video at full screen width in a 16:9 player. onCreate inflates the binding, readIntent
 * copies the URL, thumbnail and title extras into fields, and initPlayer sizes the player, starts
 * playback and loads the thumbnail as the poster image. Pause, destroy and back presses are passed
 * to Jzvd's static methods, and finish adds a zoom transition. readIntent must run before
 * initPlayer, because initPlayer reads the fields that readIntent sets.
 */
package com.ll.llgame.module.main.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.image.ImageLoaderHolder;

import cn.jzvd.Jzvd;

import com.ll.llgame.databinding.ActivityImportantVideoBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import app.util3.ScreenUtils;

public class ImportantVideoActivity extends BaseActivity {
    public ActivityImportantVideoBinding binding;
    public String videoUrl;
    public String thumbUrl;
    public String videoTitle;
    /**
     * Computed once when the class loads, so it keeps the width measured at that time, even after
     * a rotation.
     */
    public static final int screenWidth = ScreenUtils.getScreenWidth();

    /**
     * Called back by the image loader with the downloaded bitmap, which becomes the player's
     * poster.
     */
    private void showThumb(Bitmap bitmap) {
        binding.videoPlayer.posterImageView.setImageBitmap(bitmap);
    }

    /**
     * An extra that is absent leaves its field as it was, which is null on a fresh creation.
     */
    public final void readIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra("INTENT_KEY_OF_VIDEO_URL")) {
                videoUrl = intent.getStringExtra("INTENT_KEY_OF_VIDEO_URL");
            }
            if (intent.hasExtra("INTENT_KEY_OF_THUMB_URL")) {
                thumbUrl = intent.getStringExtra("INTENT_KEY_OF_THUMB_URL");
            }
            if (intent.hasExtra("INTENT_KEY_OF_VIDEO_TITLE")) {
                videoTitle = intent.getStringExtra("INTENT_KEY_OF_VIDEO_TITLE");
            }
        }
    }

    public final void initPlayer() {
        // Full screen width, 16:9 height
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(screenWidth, screenWidth * 9 / 16);
        // Constraining both the top and the bottom to 0, the parent id, centres the player
        // vertically. For example, a width of 1080 gives a height of 1080*9/16 = 607, because
        // integer division truncates 607.5.
        lp.topToTop = 0;
        lp.bottomToBottom = 0;
        binding.videoPlayer.setLayoutParams(lp);
        // setUp has to receive the URL and title before startVideo is called.
        binding.videoPlayer.setUp(videoUrl, videoTitle, 0);
        binding.videoPlayer.startVideo();

        ImageLoaderHolder.getInstance().loadBitmap(thumbUrl, (bitmap) -> showThumb(bitmap));
        binding.back.setOnClickListener((v) -> onBackClick(v));
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImportantVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        readIntent();
        initPlayer();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the press is consumed and the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the zoom animations apply to this activity's exit.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
}
