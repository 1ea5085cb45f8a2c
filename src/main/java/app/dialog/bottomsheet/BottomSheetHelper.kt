/*
 * Keeps at most one modal bottom sheet tracked at a time in a single shared dialog field. Every
 * show variant first closes the previous sheet and builds a new BottomSheetDialog. It then sets
 * the content, restyles and sizes the library's design_bottom_sheet container, and shows the
 * sheet. Sizing comes either from a fixed screen fraction right away, or later from a one-shot
 * layout or pre-draw listener that caps the container at 85% of screen height.
 */
package app.dialog.bottomsheet

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import com.veltevio.basic_lib.R
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.util3.ScreenUtils

object BottomSheetHelper {

    /**
     * Runs once after the scroll view is laid out and fits the container to its measured height,
     * capped at 85% of the screen; e.g. a 2000 px screen gives a 1700 px cap, so a 1200 px scroll
     * view yields 1200 and a 2400 px one yields 1700.
     */
    private class BottomSheetGlobalLayoutListener(
        private val scrollView: NestedScrollView,
        private val bottomSheetView: View?
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // 只调用一次
            scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val maxHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt()
            val actualHeight = scrollView.height

            // 选择较小值作为最终高度
            val finalHeight = minOf(actualHeight, maxHeight)
            // 同步设置 BottomSheet 容器高度
            bottomSheetView?.apply {
                // The cast assumes the container sits in the CoordinatorLayout that
                // BottomSheetDialog builds; any other parent type would throw here.
                val params = layoutParams as CoordinatorLayout.LayoutParams
                params.height = finalHeight
                layoutParams = params
                // This reads the helper's current dialog field at callback time, not a sheet
                // captured with the listener; peek height matches the container so the collapsed
                // sheet shows all of it.
                dialog?.behavior?.setPeekHeight(finalHeight)
            }
        }
    }

    /**
     * Same capped sizing, but measured from the content view just before its first draw.
     */
    private class BottomSheetPreDrawListener(
        private val contentView: View,
        private val bottomSheetView: View?
    ) : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // 只需要执行一次就取消监听
            contentView.viewTreeObserver.removeOnPreDrawListener(this)
            val maxHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt()
            val actualHeight = contentView.height

            // 选择较小值作为最终高度
            val finalHeight = minOf(actualHeight, maxHeight)
            // 同步设置 BottomSheet 容器高度
            bottomSheetView?.apply {
                val layoutParams = layoutParams as CoordinatorLayout.LayoutParams
                layoutParams.height = finalHeight
                this.layoutParams = layoutParams
                dialog?.behavior?.setPeekHeight(finalHeight)
            }
            // Returning true lets this frame draw.
            return true
        }
    }

    /**
     * 当前正在显示的BottomSheet
     *
     */
    private var dialog: BottomSheetDialog? = null

    /**
     * 关闭BottomSheet
     *
     */
    fun dismiss() {
        dialog?.dismiss()
        // With the field cleared, a later dismissPrevious finds nothing to close.
        dialog = null
    }

    /**
     * Closes the previous sheet before a new one replaces it. A sheet whose activity is destroyed
     * left with that activity's windows, and dismissing it again would throw.
     */
    private fun dismissPrevious() {
        // Unwraps ContextWrapper layers until an Activity is found; if none is found the sheet is
        // still dismissed, because only a known destroyed activity skips the call.
        var context = dialog?.context
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        if ((context as? Activity)?.isDestroyed != true) {
            dialog?.dismiss()
        }
        dialog = null
    }

    /**
     * Clears the shared field on cancel only when it still refers to this exact sheet, so a late
     * cancel from a replaced sheet leaves the newer one tracked.
     */
    private fun clearOnCancel(sheet: BottomSheetDialog) {
        sheet.setOnCancelListener {
            if (dialog === sheet) {
                dialog = null
            }
        }
    }

    /**
     * 展示BottomSheet
     *
     * @param context 上下文
     * @param contentView 内容view
     * @param bgRes 背景资源
     */
    @SuppressLint("RestrictedApi")
    fun show(context: Context, contentView: View, bgRes: Int = R.drawable.bg_common_bottom_sheet_dialog) {
        // The old sheet must be closed before the field is overwritten, or it would stay on screen
        // untracked.
        dismissPrevious()
        dialog = BottomSheetDialog(context).also { clearOnCancel(it) }

        // 创建NestedScrollView包裹内容
        val scrollView = NestedScrollView(context).apply {
            removeAllViews()
            addView(contentView)
            setBackgroundResource(bgRes)

            isFillViewport = true  // 确保ScrollView填满可视区域
        }
        dialog?.setContentView(scrollView)

        val bottomSheet = dialog?.window?.findViewById<View>(MaterialR.id.design_bottom_sheet)
        // Transparent, so only the scroll view's bgRes background shows.
        bottomSheet?.setBackgroundColor(Color.TRANSPARENT)
        // 延迟计算实际高度
        val preDrawListener = BottomSheetPreDrawListener(contentView, bottomSheet)
        contentView.viewTreeObserver.addOnPreDrawListener(preDrawListener)

        dialog?.apply {
            if (!isShowing) {
                // 在显示前再次滚动到顶部
                scrollView.scrollTo(0, 0)
                show()
            }
        }
    }

    /**
     * 展示BottomSheet
     *
     * @param context 上下文
     * @param contentView 内容view
     * @param onDismissListener 关闭回调
     */
    @SuppressLint("RestrictedApi")
    fun showWithDismissListener(
        context: Context,
        contentView: View,
        onDismissListener: DialogInterface.OnDismissListener? = null
    ) {
        dismissPrevious()
        dialog = BottomSheetDialog(context).apply {
            setContentView(contentView)
            clearOnCancel(this)
        }
        val bottomSheetView = dialog?.window?.findViewById<View>(MaterialR.id.design_bottom_sheet)
        bottomSheetView?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
        // 高度固定为屏幕高度的 0.618
        bottomSheetView?.let {
            // Fixed at 61.8% of screen height whatever the content; e.g. a 2000 px screen gives
            // 1236 px for both container and peek height.
            val maxHeight = (ScreenUtils.getScreenHeight() * 0.618).toInt()
            val layoutParams = bottomSheetView.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.height = maxHeight

            bottomSheetView.layoutParams = layoutParams
            dialog?.behavior?.peekHeight = maxHeight
        }
        dialog?.apply {
            if (!isShowing) {
                show()
            }
        }
        // Attached after show; unlike the cancel listener, it also fires when the helper's
        // dismiss() closes this sheet.
        onDismissListener?.let {
            dialog?.setOnDismissListener(onDismissListener)
        }
    }


    /**
     * Sizes the container to the given scroll view once it is laid out; a null scroll view adds no
     * listener and leaves the default height.
     */
    fun showWithScrollView(
        context: Context,
        contentView: View,
        scrollView: NestedScrollView?
    ) {
        dismissPrevious()
        dialog = BottomSheetDialog(context).apply {
            setContentView(contentView)
            clearOnCancel(this)
        }
        // 设置自适应高度逻辑
        val bottomSheetView = dialog?.window?.findViewById<View>(MaterialR.id.design_bottom_sheet)
        bottomSheetView?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
        scrollView?.viewTreeObserver
            ?.addOnGlobalLayoutListener(
                BottomSheetGlobalLayoutListener(scrollView, bottomSheetView)
            )
        dialog?.apply {
            if (!isShowing) {
                show()
            }
        }
    }

    /**
     * The sheet cannot be hidden by dragging, and its peek height is 85% of screen height; the
     * container height is not set here.
     */
    fun showNonHideable(context: Context, contentView: View) {
        // 1. 创建 Dialog
        dismissPrevious()
        dialog = BottomSheetDialog(context).apply {
            setContentView(contentView)
            clearOnCancel(this)
            // 2. 设置 behavior 为不可隐藏
            behavior.isHideable = false
            // 3. 设置默认高度
            behavior.peekHeight = (ScreenUtils.getScreenHeight() * 0.85).toInt() // 默认高度
            // 4. (可选) 设置背景
            this.window?.findViewById<View>(R.id.design_bottom_sheet)
                ?.setBackgroundResource(R.drawable.bg_common_bottom_sheet_dialog)
        }
        // 5. 显示 Dialog
        if (!dialog!!.isShowing) {
            dialog!!.show()
        }
    }
}
