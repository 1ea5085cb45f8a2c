package app.openlist;

/**
 * The game-detail page as seen by its open-server list.
 */
public interface GameDetailListener extends app.lorrirex.contract.GameDetailListener.View {
}
