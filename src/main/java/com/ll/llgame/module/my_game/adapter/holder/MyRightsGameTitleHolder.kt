/*
 * Fills the platform two-line row as the "my game" heading. text1 always shows the title in a
 * fixed style, size and colour. text2 is hidden when the item has games and shows a small grey
 * no-game message when it does not.
 */
package com.ll.llgame.module.my_game.adapter.holder

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R
import gamedata.MyRightsGameTitleData
import app.util3.ScreenUtils

class MyRightsGameTitleHolder(view: View?) : BaseViewHolder<MyRightsGameTitleData>(view) {

    override fun m(data: MyRightsGameTitleData) {
        super.m(data)

        with(this.itemView) {
            this.minimumHeight = -2
            val title = findViewById<TextView>(android.R.id.text1)
            title.setText(R.string.my_game)
            title.setTextAppearance(mContext, R.style.MyGameTitleStyle)
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            title.setTextColor(mContext.resources.getColor(R.color.common_272b37))
            val content = findViewById<TextView>(android.R.id.text2)
            // Clears the row's own padding so only the per-view paddings set below take effect.
            setPadding(0, 0, 0, 0)
            // Each branch sets the title padding and the content visibility, so a view bound again
            // for the other case does not keep stale values: with games the title gets 5dp bottom
            // padding, and without games that padding drops to 0 and text2 carries 5dp above and
            // below.
            if (data.hasGames) {
                content.visibility = View.GONE
                title.setPadding(
                    0,
                    0,
                    0,
                    ScreenUtils.dpToPxInt(mContext, 5f)
                )
            } else {
                title.setPadding(0, 0, 0, 0)
                content.setText(R.string.my_rights_game_no_game)
                content.setPadding(
                    0, ScreenUtils.dpToPxInt(mContext, 5f),
                    0, ScreenUtils.dpToPxInt(mContext, 5f)
                )
                content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                content.setTextColor(mContext.resources.getColor(R.color.common_979ca5))
                content.visibility = View.VISIBLE
            }
        }
    }
}
