package app.callback;

import java.util.ArrayList;

import app.callback2.Liveness;
import guess.GuessGameEntry;

/**
 * View side of the game-detail introduction: gets the "guess you like" games when they arrive.
 */
public interface ItemsProvider extends LivenessProvider {
    void onItems(ArrayList<GuessGameEntry> gameList);
}
