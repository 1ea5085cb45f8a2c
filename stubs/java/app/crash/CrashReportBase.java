// Stand-in for the Crasheye crash SDK (no registry serves it): the base of its report tasks,
// holding the SDK context and the report's fields.
package app.crash;

import java.util.HashMap;

public abstract class CrashReportBase {
    public final com.xsj.crasheye.b_2 crasheyeContext;
    public final HashMap<String, Object> report;

    public CrashReportBase(com.xsj.crasheye.b_2 crasheyeContext, HashMap<String, Object> report) {
        this.crasheyeContext = crasheyeContext;
        this.report = report;
    }
}
