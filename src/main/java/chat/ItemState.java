package chat;

/**
 * What the user set for one group chat session: pinned to the top, and how its messages are received
 * (0 = in the app with a notice, 1 = without a notice, 2 = not received).
 */
public class ItemState {
    private boolean top;
    private int notifyMode;

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public int getNotifyMode() {
        return notifyMode;
    }

    public void setNotifyMode(int notifyMode) {
        this.notifyMode = notifyMode;
    }
}
