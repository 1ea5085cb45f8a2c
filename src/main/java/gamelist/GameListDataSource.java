package gamelist;

import app.callback2.Liveness;

/**
 * The screen a game list is loaded for: its title (sent with reports) and the liveness its
 * requests follow.
 */
public interface GameListDataSource {

    String getPageTitle();

    Liveness getHost();
}
