// Stand-in for the Tencent QQ Connect SDK (com.tencent.tauth), a vendor jar no registry serves: written
// from the project's callers, called members only. No QQ app is reachable here: QQ counts as installed
// only when the package manager knows com.tencent.mobileqq, and a share is then reported as cancelled.
package com.tencent.tauth;

/** A failed QQ request: code, message and detail. */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
