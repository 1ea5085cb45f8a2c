package presenter2

import app.callback5.ConfigProvider
import app.callback5.FavoriteListPresenter

/**
 * Base of the favourite and community list loaders: each page request follows the liveness the
 * view provides.
 */
abstract class BasePresenter(protected val view: ConfigProvider) : FavoriteListPresenter
