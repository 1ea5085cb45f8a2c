package chatui;

/**
 * Callback of the chat UI, handed to NimUIKit.initUi; the app overrides nothing.
 */
public class ChatUiCallback {
}
