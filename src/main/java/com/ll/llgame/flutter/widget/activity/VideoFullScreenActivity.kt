/*
 * Shows one video full screen from intent extras and sends its final position, play state and
 * sound state back through DalraNex when the screen closes. onCreate reads the extras, sets up the
 * player with the start position and sound flag, and attaches a state callback. Back, the two
 * buttons and the onPlayed callback all leave through onBackPressed, which reports and then
 * releases the player. A play flag is saved in onSaveInstanceState and restored in
 * onRestoreInstanceState. onResume uses it to decide whether playback restarts.
 */
package com.ll.llgame.flutter.widget.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.flutter.bridge.DalraNex
import cn.jzvd.Jzvd
import com.ll.llgame.databinding.ViewFullScreenVideoBinding
import com.ll.llgame.view.widget.video.VideoView

/**
 * Full-screen player opened with a video URL, start position, sound and play flags; on back it
 * reports the final state through DalraNex.
 */
class VideoFullScreenActivity : Activity() {

    /**
     * Set in onCreate; onSaveInstanceState returns early while it is still null.
     */
    private var binding: ViewFullScreenVideoBinding? = null

    private var videoUrl: String? = null
    private var thumbnailUrl: String? = null
    /**
     * Whole seconds from the intent, multiplied by 1000 for seekToInAdvance and loadCover, so 12
     * becomes 12000.
     */
    private var progressSeconds: Int = 0
    /**
     * 0 turns sound on and any other value mutes; onBackPressed sends it back in the same
     * encoding.
     */
    private var soundState: Int = 0
    /**
     * Starts as the intent value and is later replaced by the restored saved value; 0 means
     * onResume and onStopped start playback.
     */
    private var playingState: Int = 0
    /**
     * Sent back unchanged in the callback; stays empty when the intent has no such extra.
     */
    private var index: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ViewFullScreenVideoBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // Has to run before the setup block below, which reads videoUrl, soundState and
        // progressSeconds.
        readIntentExtras()
        setupBackClickListeners()

        // With no URL the player is never set up, but the button listeners and state callback are
        // still attached.
        if (!videoUrl.isNullOrEmpty()) {
            binding?.videoView?.setUp(videoUrl!!, "")
            binding?.videoView?.setScreenFullscreen()

            if (soundState == 0) {
                binding?.videoView?.hasSound = true
            } else {
                binding?.videoView?.hasSound = false
            }

            binding?.videoView?.seekToInAdvance = progressSeconds * 1000L
        }

        window.attributes.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE // Hide navigation

        // Only a null URL is skipped here, so an empty string still reaches loadCover, unlike the
        // setUp block above.
        videoUrl?.let { binding?.videoView?.loadCover(it, progressSeconds * 1000L) }

        binding?.videoView?.setVideoStateCallback(object : VideoView.VideoStateCallback {
            override fun onStart() {

            }

            // When playback finishes, the screen closes the same way as a manual back, so the
            // result is still reported.
            override fun onPlayed() {
                onBackPressed()
            }

            override fun onStopped() {
                if (!videoUrl.isNullOrEmpty()) {
                    binding?.videoView?.setUp(videoUrl!!, "")

                    // Playing state 0 is the only value that triggers startVideoAfterPreloading() after a stop, matching
                    // onResume.
                    if (playingState == 0) {
                        binding?.videoView?.startVideoAfterPreloading()
                    }
                }
            }
        })
    }

    private fun setupBackClickListeners() {
        // Both buttons exit through onBackPressed so every exit sends the state callback.
        binding?.videoView?.fullscreenButton?.setOnClickListener(View.OnClickListener { v: View? ->
            onBackPressed()
        })

        binding?.videoView?.backButton?.setOnClickListener(View.OnClickListener { v: View? ->
            onBackPressed()
        })
    }

    /**
     * Reads position, state and sound from the player before anything is released, sends them, and
     * then tears the player down.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        // The intent's start value is used only when the binding or view is null.
        val progress = (binding?.videoView?.curPosition ?: progressSeconds).toInt()
        // Reports 1 only when the player state is 5, and otherwise 0.
        val isPlaying = if (binding?.videoView?.state == 5) 1 else 0
        // Keeps the incoming encoding: muted gives 1 and sound on gives 0, matching soundState.
        val hasSound = if (binding?.videoView?.hasSound == false) 1 else 0

        DalraNex.instance.sendVideoFullScreenCallback(videoUrl ?: "", progress, isPlaying, hasSound, index)

        // Runs after the callback so the values above come from the live player.
        Jzvd.backPress()
        binding?.videoView?.release()
        Jzvd.releaseAllVideos()

        onDestroy()
    }

    private fun readIntentExtras() {
        // Each field is written only when its extra is present, so missing extras keep the
        // defaults declared above.
        if (intent.hasExtra(videoIntentKey)) {
            videoUrl = intent.getStringExtra(videoIntentKey)
        }
        if (intent.hasExtra(thumbnailUrlIntentKey)) {
            thumbnailUrl = intent.getStringExtra(thumbnailUrlIntentKey)
        }
        if (intent.hasExtra(progressIntentKey)) {
            progressSeconds = intent.getIntExtra(progressIntentKey, 0)
        }
        if (intent.hasExtra(soundStateIntentKey)) {
            soundState = intent.getIntExtra(soundStateIntentKey, 0)
        }
        if (intent.hasExtra(playingStateIntentKey)) {
            playingState = intent.getIntExtra(playingStateIntentKey, 0)
        }
        if (intent.hasExtra(indexIntentKey)) {
            index = intent.getStringExtra(indexIntentKey) as String
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // This runs before onResume, so the restored value decides whether onResume calls startVideoAfterPreloading() or
        // setState(0).
        if (savedInstanceState.containsKey(playingStateKey)) {
            playingState  = savedInstanceState.getInt(playingStateKey)
        }
    }

    override fun onResume() {
        super.onResume()

        if (playingState == 0) {
            binding?.videoView?.startVideoAfterPreloading()
        }
        else {
            binding?.videoView?.setState(0)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        if (binding == null) return

        // The flag saved here (0 while the player is playing) is what onRestoreInstanceState reads back as playingState.
        val playingState = if (binding!!.videoView.state == 5) 0 else 1
        outState.putInt(playingStateKey, playingState)

        binding?.videoView?.releaseJzvd()
    }

    /**
     * Public names the caller uses to put the intent extras.
     */
    companion object VideoIntentKeys {
        var videoIntentKey: String = "VIDEO_INTENT"
        var thumbnailUrlIntentKey: String = "VIDEO_THUMBNAIL_URL_INTENT"
        var progressIntentKey: String = "VIDEO_PROGRESS_INTENT"
        var soundStateIntentKey: String = "VIDEO_SOUND_STATE_INTENT"
        var playingStateIntentKey: String = "VIDEO_PLAYING_STATE_INTENT"
        var indexIntentKey: String = "VIDEO_INDEX_INTENT"

        /**
         * Used only for the saved-instance Bundle, separately from playingStateIntentKey.
         */
        var playingStateKey: String = "PLAYING_STATE"
    }
}
