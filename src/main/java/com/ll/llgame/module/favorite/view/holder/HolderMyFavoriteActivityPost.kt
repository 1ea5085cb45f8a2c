/*
 * Binds one favorited activity post into a list row: title, content, first image, time, icon and a
 * location label. Tapping the row opens the post in a web page, and a cancel button removes the
 * favorite. The name label is sized in a one-shot pre-draw pass, once the time text and the
 * neighbouring views have real widths. Removal goes through FavoriteManager under type code 5, the
 * same code MyFavoritePostsFragment listens for, and then a report is sent.
 */
package com.ll.llgame.module.favorite.view.holder

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import app.core2.ViewJumpManager
import app.info2.StatusInfoItem
import app.util3.ScreenUtils
import app.util6.DateFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderFavoritePostActivityBinding
import app.report2.ReportManager
import favorite.FavoriteManager

class HolderMyFavoriteActivityPost (itemView: View) :
    BaseViewHolder<StatusInfoItem>(itemView) {
    private val binding = HolderFavoritePostActivityBinding.bind(itemView)

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Row taps open the page keyed by the child's label, with an empty origin.
                val info = mData.info.activityPost.child
                val postID = info.label
                val origin = ""
                ViewJumpManager.openWebPage(itemView.context, origin, postID)
            }

        })
    }

    override fun m(data: StatusInfoItem) {
        super.m(data)

        val child = mData.info.activityPost.child

        binding.cancelBtn.visibility = View.VISIBLE
        binding.cancelBtn.setOnClickListener(ActivityPostClickListener(data))
        // The time is scaled by 1000 in Long arithmetic, so 1,700,000,000 becomes
        // 1,700,000,000,000 instead of wrapping past Int's limit of 2,147,483,647.
        binding.time.text = DateFormatter.formatSmartDateTime(data.info.activityPost.child.time * 1000L)
        binding.gameIcon.loadImage(data.info.activityPost.child.note, ImageOptions.defaultOptions())

        // Rows are recycled, so both branches set visibility; an empty title hides the view.
        if (data.info.activityPost.child.title.isNotEmpty()) {
            binding.communityPostActivityContentTitle.text = data.info.activityPost.child.title
            binding.communityPostActivityContentTitle.visibility = View.VISIBLE
        } else {
            binding.communityPostActivityContentTitle.visibility = View.GONE
        }


        binding.content.text = data.info.activityPost.child.content
        binding.content.setOnClickBlock(object : ExpandableTextView.ClickBlock {
            override fun onClick(): Boolean {
                ViewJumpManager.openWebPageWithPreTitle(
                    f,
                    "",
                    data.info.activityPost.child.label,
                    true
                )
                return false
            }
        })

        // Assumes attachmentList has at least one entry whenever attachmentCount is positive; only
        // the first entry is shown.
        if (data.info.activityPost.child.attachmentCount > 0) {
            binding.communityPostActivityContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityPostActivityContentImage.setOverrideScaleType(false)
            binding.communityPostActivityContentImage.setImage(data.info.activityPost.child.attachmentList.get(0).url)
            binding.communityPostActivityContentImage.visibility = View.VISIBLE
        } else {
            binding.communityPostActivityContentImage.visibility = View.GONE
        }



        binding.gameName.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removing the listener first makes it fire once per bind, after layout has given
                // the views real widths.
                binding.gameName.viewTreeObserver.removeOnPreDrawListener(this)
                val timeMargin =
                    binding.time.paint.measureText(binding.time.text.toString()).toInt() +
                            ScreenUtils.dpToPxInt(itemView.context, 20f)
                // Example: a 1080px row at 3x density has four 12dp gaps (144px), a 120px icon, a
                // time of 150px plus 20dp (60px) for 210px, and a 90px cancel button, which leaves
                // 516px for the name.
                binding.gameName.maxWidth =
                    itemView.width - ScreenUtils.dpToPxInt(itemView.context, 12f) * 4 - binding.gameIcon.width - timeMargin - binding.cancelBtn.width
                binding.gameName.visibility = View.VISIBLE
                binding.gameName.visibility = View.VISIBLE
                binding.gameName.text = data.info.activityPost.child.location.toString()
                // Returning true lets the current draw pass continue.
                return true
            }

        })

    }


    /**
     * Favorites are removed by createdAt here, not by the label that is used to open the page.
     */
    class ActivityPostClickListener(private val data: StatusInfoItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            FavoriteManager.instance
                .removeFavorite(data.info.activityPost.child.createdAt, 5)
            ReportManager.getInstance().createBuilder()
                .withParam("appName", data.info.activityPost.child.location)
                .withParam("postID", data.info.activityPost.child.createdAt.toString())
                .send(2216)
        }

    }
}
