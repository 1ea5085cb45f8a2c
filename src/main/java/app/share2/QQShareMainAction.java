/*
 * Share action that opens the QQ share activity with mode 0.
 */
package app.share2;

import app.share.ShareAction;

public class QQShareMainAction extends QQShareLauncher implements ShareAction {

    @Override
    public void share() {
        startShareActivity(0);
    }
}
