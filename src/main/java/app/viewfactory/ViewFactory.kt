package app.viewfactory

import android.content.Context
import app.widget.SoftView
import app.widget.SoftViewWithRefresh
import messages.SoftData
import messages.SoftDataEx

/**
 * Builds the parts of the game detail page: the bottom (download) bar and the content views shown
 * above the community list, in display order.
 */
interface ViewFactory {
    fun createBottomView(context: Context, softData: SoftData, softDataEx: SoftDataEx?): SoftViewWithRefresh

    fun createContentViews(context: Context, softData: SoftData, softDataEx: SoftDataEx?): List<SoftView>
}
