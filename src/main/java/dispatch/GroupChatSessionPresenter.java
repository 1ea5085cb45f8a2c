package dispatch;

import attachment.RedPackageMessage;

/**
 * Presenter of the group chat session screen.
 */
public interface GroupChatSessionPresenter {

    /**
     * Updates the tracked range.
     * @param min lower bound
     * @param max upper bound
     */
    void updateRange(long min, long max);

    /**
     * Passes a message to the callback.
     * @param callback message
     */
    void setCallback(RedPackageMessage callback);

    /**
     * Removes the entry at the given index.
     * @param index index
     */
    void remove(long index);

    /**
     * Inserts a message at the given index.
     * @param index index
     * @param callback message
     */
    void insert(long index, RedPackageMessage callback);
}
