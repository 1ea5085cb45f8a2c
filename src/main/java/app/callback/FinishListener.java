package app.callback;

/**
 * View side of a list whose data changed (a new sort order): it reloads from the start.
 */
public interface FinishListener {
    void onFinish();
}
