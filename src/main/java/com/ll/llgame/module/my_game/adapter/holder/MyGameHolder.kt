package com.ll.llgame.module.my_game.adapter.holder

import android.view.View
import com.ll.llgame.module.common.view.widget.CommonGameListHolder

/**
 * Adds nothing; all binding and click handling come from CommonGameListHolder.
 */
class MyGameHolder(itemView: View) : CommonGameListHolder(itemView)
