/*
 * Fills the shared heavy-recommend card with a game's tags and, if the item has one, a row for
 * joining a QQ group. Each call to m registers a one-shot pre-draw listener, because
 * createTagsLayout needs the measured width of binding.content. When it runs, the listener clears
 * the container, builds up to two rows from the item, stacks them and then unregisters itself. The
 * join button calls ViewJumpManager.openQqChat with the group number and sends report 1531.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderHeavyRecommendBinding
import com.youqu.apk.R
import app.ui.item.ItemType4Data as HeavyRecommendGameFeatureItem
import messages.QqGroup
import messages.Tag
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import kotlin.math.min

class HeavyRecommendGameFeatureHolder(itemView: View) :
    BaseViewHolder<HeavyRecommendGameFeatureItem>(itemView) {

    private val binding = HolderHeavyRecommendBinding.bind(itemView)

    init {
        // The title is fixed for this row type, so it is set once here and not on each bind.
        binding.title.text = "游戏特点"
    }

    private fun createQqGroupView(desc: String, group: QqGroup): View {
        val view = LayoutInflater.from(f).inflate(
            R.layout.view_heavy_recommend_join_qq_group,
            null, false
        )

        val qqGroupDes = view.findViewById<TextView>(R.id.tv_qq_group_desc)
        val join = view.findViewById<TextView>(R.id.tv_join)

        // The description and the group number are joined with a colon, so "A" and 123 become
        // "A:123".
        qqGroupDes.text = String.format("%s:%s", desc, group.number)

        join.setOnClickListener {
            ViewJumpManager.openQqChat(group.number, 2)

            // Both report params are read from g_3 when the button is clicked, not from the group
            // argument.
            ReportManager.getInstance().createBuilder()
                .withParam("appName", g_3!!.data.soft.base.url)
                .withParam("pkgName", g_3!!.data.soft.base.packageName).send(1531)
        }
        return view
    }

    /**
     * Builds a tag chip that is one ellipsized, centered line with 5dp of padding on each side;
     * the caller sets its 30dp height.
     */
    private fun createTagView(text: String): TextView {
        val tv = TextView(f)
        tv.setBackgroundResource(R.drawable.bg_common_gray_round)
        tv.setPadding(
            ScreenUtils.dpToPxFloat(f, 5F).toInt(), 0,
            ScreenUtils.dpToPxFloat(f, 5F).toInt(), 0
        )
        tv.isSingleLine = true
        tv.setLines(1)
        tv.gravity = Gravity.CENTER
        tv.ellipsize = TextUtils.TruncateAt.END

        tv.text = text
        return tv
    }

    private fun createTagsLayout(list: List<Tag>): View {
        // Tags share the container width less 24dp; for example, with density 1 and a width of
        // 300px, the budget starts at 276.
        var leftSpace = (binding.content.width - ScreenUtils.dpToPxFloat(f, 24F)).toInt()
        val widthList = arrayListOf<TextView>()
        // At most four tags are tried. The first is always kept and costs its text width plus 10dp
        // (60 wide leaves 206). Each later tag must fit its text width alone and then costs its
        // width plus 15dp (100 wide leaves 91). The first tag that does not fit (95 > 91) ends the
        // loop, so shorter tags after it are dropped.
        for (i in 0 until min(list.size, 4)) {
            if (i == 0) {
                val tagView = createTagView(list[i].name)
                widthList.add(tagView)
                leftSpace -= (tagView.paint.measureText(list[i].name) +
                        ScreenUtils.dpToPxFloat(f, 10F)).toInt()
            } else {
                val tagView = createTagView(list[i].name)
                if (leftSpace < tagView.paint.measureText(list[i].name)) {
                    break
                }
                widthList.add(tagView)
                leftSpace -= (tagView.paint.measureText(list[i].name) + ScreenUtils.dpToPxFloat(
                    f,
                    15F
                )).toInt()
            }
        }

        val layout = LinearLayout(f)
        for (i in widthList.indices) {
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ScreenUtils.dpToPxInt(f, 30F))
            // Chips are spaced 5dp apart, with no margin after the last one.
            if (i != widthList.size - 1) {
                layoutParams.rightMargin = ScreenUtils.dpToPxFloat(f, 5F).toInt()
            }
            layout.addView(widthList[i], layoutParams)
        }
        return layout
    }

    override fun m(data: HeavyRecommendGameFeatureItem) {
        super.m(data)

        // The content is built before drawing, once the container width is known
        itemView.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The holder can be bound again, so rows from an earlier bind are removed before
                // new ones are built.
                binding.content.removeAllViews()

                val viewList = arrayListOf<View>()
                if (data.data.tagsCount > 0) {
                    viewList.add(createTagsLayout(data.data.tagsList))
                }

                if (data.data.hasQqGroup()) {
                    viewList.add(createQqGroupView(data.data.qqGroupDesc, data.data.qqGroup))
                }

                // A single row fills the width at 30dp. Two rows go into a vertical layout, 30dp
                // each, with 12dp between them. With no tags and no group, the content stays
                // empty.
                if (viewList.size == 1) {
                    val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ScreenUtils.dpToPxInt(f, 30F))
                    binding.content.addView(viewList[0], layoutParams)
                } else if (viewList.size == 2) {
                    val contentLayoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)

                    val verticalLayout = LinearLayout(f)
                    verticalLayout.orientation = LinearLayout.VERTICAL
                    binding.content.addView(verticalLayout, contentLayoutParams)

                    val layoutParams1 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ScreenUtils.dpToPxInt(f, 30F))
                    verticalLayout.addView(viewList[0], layoutParams1)

                    val layoutParams2 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ScreenUtils.dpToPxInt(f, 30F))
                    layoutParams2.topMargin = ScreenUtils.dpToPxInt(f, 12F)
                    verticalLayout.addView(viewList[1], layoutParams2)
                }
                itemView.viewTreeObserver.removeOnPreDrawListener(this)
                // Returning false cancels this draw pass, so the views just added are laid out
                // before anything is drawn. The listener is removed first, so this happens only
                // once per bind.
                return false
            }
        })
    }

    companion object {}
}
