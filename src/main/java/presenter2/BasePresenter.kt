package presenter2

import app.callback5.FavoriteListView
import app.callback5.FavoriteListPresenter

/**
 * Base of the favourite and community list loaders: each page request follows the liveness the
 * view provides.
 */
abstract class BasePresenter(protected val view: FavoriteListView) : FavoriteListPresenter
