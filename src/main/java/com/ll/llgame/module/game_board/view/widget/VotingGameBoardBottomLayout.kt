/*
 * Displays VotingGameInfo entries in a horizontal RecyclerView and controls whether the whole
 * strip is shown. The child views are inflated and looked up once, when the view is constructed.
 * Each setData call stores the list, and refreshView then installs a new layout manager and
 * adapter over it and sets visibility from the list's size. The close button only hides the strip,
 * so a later setData with a non-empty list shows it again.
 */
package com.ll.llgame.module.game_board.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.module.game_board.adapter.VotingGameBoardBottomAdapter
import com.youqu.apk.R
import download.VotingGameInfo

/**
 * Horizontal strip of VotingGameInfo items that hides itself on an empty list or when its close
 * button is tapped.
 */
class VotingGameBoardBottomLayout : FrameLayout {

    private var recyclerView: RecyclerView? = null
    private var closeButton: ImageView? = null

    private var data: List<VotingGameInfo>? = null

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        initViews()
    }

    private fun initViews() {
        // With this as the root, the inflated layout is attached to this FrameLayout, and the
        // returned view is this layout itself.
        val view = LayoutInflater.from(context).inflate(R.layout.voting_game_board_bottom_layout, this)
        closeButton = view.findViewById(R.id.voting_game_board_bottom_close) as ImageView
        recyclerView = view.findViewById(R.id.voting_game_board_bottom_layout_list) as RecyclerView
    }

    private fun refreshView() {
        // init recycler view
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView?.setHasFixedSize(true)
        recyclerView?.setItemViewCacheSize(10)
        recyclerView?.isDrawingCacheEnabled = true
        recyclerView?.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        recyclerView?.adapter = VotingGameBoardBottomAdapter(data!!)
        // set close button listener
        closeButton?.setOnClickListener {
            this.visibility = View.GONE
        }
        // This overrides any earlier close tap: an empty list gives GONE, and a list of three
        // items gives VISIBLE.
        this.visibility = if (data!!.isEmpty()) View.GONE else View.VISIBLE
    }

    fun setData(list: List<VotingGameInfo>?) {
        data = list
        refreshView()
    }
}
