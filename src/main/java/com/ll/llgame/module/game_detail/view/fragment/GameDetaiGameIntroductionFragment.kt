/*
 * Shows a game's introduction in a bottom sheet. Once the view exists, the SoftData bytes in the
 * arguments are parsed. An alias TextCard, when present, and a LinkCard with package size, version
 * and update time are then built. The shared adapter gets a CardLayout and a page loader, and the
 * loader hands every page request to a GameIntroductionPresenter created in bindIntroData together
 * with the parsed softData. The fragment also acts as the presenter's Liveness and as the
 * ItemsProvider that fills a guess-you-like row when games arrive.
 */
package com.ll.llgame.module.game_detail.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.callback.ItemsProvider
import app.callback2.Liveness
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.util3.AppInfo
import app.util6.NumberFormatter
import app.util3.ScreenUtils
import app.util3.StringUtils
import app.util6.DateFormatter
import app.widget.CardLayout
import cards.LinkCard
import cards.TextCard
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ll.llgame.databinding.GameDetailDialogIntroductionBinding
import com.ll.llgame.module.game_detail.adapter.GameDetailSubDetailAdapter
import messages.SoftData
import app.gamedetail.GameIntroductionPresenter
import guess.GuessGameEntry
import guess.GuessYouLikeItem
import entity.ListItem
import proto.ProtoException

class GameDetaiGameIntroductionFragment : BottomSheetDialogFragment(),
        Liveness, ItemsProvider {

    private val adapter = GameDetailSubDetailAdapter()
    lateinit var softData: SoftData
    private lateinit var binding: GameDetailDialogIntroductionBinding
    private lateinit var presenter: GameIntroductionPresenter

    /**
     * Gives every attached item a bottom gap of 20f passed through ScreenUtils.dpToPxInt. A view
     * with a negative adapter position, such as RecyclerView.NO_POSITION, gets no offset, and
     * neither does anything when the RecyclerView has no adapter.
     */
    class GameDetailIntroductionDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.getChildAdapterPosition(view) >= 0 && parent.adapter != null) {
                outRect.bottom = ScreenUtils.dpToPxInt(AppInfo.application, 20.0f)
            }
        }
    }

    /**
     * The Liveness contract reports the fragment's visibility, so a hidden sheet reads as
     * inactive.
     */
    override fun isActive(): Boolean {
        return isVisible
    }

    /**
     * Needs softData, so it parses the arguments first. Each call builds a new presenter and sets
     * a new page loader on the adapter.
     */
    fun bindIntroData() {
        parseSoftData()
        val itemList: ArrayList<ListItem> = ArrayList()
        // The alias card is added only for a non-empty alias.
        if (!TextUtils.isEmpty(softData.base.alias)) {
            val nickName: TextCard = TextCard()
            nickName.text = softData.base.alias
            itemList.add(nickName)
        }
        val downloadCard = LinkCard()
        // Prefer the speed-up package size when the game has one
        if (softData.base.hasSpeedUpPackageFile()) {
            downloadCard.title = NumberFormatter.formatSize(softData.base.speedUpPackageFile.size)
        } else if (softData.base.packageFile != null) {
            downloadCard.title = NumberFormatter.formatSize(softData.base.packageFile.size)
        }
        // The version gets a V prefix, e.g. version 2.3.1 gives V2.3.1.
        downloadCard.url = StringUtils.format("V%s", softData.base.version)
        // The multiplication is done in Long, so 1,700,000,000 becomes 1,700,000,000,000 without
        // Int overflow before formatting.
        downloadCard.description = DateFormatter.formatIsoDate(softData.base.updateTime * 1000L)
        itemList.add(downloadCard)
        presenter = GameIntroductionPresenter().also { it.onAttach(this) }
        val layout = CardLayout()
        // context!! throws if the fragment is not attached, so this must run after attachment, as
        // it does from onViewCreated.
        layout.inflate(context!!)
        adapter.M0(false)
        adapter.Z0(layout)
        adapter.X0(object : PageLoader<ListItem> {
            // page and pageSize are ignored. Every load passes the whole softData and the
            // adapter's callback to the presenter.
            override fun loadPage(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<ListItem>) {
                presenter.bindSoftData(softData, onLoadDataCompleteCallback)
            }
        })
    }

    /**
     * Reads serialized SoftData from the KEY_OF_GAME_SUB_SOFT_DATA argument, and a ProtoException
     * is printed and swallowed. With no arguments, no bytes or a failed parse, softData stays
     * unassigned, and any later read of it throws UninitializedPropertyAccessException.
     */
    fun parseSoftData() {
        try {
            if (arguments != null) {
                var bytes = arguments!!.getByteArray("KEY_OF_GAME_SUB_SOFT_DATA")
                if (bytes != null) {
                    softData = SoftData.parseFrom(bytes)
                }
            }
        } catch (e: ProtoException) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps the inflated binding and returns its root as the sheet's content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            GameDetailDialogIntroductionBinding.inflate(inflater, container, false)
                    .also { binding = it }
                    .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindIntroData()
    }

    override fun getPlayer(): Liveness {
        return this@GameDetaiGameIntroductionFragment
    }

    /**
     * Scans adapter.data, counting positions, up to the first GuessYouLikeItem of type 4. It swaps
     * that item's entries for gameList and notifies only that position, e.g. a match at index 2
     * refreshes row 2.
     */
    override fun onItems(gameList: ArrayList<GuessGameEntry>) {
        var position: Int = 0
        for (item in adapter.data) {
            if (item is GuessYouLikeItem) {
                if (item.type == 4) {
                    item.items.clear()
                    item.items.addAll(gameList)
                    break
                }
            }
            position++
        }
        adapter.notifyItemChanged(position)
    }
}
