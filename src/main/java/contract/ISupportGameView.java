/*
 * Declares a view with one setter that receives SupportGame data.
 */
package contract;

import messages.SupportGame;

public interface ISupportGameView {
    void setSupportGame(SupportGame supportGame);
}
