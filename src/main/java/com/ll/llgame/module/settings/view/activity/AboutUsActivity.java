package com.ll.llgame.module.settings.view.activity;

import android.os.Bundle;
import android.view.View;

import com.ll.llgame.databinding.ActivityAboutUsBinding;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import app.config3.ServerUrls;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.util3.AppInfo;

/**
 * 关于我们: the app's version, the logged-in user's uin, and a link to the user agreement.
 */
public class AboutUsActivity extends BaseActivity {

    private ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle(R.string.app_name);
        binding.titleBar.setLeftImgOnClickListener(v -> finish());
        binding.aboutUsVersion.setText("V" + AppInfo.getVersionName(this));
        UserInfo userInfo = UserInfoManager.getUserInfo();
        if (userInfo.isLogined()) {
            binding.userUin.setVisibility(View.VISIBLE);
            binding.userUin.setText("UIN: " + userInfo.getUin());
        } else {
            binding.userUin.setVisibility(View.GONE);
        }
        binding.protocolText.setOnClickListener(v -> ViewJumpManager.openSimpleWebView(this,
                binding.protocolText.getText().toString(), ServerUrls.agreementUrl, false, "", true));
    }
}
