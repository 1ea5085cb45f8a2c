package app.opengame;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the ids (open-server entries) the user asked to be reminded of, as the remind requests
 * succeed in this session.
 */
public final class OpenGameManager {

    private static final OpenGameManager INSTANCE = new OpenGameManager();

    private final Set<Long> openGames = Collections.synchronizedSet(new HashSet<Long>());

    private OpenGameManager() {
    }

    public static OpenGameManager getInstance() {
        return INSTANCE;
    }

    public boolean containsGame(long id) {
        return openGames.contains(id);
    }

    public void addOpenGame(long id) {
        openGames.add(id);
    }

    public void removeOpenGame(long id) {
        openGames.remove(id);
    }
}
