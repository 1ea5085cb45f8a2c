/*
 * Renders a red package chat message as a card and sends taps on it to RedPackageBus.
 * inflateContentView looks up the card views once and sets the text size and card width, using
 * smaller values when ChatSdkManager reports the SDK as configured. bindContentView then reads the
 * RedPackageMessage attachment, merges any status JSON stored in the message's local extension
 * into it, and styles the card by that status. The attachment kept by bind is what onItemClick
 * passes on.
 */
package com.veltevio.chat_lib.business.session.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import attachment.RedPackageMessage
import app.chat.RedPackageBus
import chat2.ChatSdkManager
import com.alibaba.fastjson.JSON
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_lib.model.RedPackageInfoModel
import uikit.AppContext
import app.util3.ScreenUtils

class MsgViewHolderRedPackage(adapter: BaseMultiItemFetchLoadAdapter<*, *>) :
    MsgViewHolderBase(adapter) {
    /**
     * Set by bindContentView from the message attachment; onItemClick reads it, so a tap before
     * any bind does nothing.
     */
    private var redPackageAttachment: RedPackageMessage? = null
    private var redPackageContentText: TextView? = null
    private var redPackageButton: TextView? = null
    private var redPackageMsgLayout: LinearLayout? = null
    private var redPackageSplit: View? = null
    private var redPackageIcon: ImageView? = null

    override fun getContentResId(): Int {
       return R.layout.holder_red_package
    }

    override fun inflateContentView() {
        redPackageContentText = view.findViewById(R.id.red_package_content)
        redPackageButton = view.findViewById(R.id.red_package_button)
        redPackageMsgLayout = view.findViewById(R.id.red_package_msg)
        redPackageSplit = view.findViewById(R.id.red_package_split)
        redPackageIcon = view.findViewById(R.id.icon_red_package)
        // The defaults are 16sp text and a 244dp card; the configured-SDK branch below overrides
        // them with 14sp and 200dp.
        redPackageContentText?.setTextSize(16f)
        redPackageMsgLayout?.layoutParams?.width = ScreenUtils.dpToPxInt(context, 244f)
        if(ChatSdkManager.instance.isSdkConfigured){
            redPackageContentText?.setTextSize(14f)
            redPackageMsgLayout?.layoutParams?.width = ScreenUtils.dpToPxInt(context, 200f)
        }
    }

    override fun bindContentView() {
        val attachment = message.attachment
        if (attachment is RedPackageMessage) {
            redPackageAttachment = message.attachment as RedPackageMessage
        }
        // Without a red package attachment the views are left as they are.
        redPackageAttachment?:return
        redPackageContentText?.text = redPackageAttachment!!.name
        // The red package state is kept as JSON in the message's local extension
        if(message?.localExtension != null){
            if(message.localExtension.containsKey(RedPackageMessage.infoKey)){
                val infoJson:String? = message.localExtension[RedPackageMessage.infoKey] as String
                // The parsed info replaces whatever info the attachment carried, so the locally
                // stored status wins on every bind.
                redPackageAttachment!!.info = JSON.parseObject(infoJson, RedPackageInfoModel::class.java)
            }
        }
        // Only redPackageStatus 1 picks the has_open resources and the 80/24 alpha colors; null
        // info or any other status, including 0, falls to the no_open look. Both branches set
        // every styled view, so a recycled holder never keeps the previous message's look.
        if(redPackageAttachment!!.info !=null && redPackageAttachment!!.info!!.redPackageStatus ==1){
            redPackageButton?.text = "红包已打开"
            redPackageButton?.setTextColor(AppContext.getContext().resources.getColor(R.color.color_fff2e5_80))
            redPackageContentText?.setTextColor(AppContext.getContext().resources.getColor(R.color.color_ffffff_80))
            redPackageIcon?.setImageResource(R.drawable.ic_red_package_has_open)
            redPackageSplit?.setBackgroundColor(AppContext.getContext().resources.getColor(R.color.color_ffffff_24))
            redPackageMsgLayout?.background= AppContext.getContext().resources.getDrawable(R.drawable.bg_red_package_has_open)
        }else{
            redPackageButton?.text = "打开红包"
            redPackageButton?.setTextColor(AppContext.getContext().resources.getColor(R.color.color_fff2e5))
            redPackageContentText?.setTextColor(AppContext.getContext().resources.getColor(R.color.white))
            redPackageIcon?.setImageResource(R.drawable.ic_red_package_no_open)
            redPackageSplit?.setBackgroundColor(AppContext.getContext().resources.getColor(R.color.color_ffffff_30))
            redPackageMsgLayout?.background=AppContext.getContext().resources.getDrawable(R.drawable.bg_red_package_no_open)
        }
        // Width is set again on each bind with the same 200dp or 244dp rule as at inflation, so it
        // follows the current SDK state.
        if(redPackageMsgLayout!=null){
            if(ChatSdkManager.instance.isSdkConfigured){
                redPackageMsgLayout!!.layoutParams.width = ScreenUtils.dpToPxInt(context, 200f)
            }else{
                redPackageMsgLayout!!.layoutParams.width = ScreenUtils.dpToPxInt(context, 244f)
            }
        }
    }

    /**
     * Transparent bubble backgrounds on both sides leave the card drawable set in bindContentView
     * as the only visible background.
     */
    override fun leftBackground(): Int {
        return R.color.transparent
    }

    override fun rightBackground(): Int {
        return R.color.transparent
    }

    override fun onItemClick() {
        redPackageAttachment?.let { RedPackageBus.getInstance().onRedPackageClick(it) }
    }

}
