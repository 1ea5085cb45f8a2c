package chatui;

/**
 * Options of the chat UI, handed to NimUIKit.initUi; the app keeps the defaults.
 */
public class ChatUiOptions {
}
