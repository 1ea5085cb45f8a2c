/*
 * Extends the shared game-list row with a strip of three preview images. The strip appears only
 * when the game has at least three preview pictures. The base holder binds the common game fields
 * first, and this class then adds the preview strip.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import android.widget.LinearLayout
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.module.common.view.widget.CommonGameListHolder
import app.listitem.DownloadItem

class HolderSearchResultFirstItem(itemView: View) : CommonGameListHolder(itemView) {
    private lateinit var previewLayout: LinearLayout
    private lateinit var previewImage0: CommonImageView
    private lateinit var previewImage1: CommonImageView
    private lateinit var previewImage2: CommonImageView

    override fun m(data: DownloadItem) {
        super.m(data)

        previewLayout.let {
            val gameInfoData = data.data.base
            // With fewer than three pictures the whole strip is hidden; two pictures show none.
            // With more than three, only the first three are shown.
            if (gameInfoData.previewPicsCount < 3) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                previewImage0.displayImage(gameInfoData.getPreviewPics(0).imageUrl, ImageOptions.defaultOptions())
                previewImage1.displayImage(gameInfoData.getPreviewPics(1).imageUrl, ImageOptions.defaultOptions())
                previewImage2.displayImage(gameInfoData.getPreviewPics(2).imageUrl, ImageOptions.defaultOptions())
            }
        }

    }
}
