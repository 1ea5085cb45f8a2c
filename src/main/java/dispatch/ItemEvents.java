package dispatch;

import java.util.List;

import attachment.RedPackageMessage;
import chat.ChatMessage;

/**
 * Event sink for dispatch adapter actions.
 */
public interface ItemEvents {

    /**
     * Called with the updated item list.
     * @param data item list
     */
    void onItems(List<ChatMessage> data);

    /**
     * Called when the enable flag changes.
     * @param enable enabled flag
     */
    void onToggle(boolean enable);

    /**
     * Called to reset state.
     */
    void onReset();

    /**
     * Called to record metadata.
     * @param id record id
     * @param cat category
     * @param type type
     * @param desc description
     * @param start start value
     */
    void onRecord(long id, String cat, String type, String desc, int start);

    /**
     * Called when the flow finishes.
     */
    void onFinish();

    /**
     * Called to attach a message.
     * @param msg message payload
     * @param atTop whether to attach at top
     */
    void onAttach(RedPackageMessage msg, boolean atTop);
}
