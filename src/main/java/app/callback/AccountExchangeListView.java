package app.callback;

/**
 * View side of a game's account-exchange list.
 */
public interface AccountExchangeListView extends LivenessProvider {
}
