/*
 * A circular progress widget that shows one app's download progress and draws that app's thumbnail
 * as a circle inside a border. setSoftData builds the TaskHelper, registers this view for the
 * helper's download and URL keys, and starts loading the thumbnail. Registry callbacks reach
 * onCallback, which updates the progress value or hides the view and keeps a shared preference
 * holding the active task id. onDraw paints the thumbnail through a BitmapShader once the bitmap
 * has arrived, and paints a gray circle otherwise.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import app.core.Callback
import app.helper.TaskHelper
import app.image.BitmapCallback
import app.image.ImageLoaderHolder
import app.model.Item
import prefs.PrefsStore
import app.util3.ScreenUtils
import com.ll.llgame.view.widget.CircleProgress
import com.youqu.apk.R
import download2.ListenerRegistry
import messages.SoftData

class FloatCircleProgressBar(context: Context?, attrs: AttributeSet?) :
    CircleProgress(context, attrs), Callback {

    private val borderWidth = ScreenUtils.dpToPxInt(context, 3.0f)
    private var sourceBitmap: Bitmap? = null
    /**
     * Rebuilt by applyBitmapShader on each shaded draw; reading it before the first build throws.
     */
    lateinit var shader: BitmapShader
    /**
     * Cleared after the first shaded draw, so every later draw takes the gray branch.
     */
    private var shaderPending: Boolean = true
    private val paint = Paint()
    /**
     * Set only by setSoftData; onCallback throws if a callback arrives before that.
     */
    lateinit var mDownloadProgressBarHelper: TaskHelper

    override fun onCallback(item: Item?) {
        // Callbacks for packages this view does not track yield an empty id and are ignored.
        val taskId = mDownloadProgressBarHelper.matchPackage(item!!.name)
        if (TextUtils.isEmpty(taskId)) {
            return
        }
        when (item.count) {
            2, 4 -> {
                // The preference is written only while it is empty, so the first task seen in
                // state 2 or 4 keeps it until state 3 or 6 clears it.
                if (PrefsStore.getString("KEY_PURCHASE_AMOUNT_TASK_ID") == "") {
                    PrefsStore.putString("KEY_PURCHASE_AMOUNT_TASK_ID", taskId)
                }
                // The 1.0f factor forces float division, e.g. modifiedTime 30 and size 120 give
                // 25.
                this.value = item.modifiedTime * 1.0f / item.size * 100
            }
            3 -> {
                PrefsStore.putString("KEY_PURCHASE_AMOUNT_TASK_ID", "")
                this.visibility = View.GONE
            }
            6 -> {
                PrefsStore.putString("KEY_PURCHASE_AMOUNT_TASK_ID", "")
                this.visibility = View.GONE
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (sourceBitmap != null && shaderPending) {
            applyBitmapShader(sourceBitmap!!)
            paint.isAntiAlias = true
            paint.shader = shader
            canvas?.drawCircle(
                (centerPoint.x * 1.0f).toFloat(),
                (centerPoint.y * 1.0f).toFloat(),
                radius - borderWidth,
                paint
            )
            shaderPending = false
        } else {
            paint.color = resources.getColor(R.color.common_gray)
            canvas?.drawCircle(
                (centerPoint.x * 1.0f).toFloat(),
                (centerPoint.y * 1.0f).toFloat(),
                radius - borderWidth,
                paint
            )
        }
    }

    fun applyBitmapShader(bitmap: Bitmap) {
        val scaledBitmap = scaleBitmapToCircle(bitmap)
        shader = BitmapShader(scaledBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val matrix = Matrix()
        // Shifts the shader by the padding so the bitmap origin lines up with the content area.
        matrix.postTranslate(paddingStart.toFloat(), paddingTop.toFloat())
        shader.setLocalMatrix(matrix)
    }

    fun loadImage(url: String?) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        if (sourceBitmap == null) {
            // 网络加载
            ImageLoaderHolder.getInstance().loadBitmap(url, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    // A failed load leaves sourceBitmap null, so the gray circle keeps being
                    // drawn.
                    if (bitmap != null) sourceBitmap = bitmap
                }
            })
        }
    }


    fun setSoftData(softData: SoftData) {
        this.mDownloadProgressBarHelper = TaskHelper(softData)
        ListenerRegistry.instance.addListenerForKey(mDownloadProgressBarHelper.downloadKey, this)
        ListenerRegistry.instance.addListenerForKey(mDownloadProgressBarHelper.urlKey, this)
        loadImage(softData.base.thumbnail.url)
    }

    /**
     * Scales so the shorter side equals the diameter while keeping the aspect ratio; with radius
     * 40 a 200x100 bitmap becomes 160x80.
     */
    fun scaleBitmapToCircle(bitmap: Bitmap): Bitmap {
        val bitmapWidth = bitmap.width
        val bitmapHeight = bitmap.height
        val newWidth: Float
        val newHeight: Float
        if (bitmapWidth > bitmapHeight) {
            newHeight = (radius * 2).toFloat()
            newWidth = (bitmapWidth * ((radius * 2).toFloat() / bitmapHeight))
        } else {
            newHeight = (bitmapHeight * ((radius * 2).toFloat() / bitmapWidth))
            newWidth = (radius * 2).toFloat()
        }
        return Bitmap.createScaledBitmap(bitmap, newWidth.toInt(), newHeight.toInt(), false)
    }
}
