package app.gift

import app.listing.GameListView
import app.listing.GiftTabView

/**
 * Base of the gift list loaders: each one answers either a page of one game's gifts (loadGame) or
 * the user's gift list of one kind (loadGameList) for the view it was made for.
 */
abstract class ViewPresenter(protected val view: GiftTabView) : GameListView
