/*
 * Declares a plain view holder for team chat list rows.
 */
package com.ll.llgame.module.chat.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder

class HolderTeamChatListItem(itemView: View) : BaseViewHolder<Any>(itemView)
