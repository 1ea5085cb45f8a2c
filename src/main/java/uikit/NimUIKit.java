package uikit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.message.MessageIgnoreChecker;
import chatui.ChatUiCallback;
import chatui.ChatUiOptions;

/**
 * The chat UI layer's process-wide state: the application context, the UI options and callback given
 * at start-up, the signed-in chat account and the filters that hide messages from the lists.
 */
public final class NimUIKit {
    private static Context context;
    private static ChatUiOptions options;
    private static ChatUiCallback callback;
    private static String account;
    private static final List<MessageIgnoreChecker> messageFilters = new ArrayList<>();

    private NimUIKit() {
    }

    public static void initUi(Context context, ChatUiOptions options, ChatUiCallback callback) {
        NimUIKit.context = context.getApplicationContext();
        NimUIKit.options = options;
        NimUIKit.callback = callback;
    }

    public static Context getContext() {
        return context;
    }

    /** The chat account that logged in. */
    public static void saveAccount(String account) {
        NimUIKit.account = account;
    }

    public static void addMessageFilter(MessageIgnoreChecker filter) {
        if (filter != null && !messageFilters.contains(filter)) {
            messageFilters.add(filter);
        }
    }
}
