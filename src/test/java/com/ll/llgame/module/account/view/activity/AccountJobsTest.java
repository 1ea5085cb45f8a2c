package com.ll.llgame.module.account.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.pickPicture;
import static com.ll.llgame.AppTestSupport.pictureOnDevice;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.activity.PicChooseMiddleEmptyActivity;
import com.ll.llgame.view.activity.PicClipActivity;
import com.ll.llgame.view.widget.GameInputView;
import com.youqu.apk.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;
import wechat.WxAuth;

/**
 * The account screens against the stand-in server, each reached the way a user goes: register from the
 * login screen, login by SMS code (a wrong code first), a new password from the login help, and from the
 * Mine tab's profile: bind a phone, nickname and avatar, real-name. WeChat sign-in without WeChat says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        Robolectric.buildActivity(LLMainActivity.class).setup();
        settle();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void registerLogsTheNewUserIn() throws Exception {
        loginScreen().findViewById(R.id.login_bottom_layout_register).performClick();
        AccountRegisterActivity register = next(AccountRegisterActivity.class);
        type(register, R.id.register_input_user_id, "carol");
        type(register, R.id.register_input_password, "carol123");
        register.findViewById(R.id.register_btn).performClick();
        settle();
        JSONObject carol = server.store.userByAccount("carol");
        assertEquals("carol123", carol.optString("password"));
        assertEquals(carol.optLong("uin"), UserInfoManager.getUserInfo().getUin());
        assertTrue(register.isFinishing());
    }

    @Test
    public void loginBySmsCodeRefusesAWrongCode() throws Exception {
        loginScreen().findViewById(R.id.login_bottom_layout_login_with_phone_and_verify_code).performClick();
        PhoneVerifyCodeLoginActivity phone = next(PhoneVerifyCodeLoginActivity.class);
        codeFor(phone, "13800000002");
        type(phone, R.id.activity_forget_password_sms_code, "123456");
        phone.findViewById(R.id.activity_forget_password_btn_next).performClick();
        settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(UserInfoManager.getUserInfo().isLogined());

        type(phone, R.id.activity_forget_password_sms_code, "000002");
        phone.findViewById(R.id.activity_forget_password_btn_next).performClick();
        settle();
        assertEquals(20002, UserInfoManager.getUserInfo().getUin());
        assertTrue(server.store.loggedIn(20002, UserInfoManager.getUserInfo().getLoginKey()));
        assertTrue(phone.isFinishing());
    }

    @Test
    public void newPasswordFromTheLoginHelpLogsIn() throws Exception {
        AccountLoginActivity login = loginScreen();
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).getRightTextView().performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.help_dialog_find_psw).performClick();
        ForgetPasswordActivity forget = next(ForgetPasswordActivity.class);
        codeFor(forget, "13800000001");
        type(forget, R.id.activity_forget_password_sms_code, "000001");
        forget.findViewById(R.id.activity_forget_password_btn_next).performClick();
        settle();
        SetLoginPasswordActivity set = next(SetLoginPasswordActivity.class);
        type(set, R.id.single_input, "newpass1");
        set.findViewById(R.id.single_input_btn).performClick();
        settle();
        assertEquals("newpass1", server.store.userByAccount("alice").optString("password"));

        assertTrue(logIn("alice", "newpass1").isFinishing());
        assertEquals(20001, UserInfoManager.getUserInfo().getUin());
    }

    @Test
    public void bindPhoneFromTheProfile() throws Exception {
        MyInfoActivity info = profileOfCarol();
        info.findViewById(R.id.my_info_phone).performClick();
        GPPhoneBindActivity bind = next(GPPhoneBindActivity.class);
        codeFor(bind, "13900000003");
        type(bind, R.id.activity_forget_password_sms_code, "000003");
        bind.findViewById(R.id.activity_forget_password_btn_next).performClick();
        settle();
        assertEquals("13900000003", server.store.userByAccount("carol").optString("phone"));
        assertTrue(bind.isFinishing());
        assertTrue(texts(info.getWindow().getDecorView()).contains("手机号：13900000003"));
    }

    @Test
    public void nicknameAndAvatarFromTheProfile() throws Exception {
        MyInfoActivity info = profileOfCarol();
        info.findViewById(R.id.my_info_nickname).performClick();
        SetUserInfoActivity nickname = next(SetUserInfoActivity.class);
        type(nickname, R.id.single_input, "Caro");
        nickname.findViewById(R.id.single_input_btn).performClick();
        settle();
        assertEquals("Caro", server.store.userByAccount("carol").optString("nickname"));
        assertTrue(texts(info.getWindow().getDecorView()).contains("昵称：Caro"));

        pictureOnDevice();
        info.findViewById(R.id.my_info_head).performClick();
        PicChooseMiddleEmptyActivity chooser = next(PicChooseMiddleEmptyActivity.class);
        pickPicture(chooser);
        PicClipActivity clip = next(PicClipActivity.class);
        clip.findViewById(R.id.right_text).performClick();
        settle();
        String head = server.store.userByAccount("carol").optString("head");
        assertNotNull(head, server.store.upload(head));
        assertEquals(server.url() + head, UserInfoManager.getUserInfo().getHeadImgUrl());
    }

    @Test
    public void realNameFromTheProfile() throws Exception {
        MyInfoActivity info = profileOfCarol();
        info.findViewById(R.id.my_info_real_name).performClick();
        VerifiedActivity verified = next(VerifiedActivity.class);
        type(verified, R.id.verified_name, "王小明");
        type(verified, R.id.verified_id_number, "110105194912310021");
        verified.findViewById(R.id.verified_btn).performClick();
        settle();
        assertEquals("身份证号码不正确", ShadowToast.getTextOfLatestToast());
        type(verified, R.id.verified_id_number, "11010519491231002X");
        verified.findViewById(R.id.verified_btn).performClick();
        settle();
        assertEquals("王小明", server.store.userByAccount("carol").optString("realName"));
        assertTrue(verified.isFinishing());
        assertTrue(texts(info.getWindow().getDecorView()).contains("实名认证：已认证"));
    }

    @Test
    public void weChatSignInWithoutWeChatSaysSo() throws Exception {
        WxAuth.login(code -> {
        });
        settle();
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }

    private AccountLoginActivity loginScreen() throws Exception {
        ViewJumpManager.INSTANCE.openAccountLogin(false);
        return next(AccountLoginActivity.class);
    }

    /** carol, registered with no phone, logged in, on her profile. */
    private MyInfoActivity profileOfCarol() throws Exception {
        server.store.addUser("carol", "carol123", "");
        logIn("carol", "carol123");
        ViewJumpManager.INSTANCE.openMyInfo();
        return next(MyInfoActivity.class);
    }

    /** Types the phone number and asks for its SMS code. */
    private static void codeFor(Activity screen, String phone) throws Exception {
        type(screen, R.id.activity_forget_password_phone_num, phone);
        ((GameInputView) screen.findViewById(R.id.activity_forget_password_sms_code)).getRightTextView().performClick();
        settle();
    }

    private static void type(Activity screen, int id, String text) {
        ((GameInputView) screen.findViewById(id)).setText(text);
    }
}
