/*
 * Builds protobuf account requests (logins, registration, account and phone binding, profile and
 * avatar updates, status, logout and action reports) and sends them to the account servers. Each
 * method fills a specific message, wraps it in an envelope whose request type number picks the
 * operation, turns the envelope bytes into a Packet under a command number (1205, or 1507 for the
 * account query) and hands the packet bytes to the ProtoRequest singleton. Each method returns
 * whatever ProtoRequest.send returns. Some login and registration methods also read the
 * UserCenterEngine channel: when it is positive, the channel is copied into the Info config and
 * the packet is built with the channel variant. No instance fields exist, so calls share no state
 * here and can be made in any order.
 */
package account;

import android.text.TextUtils;

import messages.Config;
import messages.RegisterRequest;
import messages.SmsCodeRequest;
import messages.Report;
import messages.Info;
import messages.LoginTokenRequest;
import messages.BindPhoneRequest;
import messages.XXSex;
import messages.UserInfoUpdateRequest;
import messages.AccountOperation;
import messages.ImageInfo;
import messages.CountValueMessage;
import messages.OperationStampMessage;
import messages.FileType;
import messages.UserStatusRequest;
import messages.UserInfoResponse;
import messages.AccountInfoRequest;
import messages.BindAccountRequest;
import messages.SmsCodeRequestType;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

import java.io.File;

import app.util3.Md5Util;

import log.Logger;

import kotlin.text.StringsKt;

import usercenter.UserCenterEngine;

import api.request.RequestBuilder;

import userinfo.UserInfoHelper;

import app.config3.AppConstants;
import app.config3.ServerUrls;

import packet.Packet;
import codec.Base64Utils;

import util.FileUtil;

import com.xxlib.utils.FileMd5Util;

/**
 * Builds request packets and interacts with ProtoRequest for account module.
 */
public final class AccountRequest extends RequestBuilder {

    /**
     * Shared holder for the instance methods; the class declares no fields of its own, so every
     * call builds its request from scratch.
     */
    public static final AccountRequest INSTANCE = new AccountRequest();

