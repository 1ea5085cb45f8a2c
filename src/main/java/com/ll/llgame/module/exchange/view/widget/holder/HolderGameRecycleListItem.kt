/*
 * Binds one game's recyclable accounts. It loads the game icon, title and account count from the
 * header, then rebuilds the account list with one GameRecycleAccountView per account.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import app.model2.AccountDataItem
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderGameRecycleListItemBinding
import com.ll.llgame.module.exchange.view.widget.GameRecycleAccountView
import com.youqu.apk.R

class HolderGameRecycleListItem(itemView: View) : BaseViewHolder<AccountDataItem>(itemView) {

    private val binding = HolderGameRecycleListItemBinding.bind(itemView)

    override fun m(data: AccountDataItem) {
        super.m(data)
        // When data is null, nothing here is rebound.
        data.data?.let {
            binding.recycleGameIcon.loadImage(it.header.base.thumbnail.url, ImageOptions.thumbnailOptions())
            binding.accountCountText.text = f.getString(R.string.recycle_game_account_count, "${it.itemsCount}")
            binding.gameTitle.text = it.header.base.appName

            // Holders are reused, so the old rows are cleared first. Without this, each rebind
            // would add its rows after the previous game's accounts.
            binding.accountList.removeAllViews()
            it.itemsList.forEach { account ->
                val view = GameRecycleAccountView(f).apply {
                    // Each row also gets the game's app name and package name from the shared
                    // header, not from the account itself.
                    setData(account, it.header.base.appName, it.header.base.pkgName)
                }

                binding.accountList.addView(view)
            }
        }
    }
}
