/*
 * Shows one game entry in a list card and picks its action control from the bound model. setData
 * stores the SoftData and id, which the click listeners set up in initViews read when tapped, so
 * setData must run before any tap. setData chooses the action control (cancel favorite, weekly
 * card, H5 button or download button) and a reservation label or discount badge, and fills the
 * text rows. It then adds a one-shot pre-draw listener that takes widths from the laid-out card to
 * cap the name and server name and to fill the bottom row with tags or a short description.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.listitem.GameCardModel
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ViewMeasure
import app.core2.UserInfoManager
import app.core2.WeeklyCardManager
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.CommonWidgetGameListItemBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.youqu.apk.R
import favorite.FavoriteManager
import login.LoginCallback
import session.LoginStateManager
import messages.SoftData
import messages.TagInfo
import color.ColorUtils

/**
 * 公用游戏列表内容View
 */
class CommonGameListItemView : FrameLayout {
    /**
     * Inflated and attached to this view in every constructor before initViews runs, since
     * initViews reads the binding's children.
     */
    private lateinit var binding: CommonWidgetGameListItemBinding

    /**
     * Called after the favorite is removed on a cancel tap; when null, the tap only removes the
     * favorite.
     */
    private var cancelFavoriteListener: CancelFavoriteListener? = null

    /**
     * A single TextView reused across binds; fillBottomLayout clears the row before adding it, so
     * it is never added while still a child there.
     */
    private lateinit var bottomText: TextView
    private lateinit var bottomLayoutParams: LinearLayout.LayoutParams
    /**
     * Shared by every tag view: wrap-content width and a fixed height of 15dp.
     */
    private lateinit var tagLayoutParams: ViewGroup.LayoutParams

    /**
     * Holds 0 until setData runs; the cancel-favorite click sends whatever value is held at tap
     * time.
     */
    private var softId = 0L

    var weeklyCardListener: WeeklyCardListener? = null

    interface WeeklyCardListener

    /**
     * Computed once from the application context when the class loads, so these pixel sizes use
     * that context's density and are shared by all instances.
     */
    companion object Marker {
        private val itemSpacing = ScreenUtils.dpToPxInt(AppInfo.getContext(), 5f)
        private val grayTextColor = AppInfo.getContext().resources.getColor(R.color.font_gray_999)
        /**
         * Tag background used when setData's tag carries no usable backgroundColor, passed as the
         * alternative to parseColorOr.
         */
        private val tagBackgroundColor = Color.parseColor("#f2f2f2")
        private val tagTextSize = ScreenUtils.dpToPxFloat(AppInfo.getContext(), 10f)
        private val tagPadding = ScreenUtils.dpToPxInt(AppInfo.getContext(), 3f)
        private val tagCornerRadius = ScreenUtils.dpToPxFloat(AppInfo.getContext(), 1f)
    }

    /**
     * Read by the weekly card click; a tap before the first setData would throw, because a
     * lateinit property is accessed before it is set.
     */
    private lateinit var softData: SoftData

    interface CancelFavoriteListener {
        fun onCancelFavorite()
    }

