package log;

import android.text.TextUtils;

import logging.LogWriter;

public abstract class Logger {
    public static LogWriter logger;
    public static String tag;

    /**
     * Example: global tag "App" and tag "Chat" give "[App]Chat"; an empty global tag leaves the
     * tag unchanged.
     */
    public static String prefixTag(String tag) {
        return TextUtils.isEmpty(Logger.tag) ? tag : ("[" + Logger.tag + "]") + tag;
    }

    /**
     * Hook point; messages currently pass through unchanged.
     */
    public static String formatMessage(String message) {
        return message;
    }

    public static void logVerbose(String tag, String message) {
        getLogger().verbose(prefixTag(tag), formatMessage(message));
    }

    public static void logDebug(String tag, String message) {
        getLogger().debug(prefixTag(tag), formatMessage(message));
    }

    public static void logInfo(String tag, String message) {
        getLogger().info(prefixTag(tag), formatMessage(message));
    }

    public static void logWarn(String tag, String message) {
        getLogger().warn(prefixTag(tag), formatMessage(message));
    }

    public static void logError(String tag, String message, Throwable throwable) {
        getLogger().error(prefixTag(tag), formatMessage(message), throwable);
    }

    /**
     * Null until init runs, so every log call requires init first.
     */
    public static LogWriter getLogger() {
        return logger;
    }

    /**
     * The writer and tag are stored before the writer is initialised; the other arguments go to
     * LogWriter.init unchanged.
     */
    public static void init(LogWriter logger, String tag, String logdir, String prefix, int filesize, int fileCount, int sy, boolean flag, LogWriter.WriteValidator writeValidator) {
        Logger.logger = logger;
        Logger.tag = tag;
        logger.init(logdir, prefix, filesize, fileCount, sy, flag, writeValidator);
    }
}
