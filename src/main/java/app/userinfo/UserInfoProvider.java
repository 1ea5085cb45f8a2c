package app.userinfo;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

/**
 * 用户信息提供者。
 */
public interface UserInfoProvider<T extends UserInfo> {
    /**
     * 获取用户信息
     *
     * @param account 用户帐号
     * @return UserInfo 用户信息
     */
    public T getUserInfo(String account);

    /**
     * 获取多个用户信息
     *
     * @param accounts 用户帐号
     * @return 用户信息列表
     */
    public List<T> getUserInfoList(List<String> accounts);
}
