/*
 * Keeps a title string and a content string in fields, reachable through getters and setters, and
 * exposes the layout itself through view; nothing here draws either string.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class GameDetailExpandTextCardView: LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun getViewTitle(): String? {
        return title
    }

    fun getViewContent(): String? {
        return content
    }

    fun setViewTitle(title: String?) {
        this.title = title
    }

    fun setViewContent(content: String?) {
        this.content = content
    }

    private var title: String? = null
    private var content: String? = null
    /**
     * Returns this layout, so a caller can use the card wherever a View is expected.
     */
    val view: View
        get() = this
}
