/*
 * Resolves names for accounts and sessions by checking sources in a fixed order: a locally set
 * alias, then, for team and super-team sessions, the member's name in that team, then the cached
 * profile name, and last the raw account ID. getSessionTitle instead picks by session type, giving
 * fixed labels to a chat with one's own account and to customer-service sessions. The caches and
 * the current account are all reached through AppContext.
 */
package app.sessionname;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import app.core.AppContext;
import app.teamname.NameUtils;
import app.teamname.SuperTeamNameUtils;

/**
 * 会话名称的辅助类
 */

public class SessionNameHelper {

    /**
     * Alias first, then a non-empty profile name, then the account itself; with no alias and no
     * cached profile the account ID is returned.
     */
    public static String getDisplayName(String account) {
        //先读取备注信息
        String alias = AppContext.getAliasCache().getAlias(account);
        if (!TextUtils.isEmpty(alias)) {
            return alias;
        }

        //选取好友关系缓存的friend显示
        UserInfo userInfo = AppContext.getUserInfoCache().getUserInfo(account);
        return ((userInfo != null) && !TextUtils.isEmpty(userInfo.getName())) ?
                userInfo.getName() : account;
    }

    public static String getSessionDisplayName(String account, SessionTypeEnum type, String teamId) {
        // A null or empty account returns an empty string before any cache is queried.
        if (TextUtils.isEmpty(account)) {
            return "";
        }
        //先读取备注信息
        String alias = AppContext.getAliasCache().getAlias(account);
        if (!TextUtils.isEmpty(alias)) {
            return alias;
        }
        // Stays null for P2P and other session types, which then fall through to the profile name.
        String nameInSession = null;

        if (type == SessionTypeEnum.Team) {
            nameInSession = NameUtils.getTeamMemberName(teamId, account);
        } else if (type == SessionTypeEnum.SUPER_TEAM) { // 读取群名片信息
            nameInSession = SuperTeamNameUtils.getSuperTeamMemberName(teamId, account);
        }

        if (!TextUtils.isEmpty(nameInSession)) {
            return nameInSession;
        }

        //选取好友关系缓存的friend显示
        UserInfo userInfo = AppContext.getUserInfoCache().getUserInfo(account);
        return ((userInfo != null) && !TextUtils.isEmpty(userInfo.getName())) ?
                userInfo.getName() : account;
    }

    /**
     * Same fallback as getDisplayName but never consults the alias cache.
     */
    public static String getUserInfoName(String account) {
        UserInfo userInfo = AppContext.getUserInfoCache().getUserInfo(account);
        return ((userInfo != null) && !TextUtils.isEmpty(userInfo.getName())) ?
                userInfo.getName() : account;
    }

    public static String getSessionTitle(String account, SessionTypeEnum type) {
        if (type == SessionTypeEnum.P2P) {
            // A P2P session with the current account itself gets the fixed label instead of a
            // name.
            if (AppContext.getCurrentAccount().equals(account)) {
                return "我的电脑";
            }
            return getDisplayName(account);
        } else if (type == SessionTypeEnum.Team) {
            // For team sessions the account value is passed unchanged as the team identifier.
            return NameUtils.getTeamName(account);
        } else if (type == SessionTypeEnum.Ysf) {
            return "我的客服";
        }
        // Any other type, super teams included, gets the raw account.
        return account;
    }
}
