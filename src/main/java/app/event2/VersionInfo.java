/*
 * Pairs a numeric version code with a version name string. They hold 0 and null until their
 * setters run.
 */
package app.event2;

public final class VersionInfo {

    public long versionCode;
    public String versionName;

    public final long getVersionCode() {
        return versionCode;
    }

    public final String getVersionName() {
        return versionName;
    }

    public final void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public final void setVersionName(String s) {
        this.versionName = s;
    }


}