    constructor(context: Context) : super(context) {
        binding = CommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = CommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = CommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context), this, true)
        initViews()
    }

    /**
     * Builds an unattached tag chip whose text and background colors come from the tag's strings,
     * with the gray text color and light background passed as alternatives; fillBottomLayout
     * measures its width afterwards.
     */
    private fun createTagView(tagInfo: TagInfo): View {
        val tagView = TextView(context)
        tagView.apply {
            gravity = Gravity.CENTER

            setTextColor(ColorUtils.parseColorOr(tagInfo.textColor, grayTextColor))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, tagTextSize)
            setSingleLine()
            setPadding(tagPadding, 0, tagPadding, 0)
            ellipsize = TextUtils.TruncateAt.END

            text = tagInfo.name

            background = GradientDrawable().apply {
                setColor(ColorUtils.parseColorOr(tagInfo.backgroundColor, tagBackgroundColor))
                cornerRadius = tagCornerRadius
            }
        }

        return tagView
    }

    /**
     * Runs once per instance. The listeners set here read softId and softData only when tapped, so
     * they act on the item most recently passed to setData.
     */
    private fun initViews() {
        bottomText = TextView(context).apply {
            setTextColor(context.resources.getColor(R.color.font_gray_999))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPxFloat(context, 11F))
            setSingleLine()
            ellipsize = TextUtils.TruncateAt.END
        }

        bottomLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tagLayoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ScreenUtils.dpToPxInt(context, 15f)
        )

        binding.commonWidgetGameListItemCancelFavorite.setOnClickListener {
            FavoriteManager.instance.removeFavorite(softId, 1)
            cancelFavoriteListener?.onCancelFavorite()
        }

        binding.weeklyCard.setOnClickListener {
            // A logged-in user receives the card at once for the currently bound data; otherwise
            // login runs first.
            if (UserInfoManager.getUserInfo().isLogined){
                WeeklyCardManager.getInstance().receiveCard(softData)
            }else{
                val tappedData = softData
                LoginStateManager.getInstance().login(context,object : LoginCallback{
                    override fun onLoginResult(status: Int) {
                        if (status == 0){
                            // The data held at the tap is sent, so a view rebound in the meantime
                            // does not change it. Any status other than 0 does
                            // nothing.
                            WeeklyCardManager.getInstance().receiveCard(tappedData)
                        }
                    }
                })
            }
        }
        binding.commonWidgetGameListItemBtn.setButtonColors(R.drawable.common_light_btn_selector, R.color.download_btn_text_color)
    }

    /**
     * True only when reservationInfo is present and its kind is nonzero, so a present record with
     * kind 0 counts as no reservation.
     */
    fun hasReservation(softData: SoftData): Boolean {
        if (!softData.hasReservationInfo()) {
            return false
        }
        val reservationInfo = softData.reservationInfo
        return reservationInfo.kind != 0
    }

    /**
     * layoutWidth is the text width worked out in the pre-draw listener. A reserved game shows
     * only its short description, or hides the row when that is empty. Otherwise tags are added in
     * order while their running width stays under layoutWidth. For example, with layoutWidth 300
     * and tag widths plus spacing of 110, 130 and 100, the sums are 110, 240 and 340, so two tags
     * are shown.
     */
    private fun fillBottomLayout(data: GameCardModel, layoutWidth: Int) {
        binding.commonWidgetGameListBottomLayout.removeAllViews()

        val hasR = hasReservation(data.data)

        if (hasR) {
            if (!TextUtils.isEmpty(data.shortDesc)) {
                bottomText.text = data.shortDesc

                binding.commonWidgetGameListBottomLayout.addView(bottomText, bottomLayoutParams)
                binding.commonWidgetGameListBottomLayout.visibility = View.VISIBLE

            } else {
                binding.commonWidgetGameListBottomLayout.visibility = View.GONE
            }

        } else {
            binding.commonWidgetGameListBottomLayout.visibility = View.VISIBLE

            if (data.data.tagCount > 0) {
                // 添加标签
                val tagCount = data.data.tagCount

                var widthSum = 0

                for (i in 0 until tagCount) {
                    val tagInfo = data.data.getTag(i)
                    val tagView = createTagView(tagInfo)

                    widthSum += ViewMeasure.measureWidth(tagView) + itemSpacing

                    // Uses >=, so a tag whose sum exactly equals the width is dropped. The spacing
                    // is counted after every tag, including the last. Returning leaves the earlier
                    // tags in place and the row visible.
                    if (widthSum >= layoutWidth) {
                        return
                    }

                    binding.commonWidgetGameListBottomLayout.addView(tagView, tagLayoutParams)
                }

            } else {
                // 添加简短描述
                bottomText.text = data.shortDesc
                // Reached when there are no tags; the row stays visible even when shortDesc is
                // empty.
                binding.commonWidgetGameListBottomLayout.addView(bottomText, bottomLayoutParams)
            }
        }
    }

    fun setClickCancelFavoriteListener(listener: CancelFavoriteListener?) {
        cancelFavoriteListener = listener
    }

    fun setData(data: GameCardModel) {
        softData = data.data
        softId = data.data.id
        binding.commonWidgetGameListItemIcon.setImage(data.iconUrl, ImageOptions.getDefault())

        // Style 2 hides both download buttons and the weekly card and shows only the
        // cancel-favorite control.
        if (data.style == 2) {
            binding.commonWidgetGameListItemBtn.visibility = View.GONE
            binding.commonWidgetGameListItemH5Btn.visibility = View.GONE
            binding.weeklyCard.visibility = View.GONE
            binding.commonWidgetGameListItemCancelFavorite.visibility = View.VISIBLE
        }else if (data.style==3){
            binding.commonWidgetGameListItemBtn.visibility = View.GONE
            binding.commonWidgetGameListItemH5Btn.visibility = View.GONE
            binding.commonWidgetGameListItemCancelFavorite.visibility = View.GONE
            binding.weeklyCard.visibility = View.VISIBLE
        } else {
            binding.commonWidgetGameListItemCancelFavorite.visibility = View.GONE
            binding.weeklyCard.visibility = View.GONE
            // Any other style hides both the favorite and weekly card controls and shows exactly
            // one of the two download buttons.
            val appBase = data.data.base

            // Type 103 uses the H5 button, which is wired to installListener instead of bindTask().
            if (appBase.type == 103) {
                binding.commonWidgetGameListItemBtn.visibility = View.GONE
                binding.commonWidgetGameListItemH5Btn.visibility = View.VISIBLE
                binding.commonWidgetGameListItemH5Btn.setOnClickListener(data.installListener)

            } else {
                binding.commonWidgetGameListItemH5Btn.visibility = View.GONE
                binding.commonWidgetGameListItemBtn.visibility = View.VISIBLE
                binding.commonWidgetGameListItemBtn.bindTask(data.data)
            }
        }

        // 预约 / 打折
        if (hasReservation(data.data)) {
            binding.commonWidgetGameListItemDiscount.visibility = View.GONE
            binding.commonWidgetGameListItemReservationLabel.visibility = View.VISIBLE
            binding.commonWidgetGameListItemReservationLabel.setReservationCount(data.data.reservationInfo.level)

        } else {
            binding.commonWidgetGameListItemReservationLabel.visibility = View.GONE

            if (data.discount > 0) {
                binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
                binding.commonWidgetGameListItemDiscount.bindDiscount(data.discount)

            } else {
                binding.commonWidgetGameListItemDiscount.visibility = View.GONE
            }
        }

        // Kept hidden until the pre-draw listener has set its maxWidth, and shown there.
        binding.commonWidgetGameListItemName.visibility = View.GONE
        binding.commonWidgetGameListItemName.text = data.appName
        // 设置分类
        if (!TextUtils.isEmpty(data.category)) {
            binding.commonWidgetGameListItemInfo.visibility = View.VISIBLE
            binding.commonWidgetGameListItemInfo.text = data.category
        } else {
            // Clearing the text as well as hiding the view keeps stale text from an earlier bind
            // out of the view.
            binding.commonWidgetGameListItemInfo.text = ""
            binding.commonWidgetGameListItemInfo.visibility = View.GONE
        }

        // 设置服务器
        if (!TextUtils.isEmpty(data.serverName)) {
            binding.commonWidgetGameListItemServerName.text = data.serverName
            binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE

        } else {
            binding.commonWidgetGameListItemServerName.text = ""
            binding.commonWidgetGameListItemServerName.visibility = View.GONE
        }

        // 开服时间
        if (!TextUtils.isEmpty(data.openTime)) {
            binding.commonWidgetGameListItemServerTime.text = data.openTime
            binding.commonWidgetGameListItemServerTime.visibility = View.VISIBLE

        } else {
            binding.commonWidgetGameListItemServerTime.text = ""
            binding.commonWidgetGameListItemServerTime.visibility = View.GONE
        }

        // Added on each setData call and removed in its first callback. It therefore runs once per
        // bind, after layout, when the root width is known.
        binding.commonWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val cardWidth = binding.commonWidgetGameListRoot.width
                    // The space left for text after a fixed 170dp allowance. For example, a 1080px
                    // root at density 3 gives 1080 - 510 = 570.
                    val texWidth = cardWidth - ScreenUtils.dpToPxInt(context, 170f)
                    // 限制游戏名
                    binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)

                    // Leaves room for the badge beside the name: the reservation label when
                    // reservationCount is positive, otherwise the discount badge. With texWidth
                    // 570, a badge 120 wide and marginStart 12, the result is 570 - 120 - 13 =
                    // 437.
                    val maxWidth = if (data.discount > 0 || data.reservationCount > 0) {
                        val tv = if (data.reservationCount > 0) {
                            binding.commonWidgetGameListItemReservationLabel
                        } else {
                            binding.commonWidgetGameListItemDiscount
                        }

                        val width = tv.width
                        val params = tv.layoutParams as LinearLayout.LayoutParams

                        texWidth - width - (params.marginStart + 1)
                    } else {
                        texWidth
                    }

                    binding.commonWidgetGameListItemName.maxWidth = maxWidth
                    binding.commonWidgetGameListItemName.visibility = View.VISIBLE

                    // 限制服务器名
                    val infoTvWidth = binding.commonWidgetGameListItemInfo.width

                    // A zero MeasureSpec is UNSPECIFIED mode, so this gives the open-time text's
                    // natural width even before it has been laid out.
                    binding.commonWidgetGameListItemServerTime.measure(0, 0)
                    val serverTimeTvWidth = binding.commonWidgetGameListItemServerTime.measuredWidth

                    val infoTvParams = binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams
                    val serverNameTvParams = binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams
                    val serverTimeTvParams = binding.commonWidgetGameListItemServerTime.layoutParams as LinearLayout.LayoutParams
                    val spaceWidth = infoTvParams.marginStart + infoTvParams.marginEnd + serverNameTvParams.marginStart +
                        serverNameTvParams.marginEnd + serverTimeTvParams.marginStart + serverTimeTvParams.marginEnd
                    // The server name gets what remains after the category width, the open-time
                    // width and all six horizontal margins. For example, 570 - 150 - 180 - 40 =
                    // 200.
                    val serverNameTvMaxWidth = texWidth - infoTvWidth - serverTimeTvWidth - spaceWidth
                    binding.commonWidgetGameListItemServerName.maxWidth = serverNameTvMaxWidth

                    // Called here rather than in setData because the tag cutoff needs texWidth,
                    // which depends on the laid-out root width.
                    fillBottomLayout(data, texWidth)
                    // Returning true lets the current frame draw with the new limits.
                    return true
                }
            })
    }

    /**
     * A null listener leaves any listener already set on the button in place.
     */
    fun setDownloadClickCallback(listener: DownloadProgressBar.ClickListener?) {
        listener?.let {
            binding.commonWidgetGameListItemBtn.setClickListener(it)
        }
    }
}
