package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core2.ViewJumpManager
import app.listitem.GameCardModel
import com.ll.llgame.module.common.view.widget.CommonGameListItemView
import messages.Catalog

/**
 * The games the extra transfer vouchers of a recycled account are for, one game card each; a tap
 * opens the game's detail.
 */
class VoucherSoftDataAdapter(private val catalogs: List<Catalog>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = CommonGameListItemView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val soft = catalogs[position].header
        val view = holder.itemView as CommonGameListItemView
        view.setData(GameCardModel().bind(soft))
        view.setOnClickListener {
            ViewJumpManager.openGameDetail(view.context, soft.base.appName, soft.base.packageName, soft.id)
        }
    }

    override fun getItemCount(): Int {
        return catalogs.size
    }
}
