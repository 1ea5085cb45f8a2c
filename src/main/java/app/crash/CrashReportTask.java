/*
 * Base for crash reports that carry an event name and type and can append their subclass-provided
 * content to the default crash log.
 */
package app.crash;

import java.util.HashMap;

public abstract class CrashReportTask extends CrashReportBase {

    public String eventName = "";
    public String eventType = "";

    public CrashReportTask(String apiKey, com.xsj.crasheye.b_2 crasheyeContext, HashMap<String, Object> report) {
        super(crasheyeContext, report);
        this.eventName = apiKey;
    }

    /**
     * Always builds a fresh CrashLogWriter to do the write.
     */
    public void writeLog(CrashLogWriter mCrashLogWriter) {
        mCrashLogWriter = new CrashLogWriter();
        mCrashLogWriter.writeToDefaultFile(getContent());
    }

    public abstract String getContent();
}
