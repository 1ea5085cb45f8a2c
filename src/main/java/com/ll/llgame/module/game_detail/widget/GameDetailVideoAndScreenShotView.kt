/*
 * Shows a game's first video and up to five screenshots in one horizontal list, built from a
 * SoftData record. setSoftData fills the shared fields (video URL, cover, screenshot URLs), hides
 * the view when there is nothing to show, and then attaches the adapter, so it must run before any
 * row binds. The adapter reads those fields to decide the row count and row types. A video row,
 * when present, is always position 0 and shifts screenshot indices by one. The lifecycle callbacks
 * reach the video through the video holder that the adapter stores.
 */
package com.ll.llgame.module.game_detail.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.image.BitmapCallback
import app.image.ImageLoaderHolder
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.widget.LifecycleView
import cn.jzvd.Jzvd
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.view.activity.LargeViewActivity
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout
import com.ll.llgame.view.widget.video.VideoView
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

@SuppressLint("ViewConstructor")
class GameDetailVideoAndScreenShotView(context: Context) : RecyclerView(context), LifecycleView {

    /**
     * Kept so the click and bind handlers can read base.url and base.pkgName for reports; those
     * handlers use !! and assume setSoftData ran first.
     */
    private var softData: SoftData? = null
    private var appName: String? = null
    private var pkgName: String? = null
    /**
     * Null or empty means there is no video row; getItemCount, getItemViewType and
     * onBindViewHolder all test this same field.
     */
    private var videoUrl: String? = null
    private var videoCoverUrl: String? = null
    /**
     * Filled only by setSoftData and read by the adapter and the screenshot holders, including the
     * index lookup in bindImage.
     */
    private val screenShotUrls: MutableList<String> = mutableListOf()
    private val adapter = ScreenShotAdapter()

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }

    /**
     * Always returns false after calling Jzvd.releaseAllVideos().
     */
    override fun isActive(): Boolean {
        Jzvd.releaseAllVideos()
        return false
    }

    override fun getViewLayoutParams(): LinearLayout.LayoutParams? {
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setSoftData(softData: SoftData) {
        this.softData = softData
        appName = softData.base.url
        pkgName = softData.base.pkgName
        //要展示的是 第一个视频
        if (softData.videosCount > 0) {
            videoUrl = softData.getVideos(0).fileobject.url
            videoCoverUrl = softData.getVideos(0).fileobject.coverUrl
        }
        val pictureUrls = softData.base.items

        //需要至少有3张图片才展示，最多展示5张
        if (softData.base.itemsCount.toInt() >= 3) {
            for (i in pictureUrls.indices) {
                if (i >= 5) {
                    break
                }
                screenShotUrls.add(pictureUrls[i].url)
            }
        }

        //没视频,也没图片，就直接不显示
        if (TextUtils.isEmpty(videoUrl) && screenShotUrls.size <= 0) {
            visibility = GONE
        }
        setAdapter(adapter)
    }

    override fun getView(): View? {
        return this
    }

    override fun onDestroy() {
        adapter.releaseVideo()
    }

    override fun onStop() {
        adapter.pauseVideo()
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {

    }

    internal inner class ScreenShotAdapter : RecyclerView.Adapter<ViewHolder?>() {

        private val VIEW_TYPE_VIDEO = 1
        private val VIEW_TYPE_SCREENSHOT = 2
        /**
         * Set when the video row is created, so that onStop and onDestroy can pause or release it;
         * it stays null if no video row was ever created, which makes both calls do nothing.
         */
        private var videoHolder: VideoViewHolder? = null

        fun pauseVideo() {
            videoHolder?.pauseVideo()
        }

        fun releaseVideo() {
            if (videoHolder != null) videoHolder!!.releaseVideo()
        }

        override fun getItemCount(): Int {
            // For example, a video plus 4 screenshots gives 5 rows, and no video with 3
            // screenshots gives 3 rows.
            return screenShotUrls.size + if (TextUtils.isEmpty(videoUrl)) 0 else 1
        }

        override fun getItemViewType(position: Int): Int {
            return if (position == 0 && !TextUtils.isEmpty(videoUrl)) {
                VIEW_TYPE_VIDEO
            } else {
                VIEW_TYPE_SCREENSHOT
            }
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
            if (viewHolder is VideoViewHolder) {
                viewHolder.bindVideo()
            } else if (viewHolder is ScreenShotViewHolder) {
                // With a video at position 0, row 3 maps to screenShotUrls[2]; without a video,
                // row 3 maps to screenShotUrls[3].
                var url: String = if (TextUtils.isEmpty(videoUrl)) {
                    screenShotUrls[position]
                } else {
                    screenShotUrls[position - 1]
                }
                viewHolder.bindImage(url)
            }

        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
            return if (viewType == VIEW_TYPE_VIDEO) {
                val view = LayoutInflater.from(context)
                        .inflate(R.layout.holder_game_detail_video_with_screenshot_video, viewGroup, false)
                videoHolder = VideoViewHolder(view)
                videoHolder!!
            } else {
                ScreenShotViewHolder(createPlaceholderView())
            }

        }
    }

    /**
     * Builds the screenshot row: a rounded container whose only child is the image, which
     * ScreenShotViewHolder expects to find at child index 0.
     */
    private fun createPlaceholderView(): View {
        val layout = RCRelativeLayout(context)
        // The image fills the rounded container.
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val imageView = CommonImageView(context)
        layout.addView(imageView, params)
        return layout
    }

    internal inner class ScreenShotViewHolder(itemView: View) : ViewHolder(itemView) {

        val screenShotView: CommonImageView

        init {
            val context = context
            val layout = itemView as RCRelativeLayout
            layout.setRadius(ScreenUtils.dpToPxInt(context, 15f))
            // Height is 9/16 of the screen width minus two 15dp paddings, and width is 112/195 of
            // that height; at 1080px wide with 15dp = 45px, height is 990*9/16 = 556 and width is
            // 556*112/195 = 319, using integer division.
            val imageHeight = (screenWidth - ScreenUtils.dpToPxInt(context, 15f) * 2) * 9 / 16
            val imageWidth = imageHeight * 112 / 195
            val params = LayoutParams(imageWidth, imageHeight)
            params.leftMargin = ScreenUtils.dpToPxInt(context, 5f)
            layout.layoutParams = params
            screenShotView = layout.getChildAt(0) as CommonImageView
        }

        fun bindImage(url: String) {

            screenShotView.setBackgroundResource(ImageOptions.defaultImageRes())
            screenShotView.setImage(url)
            // Margins are reset on every bind because holders are recycled; without the reset, a
            // row that was once first or last would keep its 15dp edge margin.
            val defaultParams: LayoutParams = itemView.layoutParams as LayoutParams
            defaultParams.rightMargin = 0
            defaultParams.leftMargin = ScreenUtils.dpToPxInt(context, 5f)
            // The position is found by URL, so with duplicate URLs every copy uses the first
            // match's index, both for its margins and for the picture opened on click.
            if (screenShotUrls.indexOf(url) == screenShotUrls.size - 1) {
                val params: LayoutParams =
                        itemView.layoutParams as LayoutParams
                params.rightMargin = ScreenUtils.dpToPxInt(context, 15.0f)
            }
            // When a video exists, the video row already sits at the left edge, so only a list
            // that starts with a screenshot gets the wider left margin.
            if (TextUtils.isEmpty(videoUrl) && screenShotUrls.indexOf(url) == 0) {
                val params: LayoutParams =
                        itemView.layoutParams as LayoutParams
                params.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
            }
            // Opens the full-screen viewer on the whole screenshot list, starting at this picture,
            // and then sends a report with appName and pkgName.
            itemView.setOnClickListener { v ->
                val intent = Intent(context, LargeViewActivity::class.java)
                if (context is Activity) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                intent.putExtra(
                        "KEY_PICTURE_URLS",
                        screenShotUrls as ArrayList<*>
                )
                intent.putExtra("KEY_PICTURE_POSITION", screenShotUrls.indexOf(url))
                context.startActivity(intent)

                ReportManager.getInstance().createBuilder()
                        .withParam("appName", softData!!.base.url)
                        .withParam("pkgName", softData!!.base.pkgName).send(1748)
            }
        }

    }

    /**
     * Holds the single video row; the inflated layout must contain the parent layout and video
     * view ids looked up below.
     */
    internal inner class VideoViewHolder(itemView: View) : ViewHolder(itemView) {
        val parentLayout: RelativeLayout = itemView.findViewById(R.id.layout_parent_game_detail_video)

        private val videoView: VideoView? = itemView.findViewById(R.id.game_detail_video_view)

        //释放视频，用于列表处于不可见状态
        fun pauseVideo() {
            videoView!!.releaseJzvd()
        }

        fun releaseVideo() {
            videoView!!.release()
        }

        fun bindVideo() {

            //设置这个横向滚动列表左右的padding
            val horizontalPadding = ScreenUtils.dpToPxInt(context, 15f)
            // Uses the same 16:9 box as the screenshot height formula, so the video and the
            // screenshots have equal heights; with the numbers traced in ScreenShotViewHolder,
            // this is 990 by 556 px.
            parentLayout.layoutParams.width = screenWidth - horizontalPadding * 2
            parentLayout.layoutParams.height = parentLayout.layoutParams.width * 9 / 16
            parentLayout.visibility = VISIBLE
            videoView!!.setUp(videoUrl, "", 0)
            // The cover bitmap loads asynchronously and is set on the poster only when the
            // callback fires.
            ImageLoaderHolder.getInstance().loadBitmap(videoCoverUrl, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap) {
                    videoView.posterImageView?.setImageBitmap(bitmap)
                }
            })
            // Sends a report each time playback starts; the played and stopped events are ignored.
            videoView.setVideoStateCallback(object : VideoView.VideoStateCallback {
                override fun onStart() {
                    ReportManager.getInstance().createBuilder()
                            .withParam("appName", appName)
                            .withParam("pkgName", pkgName).send(1738)
                }

                override fun onPlayed() {

                }

                override fun onStopped() {
                }
            })

            // Sends a report every time the video row is bound, which repeats whenever the row is
            // rebound after scrolling back into view.
            ReportManager.getInstance().createBuilder()
                    .withParam("appName", softData!!.base.url)
                    .withParam("pkgName", softData!!.base.pkgName).send(1737)
        }

    }

    companion object {

        /**
         * Read once when the class is first loaded, and shared by every instance and holder.
         */
        private val screenWidth: Int = ScreenUtils.getScreenWidth()
    }
}
