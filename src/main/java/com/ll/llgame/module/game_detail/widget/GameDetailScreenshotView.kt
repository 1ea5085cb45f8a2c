/*
 * Shows a game's screenshots in a RecyclerView. setSoftDataEx copies each screenshot url into a
 * list and installs a new ScreenshotAdapter over it; setSoftData does nothing. Each view holder
 * loads its url with default image options. On tap it opens a large-image viewer over the whole
 * list, starting at that screenshot's index. The adapter and holder are inner classes, so they use
 * the outer view's context for inflating and for the jump.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.core2.ViewJumpManager
import app.util3.ScreenUtils
import app.widget.SoftView
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.GameDetailScreenshotBinding
import com.ll.llgame.databinding.HolderGameDetailScreenShotBinding
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

class GameDetailScreenshotView(context: Context) :
    LinearLayout(context), SoftView {

    private var binding: GameDetailScreenshotBinding =
        GameDetailScreenshotBinding.inflate(LayoutInflater.from(context), this, true)

    override fun setSoftData(softData: SoftData) {
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        // Null extended data leaves any earlier adapter and its screenshots in place.
        if (softDataEx == null) {
            return
        }
        // The list is built as an ArrayList; the click handler later casts urls to
        // ArrayList<String?>, which only works because of this.
        var shotList = ArrayList<String>()
        for (item in softDataEx.screenshotsList) {
            shotList.add(item.url)
        }
        // A fresh adapter is installed on every call; an empty screenshot list simply yields zero
        // items.
        binding.gameDetailScreenshotList.adapter = ScreenshotAdapter(shotList)

    }


    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val params = LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Top and bottom margins of 10dp each are converted to pixels.
        params.topMargin = ScreenUtils.dpToPxInt(context, 10f)
        params.bottomMargin = ScreenUtils.dpToPxInt(context, 10f)
        return params
    }

    override fun getView(): View {
        return this
    }

    inner class ScreenshotAdapter(private val urls: List<String>) :
        RecyclerView.Adapter<ScreenshotAdapter.ScreenshotViewHolder>() {

        override fun onBindViewHolder(holder: ScreenshotViewHolder, position: Int) {
            holder.bind(urls[position])
        }

        /**
         * Inflating with attachToRoot false lets the RecyclerView attach the item view itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScreenshotViewHolder {
            val view =
                LayoutInflater.from(context)
                    .inflate(R.layout.holder_game_detail_screen_shot, parent, false)
            return ScreenshotViewHolder(view)
        }

        override fun getItemCount(): Int {
            return urls.size
        }

        inner class ScreenshotViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            private val binding: HolderGameDetailScreenShotBinding =
                HolderGameDetailScreenShotBinding.bind(itemView)

            fun bind(screenshotUrl: String) {
                binding.screenshotImage.loadImage(screenshotUrl, ImageOptions.defaultOptions())

                itemView.setOnClickListener {
                    // indexOf returns the first match, so with duplicate urls the viewer opens at
                    // the first copy.
                    ViewJumpManager.openLargeImageView(
                        context,
                        urls as ArrayList<String?>,
                        urls.indexOf(screenshotUrl)
                    )
                }
            }
        }
    }
}
