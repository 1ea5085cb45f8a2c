package app.share;

/**
 * One share target (WeChat session or timeline, QQ, QZone). ShareManager.startShare picks the
 * action from ShareInfo.getShareTo() and calls share(); the action reads the ShareInfo from
 * ShareManager.
 */
public interface ShareAction {
    void share();
}
