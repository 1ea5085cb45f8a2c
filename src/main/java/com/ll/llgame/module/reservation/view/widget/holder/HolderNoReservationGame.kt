/*
 * A holder for a placeholder ListItem row that binds nothing beyond BaseViewHolder.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import entity.ListItem
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

class HolderNoReservationGame(itemView: View) : BaseViewHolder<ListItem>(itemView)
