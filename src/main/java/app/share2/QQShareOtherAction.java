/*
 * Share action that opens the QQ share activity with mode 1.
 */
package app.share2;

import app.share.ShareAction;

public class QQShareOtherAction extends QQShareLauncher implements ShareAction {

    @Override
    public void share() {
        startShareActivity(1);
    }
}
