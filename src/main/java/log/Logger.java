/*
 * Static logging front end. Each level method prefixes the caller's tag with the global tag,
 * passes the message through formatMessage unchanged, and hands both to one shared LogWriter. The
 * writer is created on first use as a DefaultLogWriter unless init has installed one. init sets
 * the writer and global tag, then calls the writer's own init with the file settings. The short
 * aliases route to the level methods, with log mapping to debug.
 */
package log;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;

import logging.DefaultLogWriter;
import logging.LogWriter;

public abstract class Logger {
    /**
     * Shared writer for every level method; set by init, or created on demand by getLogger.
     */
    public static LogWriter logger;
    public static String tag;

    /** Whether callers build their detailed log lines; every level is written, so on. */
    public static boolean enabled = true;

    public static String prefixTag(String tag) {
        // Example: with Logger.tag "App" and tag "Net" the result is "[App]Net"; with a null or
        // empty global tag, tag is returned unchanged.
        return TextUtils.isEmpty(Logger.tag) ? tag : ("[" + Logger.tag + "]") + tag;
    }

    public static String formatMessage(String message) {
        // Currently returns the message as given, so every level writes the caller's text
        // unchanged.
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
     * Until init runs, a DefaultLogWriter that only prints to the system log is used.
     */
    public static LogWriter getLogger() {
        if (logger == null) {
            logger = new DefaultLogWriter();
        }
        return logger;
    }

    public static void logError(String tag, String message) {
        logError(tag, message, null);
    }

    public static void logException(String tag, Throwable throwable) {
        // The message is the throwable's toString(), or "null" when throwable is null.
        logError(tag, String.valueOf(throwable), throwable);
    }

    /** The stack trace of throwable as text. */
    public static String getStackTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        // printStackTrace writes into the StringWriter, so the trace is captured as text instead
        // of going to standard error.
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    public static void e(String tag, String message) {
        logError(tag, message, null);
    }

    public static void error(String tag, String message) {
        logError(tag, message, null);
    }

    public static void warn(String tag, String message) {
        logWarn(tag, message);
    }

    public static void info(String tag, String message) {
        logInfo(tag, message);
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void debug(String tag, String message) {
        logDebug(tag, message);
    }

    /**
     * Stores the writer and tag before calling the writer's init, so log calls made after this use
     * the new writer; the remaining arguments are passed through unchanged.
     */
    public static void init(LogWriter logger, String tag, String logdir, String prefix, int filesize, int fileCount, int sy, boolean flag, LogWriter.WriteValidator writeValidator) {
        Logger.logger = logger;
        Logger.tag = tag;
        logger.init(logdir, prefix, filesize, fileCount, sy, flag, writeValidator);
    }
}
