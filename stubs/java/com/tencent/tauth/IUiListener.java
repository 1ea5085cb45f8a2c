// Stand-in for the Tencent QQ Connect SDK (com.tencent.tauth), a vendor jar no registry serves: written
// from the project's callers, called members only. No QQ app is reachable here: QQ counts as installed
// only when the package manager knows com.tencent.mobileqq, and a share is then reported as cancelled.
package com.tencent.tauth;

/** Outcome of a QQ request. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
