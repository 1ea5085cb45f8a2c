/*
 * Sets up a log writer tagged "demo" and adds two helpers that write warnings under the
 * "AudioRecorder" and "ui" tags.
 */
package app.demo;

import logging.LogWriter.WriteValidator;
import settings.SettingsManager;
import log.LoggerConfigurer;
import log.Logger;

public class DemoLogger extends LoggerConfigurer {

    static public void recordDemo(String message, int maxSize) {
        // maxSize is passed through to initLogger unchanged.
        initLogger(null, message, "demo", maxSize, 0, 0, true, new WriteValidator() {
            @Override
            public boolean checkValidBeforeWrite() {
                // Checked before each write, so turning logging off in settings stops writes
                // without rebuilding the logger.
                return SettingsManager.getInstance().isLogEnabled();
            }
        });
    }

    static public void logRecorder(String message) {
        Logger.getLogger().logWarn("AudioRecorder", Logger.formatMessage(message));
    }

    static public void logUi(String message) {
        Logger.getLogger().logWarn("ui", Logger.formatMessage(message));
    }
}
