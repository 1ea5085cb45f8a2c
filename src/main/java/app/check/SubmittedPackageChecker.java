/*
 * Gives level 1 when the app's detail carries a non-empty extra value and 0 otherwise, and holds a
 * caller-supplied next checker.
 */
package app.check;

import android.text.TextUtils;

import messages.SoftData;

public class SubmittedPackageChecker implements PackageChecker{
    public PackageChecker next;
    public SoftData appInfo;

    public SubmittedPackageChecker(SoftData appInfo, PackageChecker next) {
        this.next = next;
        this.appInfo = appInfo;
    }

    @Override
    public PackageChecker getNext() {
        return next;
    }

    @Override
    public int getLevel() {
        // Each getter in the chain is null-checked first, so a missing appInfo, detail or extra
        // yields 0 rather than an exception.
        if (appInfo != null && appInfo.getDetail()!= null && appInfo.getDetail().getExtra() != null
            && !TextUtils.isEmpty(appInfo.getDetail().getExtra().getValue())) {
            return 1;
        }
        return 0;
    }
}
