package com.ll.llgame.module.my_game.adapter.holder

import com.ll.llgame.module.common.view.widget.LLCommonGameListHolder

/**
 * Adds nothing; all binding and click handling come from LLCommonGameListHolder.
 */
class MyGameHolder : LLCommonGameListHolder()
