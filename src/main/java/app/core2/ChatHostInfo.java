package app.core2;

import app.chat.request.ClientInfo;
import app.config3.AppConstants;
import app.util3.AppInfo;
import app.util3.NetTimeUtils;
import chat2.AppExitManager;
import chat2.ChatReporter;
import messages.ConfigMessage;
import userinfo.UserInfoHelper;

/**
 * 群聊 SDK 需要的宿主信息：当前用户（登录票据、uin、设备、渠道）和打开网页的方式。
 */
public class ChatHostInfo implements ClientInfo, AppExitManager, ChatReporter {

    @Override
    public String getToken() {
        return UserInfoManager.getUserInfo().getLoginKey();
    }

    @Override
    public String getDeviceId() {
        return UserInfoHelper.buildRequest().getDeviceId();
    }

    @Override
    public ConfigMessage getConfig() {
        return ConfigMessage.newBuilder()
                .setChannel(AppConstants.channel.name())
                .setToken(getToken())
                .setPhoneNum(UserInfoManager.getUserInfo().getPhoneNum())
                .build();
    }

    @Override
    public long getTimestamp() {
        return NetTimeUtils.getCurrentTime();
    }

    @Override
    public long getUin() {
        return UserInfoManager.getUserInfo().getUin();
    }

    @Override
    public String getAccount() {
        return UserInfoManager.getUserInfo().getWeChatNickName();
    }

    @Override
    public void openUrl(String url) {
        ViewJumpManager.openSimpleWebView(AppInfo.getContext(), "", url, false, "", true);
    }
}
