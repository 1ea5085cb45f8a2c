package com.ll.llgame.module.message.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.ll.llgame.view.activity.BaseActivity

/**
 * A message shown as text and one picture: INTENT_KEY_OF_TITLE, INTENT_KEY_OF_CONTENT and
 * INTENT_KEY_OF_IMAGE_URL, from ViewJumpManager.openTextAndPicture. The picture is left out when
 * no url is given.
 */
class TextAndPictureActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra("INTENT_KEY_OF_TITLE")
        val content = intent.getStringExtra("INTENT_KEY_OF_CONTENT")
        val imageUrl = intent.getStringExtra("INTENT_KEY_OF_IMAGE_URL")
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = title ?: ""
            textSize = 18f
            gravity = Gravity.CENTER
        })
        root.addView(TextView(this).apply {
            text = content ?: ""
            setPadding(0, 30, 0, 30)
        })
        if (!TextUtils.isEmpty(imageUrl)) {
            val image = ImageView(this).apply { adjustViewBounds = true }
            root.addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            Glide.with(this).load(imageUrl).into(image)
        }
        setContentView(ScrollView(this).apply { addView(root) })
    }
}
