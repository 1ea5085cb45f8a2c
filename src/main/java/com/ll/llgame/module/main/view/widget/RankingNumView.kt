/*
 * Custom view that renders a ranking number as an image. Ranks 1 to 3 show dedicated images, and
 * larger ranks are built digit by digit from ten digit drawables. setData peels digits off from
 * the right: it starts a bitmap with the last digit, repeatedly prepends the next digit on the
 * left with a 2-pixel gap, then sets the result on the binding's root.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ll.llgame.databinding.WidgetRankingNumBinding
import com.youqu.apk.R

/**
 * 排行自定义view
 */
class RankingNumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) :
    FrameLayout(context, attrs) {
    /**
     * 数字排行榜资源
     */
    var drawableList: ArrayList<Int> = ArrayList()
    /**
     * Holds the bitmap built so far. setUnitBitmap must set it before prependDigit reads it, or
     * the lateinit access throws.
     */
    lateinit var frontBitmap: Bitmap
    val binding: WidgetRankingNumBinding

    init {
        binding = WidgetRankingNumBinding.inflate(LayoutInflater.from(context), this, true)
        // The index equals the digit, so drawableList[d] is the image for digit d, and callers
        // must pass 0 to 9.
        drawableList.add(R.drawable.ranking_0)
        drawableList.add(R.drawable.ranking_1)
        drawableList.add(R.drawable.ranking_2)
        drawableList.add(R.drawable.ranking_3)
        drawableList.add(R.drawable.ranking_4)
        drawableList.add(R.drawable.ranking_5)
        drawableList.add(R.drawable.ranking_6)
        drawableList.add(R.drawable.ranking_7)
        drawableList.add(R.drawable.ranking_8)
        drawableList.add(R.drawable.ranking_9)
    }

    /**
     * 前三名图资源
     */
    private fun setFront(num: Int) {
        // Only 1, 2 and 3 change the image; any other value, including 0, returns and leaves the
        // current image as it is.
        when (num) {
            1 -> binding.root.setImageBitmap(
                Bitmap.createBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.drawable.ranking_first
                    )
                )
            )
            2 -> binding.root.setImageBitmap(
                Bitmap.createBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.drawable.ranking_second
                    )
                )
            )
            3 -> binding.root.setImageBitmap(
                Bitmap.createBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.drawable.ranking_third
                    )
                )
            )
            else -> return
        }
    }
    /**
     * 设置个位数图片，返回去掉个位后的数字
     */
    fun setUnitBitmap(intNum: Int): Int {
        // Example: 123 uses the drawable for 3 and returns 12.
        val dem: Int = intNum % 10
        frontBitmap = Bitmap.createBitmap(BitmapFactory.decodeResource(resources, drawableList[dem]))
        return intNum / 10
    }

    /**
     * 在现有位图前面拼接一个单位数
     * @param addNumDem 单位数
     */
    fun prependDigit(addNumDem: Int): Bitmap {
        //要加到头的Bitmap
        val bitmap = Bitmap.createBitmap(BitmapFactory.decodeResource(resources, drawableList[addNumDem]))
        // The new width sums both parts plus the gap, while the height is taken from the existing
        // bitmap, so the digit images are expected to share one height.
        val finallyWidth =
            bitmap.width + frontBitmap.width + 2//合成后图片宽度，含2像素间隔
        val finallyBitmap =
            Bitmap.createBitmap(finallyWidth, frontBitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(finallyBitmap)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        //原有位图放在新数字右侧，间隔2像素
        canvas.drawBitmap(frontBitmap, (bitmap.width * 1.0f) + 2, 0f, null)
        return finallyBitmap
    }


    /**
     * Negative values are ignored. Trace for 123: setUnitBitmap leaves "3" and returns 12, the
     * loop takes 2, leaves 1 and builds "23", and the remaining 1 is prepended to give "123". For
     * 10 the loop is skipped and 1 is prepended to "0".
     */
    fun setData(intNum: Int) {
        if (intNum < 0){
            return
        }
        if (intNum < 4) {
            setFront(intNum)
        } else {
            var unitNum: Int = setUnitBitmap(intNum)//获取十位数
            while (unitNum > 9) { //大于10需要拼接十位
                val addNumDem: Int = unitNum % 10
                unitNum /= 10
                frontBitmap = prependDigit(addNumDem)
            }
            //十位数大于0
            if (unitNum != 0) {
                frontBitmap = prependDigit(unitNum)
            }
            //设置image
            binding.root.setImageBitmap(frontBitmap)
        }
    }
}
