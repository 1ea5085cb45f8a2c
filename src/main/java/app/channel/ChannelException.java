/*
 * Checked exception with a message; ApkSigningBlockReader catches it and returns null.
 */
package app.channel;

/**
 * 渠道异常
 */
public class ChannelException extends Exception {

    public ChannelException(String message) {
        super(message);
    }

}