    /**
     * Sends a one-click login as a Report of type 106 inside a request type 15 envelope; an empty
     * or null title is replaced by the literal "一键登录", and the current title comes from
     * AppConstants at call time.
     */
    public final boolean requestLoginByOnePass(String title, String aguid, String onepassMsg, ProtoCallback callback) {
        Info config = UserInfoHelper.getConfig();
        UserCenterEngine dLoginMgr = UserCenterEngine.getInstance();
        // With a positive channel, the config is rebuilt from a fresh UserInfoHelper.getConfig()
        // with channelId set; if a NumberFormatException escapes, config keeps the plain value
        // read above and the request still goes out.
        if (dLoginMgr.getChannel() > 0) {
            try {
                UserCenterEngine loginMgr = UserCenterEngine.getInstance();
                Logger.log("UserInfoRequest", "requestLoginByOnePass channel:" + loginMgr.getChannel());
                Info.Builder builder = Info.newBuilder(UserInfoHelper.getConfig());
                UserCenterEngine loginMgr1 = UserCenterEngine.getInstance();
                builder.setChannelId(loginMgr1.getChannel());
                config = builder.build();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The Report carries both the caller's title and AppConstants.currentTitle, so the two can
        // differ.
        Report.Builder builder = Report.newBuilder()
                .setType(106)
                .setConfig(config)
                .setTitle(TextUtils.isEmpty(title) ? "一键登录" : title)
                .setAguid(aguid)
                .setOnepassMsg(onepassMsg)
                .setCurrentTitle(AppConstants.currentTitle);
        Report reportData = builder.build();
        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setRequestType(15)
                .setReport(reportData)
                .build();

        // The raw packet is built first and replaced only when the channel is positive; the
        // channel is read again here, so the packet's channel and the one copied into the config
        // come from separate reads of the engine.
        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        dLoginMgr = UserCenterEngine.getInstance();
        if (dLoginMgr.getChannel() > 0) {
            UserCenterEngine loginMgr2 = UserCenterEngine.getInstance();
            packet = RequestBuilder.buildRequestWithChannel(1205, mainContent.toByteArray(), loginMgr2.getChannel());
        }
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * Registers an account with request type 1, using the same channel handling as the one-click
     * login: the channel goes into the config and, when positive, into the packet as well.
     */
    public final boolean registerAccount(String title, String pwd, String secondNo, String verifyCode, String mac, ProtoCallback callback) {
        Info config = UserInfoHelper.getConfig();
        UserCenterEngine loginMgr = UserCenterEngine.getInstance();
        if (loginMgr.getChannel() > 0) {
            try {
                UserCenterEngine loginMgr1 = UserCenterEngine.getInstance();
                Logger.log("UserInfoRequest", "registerAccount channel:" + loginMgr1.getChannel());
                Info.Builder builder = Info.newBuilder(UserInfoHelper.getConfig());
                UserCenterEngine loginMgr2 = UserCenterEngine.getInstance();
                builder.setChannelId(loginMgr2.getChannel());
                config = builder.build();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The password is placed in the message exactly as given; unlike loginWithPassword, no
        // hashing happens here.
        RegisterRequest.Builder builder = RegisterRequest.newBuilder()
                .setConfig(config)
                .setTitle(title)
                .setPassword(pwd)
                .setSecondNo(secondNo)
                .setVerifyCode(verifyCode)
                .setMac(mac);
        RegisterRequest body = builder.build();
        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setRegisterRequest(body)
                .setRequestType(1)
                .build();

        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        loginMgr = UserCenterEngine.getInstance();
        if (loginMgr.getChannel() > 0) {
            UserCenterEngine loginMgr4 = UserCenterEngine.getInstance();
            packet = RequestBuilder.buildRequestWithChannel(1205, mainContent.toByteArray(), loginMgr4.getChannel());
        }

        return ProtoRequest.getInstance().send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * Requests a login token with request type 45; the message carries only the title, with no
     * device config and no channel handling.
     */
    public final boolean requestLoginToken(String title, ProtoCallback callback) {
        LoginTokenRequest htTokenReq = LoginTokenRequest.newBuilder()
                .setTitle(title)
                .build();
        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setLoginTokenRequest(htTokenReq)
                .setRequestType(45)
                .build();

        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * Logs in with a password as a Report of type 102; it never checks the channel and always uses
     * the raw packet form.
     */
    public final boolean loginWithPassword(String title, String password, String salt, ProtoCallback callback) {
        Info config = UserInfoHelper.getConfig();
        Report.Builder builder = Report.newBuilder()
                .setType(102)
                .setConfig(config)
                .setTitle(title)
                .setPassword(Md5Util.md5String(salt + password))
                .setCurrentTitle(AppConstants.currentTitle);
        Report reportData = builder.build();

        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setRequestType(15)
                .setReport(reportData)
                .build();

        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * Logs in with an SMS verification code as a Report of type 105, with the same
     * channel-dependent config and packet selection as the one-click login.
     */
    public final boolean requestLoginWithVerifyCode(String title, String verifyCode, ProtoCallback callback) {
        Info config = UserInfoHelper.getConfig();
        UserCenterEngine loginMgr = UserCenterEngine.getInstance();
        if (loginMgr.getChannel() > 0) {
            try {
                UserCenterEngine loginMgr1 = UserCenterEngine.getInstance();
                Logger.log("UserInfoRequest", "requestLoginWithVerifyCode channel:" + loginMgr1.getChannel());
                Info.Builder builder = Info.newBuilder(UserInfoHelper.getConfig());
                UserCenterEngine loginMgr2 = UserCenterEngine.getInstance();
                builder.setChannelId(loginMgr2.getChannel());
                config = builder.build();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        Report.Builder builder = Report.newBuilder()
                .setType(105)
                .setConfig(config)
                .setTitle(title)
                .setVerifyCode(verifyCode)
                .setCurrentTitle(AppConstants.currentTitle);
        Report reportData = builder.build();

        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setRequestType(15)
                .setReport(reportData)
                .build();

        // As above, a positive channel swaps in the channel packet built from the same envelope
        // bytes.
        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        loginMgr = UserCenterEngine.getInstance();
        if (loginMgr.getChannel() > 0) {
            UserCenterEngine loginMgr3 = UserCenterEngine.getInstance();
            packet = RequestBuilder.buildRequestWithChannel(1205, mainContent.toByteArray(), loginMgr3.getChannel());
        }
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * Asks for user info as a Report of type 101; unlike the login reports it sets no current
     * title and never applies a channel.
     */
    public final boolean requestUserInfo(String title, ProtoCallback callback) {
        Info config = UserInfoHelper.getConfig();
        Report.Builder builder = Report.newBuilder()
                .setType(101)
                .setConfig(config)
                .setTitle(title);
        Report reportData = builder.build();

        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setRequestType(15)
                .setReport(reportData)
                .build();

        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * Binds an account with request type 3; userType is an int mapped through
     * SmsCodeRequestType.valueOf, so the caller must pass a number that enum defines.
     */
    public final boolean bindAccount(String title, int userType, ProtoCallback callback) {
        BindAccountRequest.Builder builder = BindAccountRequest.newBuilder()
                .setConfig(UserInfoHelper.getConfig())
                .setTitle(title)
                .setType(SmsCodeRequestType.valueOf(userType));
        BindAccountRequest reqRegLog = builder.build();

        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setBindAccountRequest(reqRegLog)
                .setRequestType(3)
                .build();

        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * Updates nickname and signature with request type 23 under a fixed modify mask of 6; token
     * and channel are set only when non-empty, so otherwise those fields keep their message
     * defaults.
     */
    public final boolean updateUserProfile(
            String nickname, String signature, String token, String channel, ProtoCallback callback) {
        UserInfoUpdateRequest.Builder builder = UserInfoUpdateRequest.newBuilder()
                .setConfig(UserInfoHelper.getConfig())
                .setName(nickname)
                .setSignature(signature)
                .setModifyMask(6);
        if (!TextUtils.isEmpty(token)) {
            builder.setToken(token);
        }
        if (!TextUtils.isEmpty(channel)) {
            builder.setChannel(channel);
        }
        builder.build();

        // The builder itself is passed to the envelope, so the envelope holds the values set on
        // the builder above, token and channel included.
        Packet c = Config.newBuilder()
                .setVersion(0)
                .setRequestType(23)
                .setUserInfoUpdateRequest(builder)
                .build();

        Packet packet = RequestBuilder.buildRawRequest(1205, c.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * Sends a WeChat bind code as an OperationStampMessage with the bind operation and request
     * type 27, to a fixed endpoint instead of ServerUrls.userAccountUrl.
     */
    public final boolean bindWechatAccount(String code, ProtoCallback callback) {
        OperationStampMessage stampMessage = OperationStampMessage.newBuilder()
                .setOperation(AccountOperation.XXAccountWechatOperation_Bind)
                .setValue(code)
                .build();
        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setOperationStamp(stampMessage)
                .setRequestType(27)
                .build();
        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        return ProtoRequest.getInstance()
                .send("https://user.example/api/wxBindByApp.php", packet.toByteArray(), callback);
    }

    /**
     * Sends an SmsCodeRequest with request type 5, placing the account in the token field and
     * idStampMsg in the nonce field; userType is mapped through SmsCodeRequestType.valueOf as in
     * bindAccount.
     */
    public final boolean requestAccountBinding(String account, String idStampMsg, int userType, ProtoCallback callBack) {
        SmsCodeRequest.Builder builder = SmsCodeRequest.newBuilder()
                .setHeader(UserInfoHelper.getConfig())
                .setToken(account)
                .setNonce(idStampMsg)
                .setReqType(SmsCodeRequestType.valueOf(userType));
        SmsCodeRequest smsCodeReq = builder.build();
        Packet payload = Config.newBuilder()
                .setVersion(0)
                .setSmsCodeRequest(smsCodeReq)
                .setRequestType(5)
                .build();
        Packet packet = RequestBuilder.buildRawRequest(1205, payload.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callBack);
    }

    /**
     * Binds a phone with request type 9; the bindType value decides which proof is attached, and
     * needValidate is passed through unchanged.
     */
    public final boolean requestBindPhone(String titleNum, String mobileToken, String mobileNum, String strValCode, int bindType, boolean needValidate, ProtoCallback callback) {
        BindPhoneRequest.Builder builder = BindPhoneRequest.newBuilder()
                .setConfig(UserInfoHelper.getConfig())
                .setTitle(titleNum)
                .setNeedValidate(needValidate);

        // bindType 1 sends the phone number with its validation code; bindType 2 sends only the
        // mobile token; any other value sends neither, leaving just the config, title and validate
        // flag.
        if (bindType == 1) {
            builder.setPhoneNum(mobileNum)
                    .setValCode(strValCode);
        } else if (bindType == 2) {
            builder.setMobileToken(mobileToken);
        }

        Packet payload = Config.newBuilder()
                .setVersion(0)
                .setBindPhoneRequest(builder)
                .setRequestType(9)
                .build();
        // The optional-key flag is true for every bindType except 1, so both the token path and
        // the empty path take it.
        Packet packet = RequestBuilder.buildRequestWithOptionalKey(1205, payload.toByteArray(), bindType != 1);
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * 上传用户的信息
     *
     * @param headFile 用户的头像的文件
     * @param title    用户的昵称
     * @param sex      用户的性别
     */
    public final boolean uploadUserInfo(File headFile, String title, int sex, ProtoCallback callback) {
        // Stays null when no file is given, in which case no head-image bit is set below and only
        // the nickname and sex can be sent.
        ImageInfo imageInfo = null;
        // 判断图片数据是否存在
        if (headFile != null && !TextUtils.isEmpty(headFile.getAbsolutePath())) {
            FileType fileType = FileType.FT_None;
            // Type comes from a case-insensitive name suffix; "a.JPEG" gives FT_JPG, "a.png" gives
            // FT_PNG, and any other ending such as "a.webp" also falls back to FT_PNG.
            if (StringsKt.endsWith(headFile.getName(), "jpg", true) || StringsKt.endsWith(headFile.getName(), "jpeg", true)) {
                fileType = FileType.FT_JPG;
            } else if (StringsKt.endsWith(headFile.getName(), "png", true)) {
                fileType = FileType.FT_PNG;
            } else {
                fileType = FileType.FT_PNG;
            }

            byte[] imageBytes = new byte[0];
            try {
                // A read failure returns false right away, so nothing at all is sent, not even the
                // nickname or sex changes.
                imageBytes = FileUtil.readBytes(headFile.getAbsolutePath());
            } catch (Exception e2) {
                e2.printStackTrace();
                return false;
            }

            String md5 = "";
            try {
                // A checksum failure is only logged; md5 stays the empty string and the request is
                // still sent.
                md5 = "" + FileMd5Util.getFileMd5(headFile);
            } catch (Exception e) {
                Logger.logException("UserInfoRequest", e);
            }
            // The size field is the file length on disk, while the data field is the Base64 text
            // of the bytes read, so the two measure different things.
            ImageInfo.Builder imageBuilder = ImageInfo.newBuilder()
                    .setIndex(0)
                    .setFileType(fileType)
                    .setFileSize(headFile.length())
                    .setMd5(md5)
                    .setData(Base64Utils.encode(imageBytes));
            imageInfo = imageBuilder.build();
        }
        // 设置现在的用户信息
        Info config = UserInfoHelper.getConfig();
        // The mask starts at zero and each field that is actually set ORs in its own bit, so the
        // server receives only the changed fields.
        UserInfoUpdateRequest.Builder profileBuilder = UserInfoUpdateRequest.newBuilder()
                .setModifyMask(0)
                .setConfig(config);

        // 设置昵称
        if (!TextUtils.isEmpty(title)) {
            profileBuilder.setNickname(title);
            // Example: a nickname plus a valid sex and no image gives 0x100 | 0x80 = 0x180, which
            // is 384.
            profileBuilder.setModifyMask(profileBuilder.getModifyMask() | 0x100L);
        }

        // 设置图片的数据
        if (imageInfo != null) {
            profileBuilder.setHeadImage(imageInfo);
            profileBuilder.setModifyMask(profileBuilder.getModifyMask() | 0x40L);
        }

        // 设置性别
        if (XXSex.XXSex_None != XXSex.valueOf(sex)) {
            // Sex is set only when the given int maps to a value other than XXSex_None.
            profileBuilder.setSex(XXSex.valueOf(sex));
            profileBuilder.setModifyMask(profileBuilder.getModifyMask() | 0x80L);
        }

        // 合成数据
        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setRequestType(23)
                .setUserInfoUpdateRequest(profileBuilder)
                .build();
        // Sent under the same request type 23 and command as updateUserProfile, but with the mask
        // built from the fields above.
        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * 上传头像
     *
     * @param headFile 用户的头像的文件
     */
    public final boolean uploadHeadImage(File headFile, ProtoCallback callback) {
        // Uploads only the avatar; unlike uploadUserInfo, the mask is fixed at 64 (0x40, the same
        // head-image bit) and is set whether or not an image was built.
        ImageInfo imageInfo = null;
        // 判断图片数据是否存在
        if (headFile != null && !TextUtils.isEmpty(headFile.getAbsolutePath())) {
            FileType fileType = FileType.FT_None;
            // Same suffix rule as in uploadUserInfo: names that are not jpg, jpeg or png are sent
            // as FT_PNG.
            if (StringsKt.endsWith(headFile.getName(), "jpg", true) || StringsKt.endsWith(headFile.getName(), "jpeg", true)) {
                fileType = FileType.FT_JPG;
            } else if (StringsKt.endsWith(headFile.getName(), "png", true)) {
                fileType = FileType.FT_PNG;
            } else {
                fileType = FileType.FT_PNG;
            }

            byte[] imageBytes = new byte[0];
            try {
                // As in uploadUserInfo, an unreadable file ends the call with false before
                // anything is sent.
                imageBytes = FileUtil.readBytes(headFile.getAbsolutePath());
            } catch (Exception e2) {
                e2.printStackTrace();
                return false;
            }

            String md5 = "";
            try {
                // A checksum failure leaves md5 empty and the upload still proceeds.
                md5 = FileMd5Util.getFileMd5(headFile) + "";
            } catch (Exception e) {
                Logger.logException("UserInfoRequest", e);
            }
            ImageInfo.Builder imageBuilder = ImageInfo.newBuilder()
                    .setIndex(0)
                    .setFileType(fileType)
                    .setFileSize(headFile.length())
                    .setMd5(md5)
                    .setData(Base64Utils.encode(imageBytes));
            imageInfo = imageBuilder.build();
        }
        // 设置现在的用户信息
        Info config = UserInfoHelper.getConfig();
        UserInfoUpdateRequest.Builder profileBuilder = UserInfoUpdateRequest.newBuilder()
                .setModifyMask(64)
                .setHeadImage(imageInfo)
                .setConfig(config);

        // 合成数据
        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setRequestType(23)
                .setUserInfoUpdateRequest(profileBuilder)
                .build();
        Packet packet = RequestBuilder.buildRawRequest(1205, mainContent.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * 查询用户的账号信息
     */
    public static final boolean queryAccountInfo(ProtoCallback callback) {
        // Static; sends an empty AccountInfoRequest with no device config, wrapped in a
        // UserInfoResponse envelope with request type 5 under command 1507 to
        // ServerUrls.QUERY_URL, so it uses a different envelope, command and URL from the other
        // requests here.
        AccountInfoRequest messageRequest = AccountInfoRequest.newBuilder()
                .build();

        // 封装到发送的包中
        Packet packet = RequestBuilder.buildRawRequest(1507, UserInfoResponse.newBuilder()
                .setVersion(0)
                .setRequestType(5)
                .setAccountInfoRequest(messageRequest)
                .build()
                .toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.QUERY_URL, packet.toByteArray(), callback);
    }

    /**
     * 请求当前用户的状态
     */
    public static final boolean requestUserStatus(ProtoCallback callback) {
        // Static; asks for the current user status with request type 13, carrying only the device
        // config.
        Info config = UserInfoHelper.getConfig();
        UserStatusRequest reqUserStatus = UserStatusRequest.newBuilder()
                .setConfig(config)
                .build();
        Packet protocolHeader = Config.newBuilder()
                .setVersion(0)
                .setRequestType(13)
                .setUserStatusRequest(reqUserStatus)
                .build();
        Packet packet = RequestBuilder.buildRawRequest(1205, protocolHeader.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * 请求注销该title
     */
    public static final boolean requestLogout(String titleNum, ProtoCallback callback) {
        // Static; logs out the given title as a Report of type 103, with no current title and no
        // channel handling.
        Info configMsg = UserInfoHelper.getConfig();
        Report reportData = Report.newBuilder()
                .setType(103)
                .setConfig(configMsg)
                .setTitle(titleNum)
                .build();
        Packet dataContent = Config.newBuilder()
                .setVersion(0)
                .setRequestType(15)
                .setReport(reportData)
                .build();
        Packet packet = RequestBuilder.buildRawRequest(1205, dataContent.toByteArray());
        return ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
    }

    /**
     * 上报账号信息
     */
    public static final boolean reportAccountAction(long title, String messageTitle, int messageType, String desc, ProtoCallback callback) {
        // Static; reports an account action as a CountValueMessage with request type 25, where
        // messageType and desc go into the message.
        CountValueMessage.Builder builder = CountValueMessage.newBuilder()
                .setType(messageType)
                .setDesc(desc);
        CountValueMessage countValue = builder.build();
        Packet mainContent = Config.newBuilder()
                .setVersion(0)
                .setCountValue(countValue)
                .setRequestType(25)
                .build();
        // The numeric title and message title go into the packet through the account-specific
        // builder rather than into the message; a null message title is sent as an empty string.
        Packet packet = RequestBuilder.buildRequestWithAccount(1205, mainContent.toByteArray(), title, messageTitle == null ? "" : messageTitle);
        boolean isSent = ProtoRequest.getInstance()
                .send(ServerUrls.userAccountUrl, packet.toByteArray(), callback);
        return isSent;
    }
}
