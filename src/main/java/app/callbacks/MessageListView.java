package app.callbacks;

import app.callback2.Liveness;

/**
 * View side of a message-centre list: its loading dialog, redraw and the Liveness requests follow.
 */
public interface MessageListView {

    Liveness getTask();

    void cancel();
    void start();
    void pause();
    void resume();
}
