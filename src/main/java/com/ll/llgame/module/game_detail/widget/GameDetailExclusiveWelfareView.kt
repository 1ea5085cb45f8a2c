/*
 * Shows a card with a fixed title and the game's exclusive-welfare text, inflated through view
 * binding into a vertical LinearLayout. As a SoftView, the host gets the card through getView and
 * getViewLayoutParams and fills it through setSoftData, which hides the card when the text is
 * empty. setSoftDataEx ignores its argument.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.util3.ScreenUtils
import app.widget.Host
import app.widget.SoftView
import com.ll.llgame.databinding.ViewGameDetailExclusiveWelfareBinding
import messages.SoftData
import messages.SoftDataEx

class GameDetailExclusiveWelfareView: LinearLayout, SoftView {
    private val binding: ViewGameDetailExclusiveWelfareBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getView(): View = this

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
    }

    init {
        orientation = VERTICAL

        // 初始化绑定
        binding=ViewGameDetailExclusiveWelfareBinding.inflate(LayoutInflater.from(context),this,true)
    }


    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        // The card gets 10dp margins above and below and 15dp at each side.
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 10f)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 10f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setHost(host: Host?) {
        super.setHost(host)
    }

    override fun setSoftData(softData: SoftData) {
        if (TextUtils.isEmpty(softData.exclusiveWelfare)) {
            getViewLayoutParams().width = 0
            getViewLayoutParams().height = 0
            // GONE removes the card from layout; TextUtils.isEmpty treats both a null and an empty
            // string as empty, so either case takes this path.
            visibility = GONE
            return
        }

        //设置专属福利的数据
        binding.tvTitle.text="专属福利";
        //将字符串加载到expandableText中
        binding.expandableTextViewGameDetailExclusiveWelfare.text=softData.exclusiveWelfare
        // Set back to VISIBLE so a card hidden by an earlier empty-text call appears again once
        // text arrives.
        visibility = VISIBLE
    }
}
