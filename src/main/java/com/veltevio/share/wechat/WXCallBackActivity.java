/*
 * Receives WeChat SDK callbacks and turns them into share results or login codes. onCreate creates
 * and registers an IWXAPI using ShareManager's getTitle value, then passes the launching intent to
 * it; onNewIntent passes later intents the same way, and handleIntent calls back this handler.
 * onResp reports send-message outcomes to ShareManager's listener using the shareInfo read in
 * onCreate, delivers auth codes to WxAuth, and finishes the activity in every case.
 */
package com.veltevio.share.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.share.ShareManager;

import app.share.ShareInfo;
import app.share.ShareResult;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import log.Logger;
import wechat.WxAuth;

public class WXCallBackActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI wxApi;

    public ShareInfo shareInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareInfo = ShareManager.getInstance().getShareInfo();

        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(this, ShareManager.getInstance().getTitle(),
                    false);
            wxApi.registerApp(ShareManager.getInstance().getTitle());
            wxApi.handleIntent(getIntent(), this);
        } else {
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the launching one.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        Logger.e("TAG_WXEntry", "transaction : " + resp.transaction);

        // Share results use code 2 for success, 1 for user cancel and 3 for any other error code;
        // auth responses are acted on only on success.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    ShareResult shareResult = new ShareResult().setResultCode(2).setPlatform(shareInfo.getShareTo());
                    ShareManager.getInstance().getListener().onShareResult(shareResult);
                } else if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    // The type check alone does not guarantee the class, so the cast is guarded
                    // before the code is read.
                    if (resp instanceof SendAuth.Resp) {
                        SendAuth.Resp wxSrcResp = (SendAuth.Resp) resp;
                        final String authCode = wxSrcResp.code;
                        WxAuth.deliverCode(authCode);
                    }
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    ShareResult shareResult = new ShareResult().setResultCode(1).setPlatform(shareInfo.getShareTo());
                    ShareManager.getInstance().getListener().onShareResult(shareResult);
                }
                break;
            default:
                if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                    ShareResult shareResult = new ShareResult().setResultCode(3).setPlatform(shareInfo.getShareTo());
                    ShareManager.getInstance().getListener().onShareResult(shareResult);
                }
                break;
        }

        // Runs for every response, including auth and unreported ones, so the activity never stays
        // open after a response.
        finish();
    }
}
