/*
 * Receives the result codes posted by the worker tasks and drives the pay activity from them, on
 * the thread of the looper this handler was created on. Version results fill the activity's config
 * and its list of enabled channels, token and submit results move the flow on or exit, status
 * results finish the activity with a result code, and the Alipay task's result is passed back as
 * is. Each case reads and writes public fields of the same activity object the tasks use, such as
 * versionConfig, logLevels, webView and externalAppLaunched.
 */
package pay.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

import java.util.ArrayList;

import model.PayUrlResult;
import model.VersionInfoWrapper;
import util2.LogUtil;
import util2.AsyncExecutor;
import util2.ToastHelper;

//处理线程返回的消息
public final  class PayMessageHandler extends Handler
{
    public LogicWeChatNotityActivity activity;

    public PayMessageHandler(LogicWeChatNotityActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Static accessor that AlipayInvokeTask uses to get the activity for the PayTask constructor.
     */
    public static LogicWeChatNotityActivity getActivity(PayMessageHandler handler)
    {
        return handler.activity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        String detailMessage;

        switch (message.what)
        {
            //获取版本信息成功
            case 4097:
                // The config comes from the message's VersionInfoWrapper; when it is null,
                // logLevels keeps whatever value it had before.
                activity.versionConfig = ((VersionInfoWrapper) message.obj).getConfig();

                if (activity.versionConfig != null)
                {
                    // Each enabled channel adds one LOG_LEVEL_* constant, in a fixed order:
                    // WeChat, Alipay, UnionPay, quick pay, bank card, other. For example, WeChat
                    // and UnionPay enabled gives [LOG_LEVEL_VERBOSE, LOG_LEVEL_DEBUG].
                    activity.logLevels = new ArrayList();
                    if (activity.versionConfig.isSupportWeChat())
                        activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_VERBOSE);
                    if (activity.versionConfig.isSupportAlipay())
                        activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_INFO);
                    if (activity.versionConfig.isSupportUnionPay())
                        activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                    if (activity.versionConfig.isSupportQuickPay())
                        activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_WARN);
                    if (activity.versionConfig.isSupportBankCard())
                        activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_ERROR);
                    if (activity.versionConfig.isSupportOther())
                        activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_ASSERT);
                }
                activity.submitLog(activity.buildLogMessage("调用GetVersionInfo()成功"), LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                // The flow continues only after the fields above are set.
                activity.onVersionInfoLoaded();

                break;

            //获取版本信息失败
            case 4098:
                ToastHelper.getInstance().show(activity, "版本信息获取失败");
                VersionInfoWrapper versionInfo = (VersionInfoWrapper) message.obj;

                // A failed fetch may still carry a config; it is applied the same way as on
                // success before the activity exits.
                if (null != versionInfo && versionInfo.getConfig() != null)
                {
                    activity.versionConfig = ((VersionInfoWrapper) message.obj).getConfig();
                    if (activity.versionConfig != null)
                    {
                        activity.logLevels = new ArrayList();
                        if (activity.versionConfig.isSupportWeChat())
                            activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_VERBOSE);
                        if (activity.versionConfig.isSupportAlipay())
                            activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_INFO);
                        if (activity.versionConfig.isSupportUnionPay())
                            activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                        if (activity.versionConfig.isSupportQuickPay())
                            activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_WARN);
                        if (activity.versionConfig.isSupportBankCard())
                            activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_ERROR);
                        if (activity.versionConfig.isSupportOther())
                            activity.logLevels.add(LogicWeChatNotityActivity.LOG_LEVEL_ASSERT);
                    }
                }
                activity.submitLog(activity.buildLogMessage("调用GetVersionInfo()失败"), LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                activity.exitWithMessage("调用GetVersionInfo()失败");
                break;

            //获取版本信息异常
            case 4099:
                // An exception carries no version data, so the activity exits without setting a
                // config.
                ToastHelper.getInstance().show(activity, "版本信息获取错误");
                activity.submitLog(activity.buildLogMessage("调用GetVersionInfo()异常"), LogicWeChatNotityActivity.LOG_LEVEL_WARN);
                activity.exitWithMessage("调用GetVersionInfo()异常");
                break;

            //提交支付成功
            case 4101:
                activity.dismissProgress();
                activity.submitLog(activity.buildLogMessage("调用SubmitPay成功"), LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                // The submit response is a PayUrlResult, and its URL decides how payment
                // continues.
                detailMessage = ((PayUrlResult) message.obj).getUrl();
                LogUtil.logError("param:" + detailMessage);

                // App schemes go to the installed pay app over a transparent WebView, and the flag
                // tells the activity an external app was started. The return skips the Alipay
                // fallback below.
                if (detailMessage.startsWith("weixin:") || detailMessage.startsWith("alipayqr:") || detailMessage.startsWith("alipays:"))
                {
                    activity.webView.setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
                    activity.externalAppLaunched = true;
                    activity.openPayApp(detailMessage);

                    return;
                }

                // Any address starting with "http", which also covers https, is shown in the
                // WebView on a white background.
                if (detailMessage.startsWith("http") || detailMessage.startsWith("https"))
                {
                    activity.webView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                    activity.webView.loadUrl(detailMessage);
                    activity.externalAppLaunched = false;
                    return;
                }

                // Anything else is treated as an Alipay order string and paid on a worker thread;
                // its outcome comes back as 4128 or 4121.
                activity.externalAppLaunched = false;
                //通过反射调用支付宝
                AsyncExecutor.execute(new AlipayInvokeTask(this, detailMessage));
                break;

            //提交支付失败
            case 4102:
                activity.dismissProgress();
                String test = message.obj.toString();
                // An empty server message falls back to a generic maintenance notice.
                if (TextUtils.isEmpty(test))
                    ToastHelper.getInstance().show(activity, "系统维护中,请稍后重试");
                else
                    ToastHelper.getInstance().show(activity, test);
                activity.submitLog(activity.buildLogMessage("调用SubmitPay失败"), LogicWeChatNotityActivity.LOG_LEVEL_WARN);
                activity.exitWithMessage("调用SubmitPay失败");
                break;

            //提交支付异常
            case 4118:
                activity.dismissProgress();
                String errorString = message.obj.toString();
                // The connection error notice is shown only when the exception text contains it;
                // every other exception exits without a toast.
                if (errorString.contains("连接服务器出错"))
                    ToastHelper.getInstance().show(activity, "连接服务器出错");

                activity.submitLog(activity.buildLogMessage("调用SubmitPay异常"), LogicWeChatNotityActivity.LOG_LEVEL_WARN);
                activity.exitWithMessage("调用SubmitPay异常");
                break;

            //查询支付状态成功
            case 4103:
                activity.submitLog(activity.buildLogMessage("调用QueryPayStatus成功"), LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                detailMessage = (String) message.obj;
                // Only result code "1" finishes with "01"; any other code leaves the activity
                // waiting.
                if ("1".equals(detailMessage))
                {
                    activity.finishWithResult("01", null);
                    return;
                }
                break;

            //查询支付状态失败
            case 4104:
                activity.submitLog(activity.buildLogMessage("调用QueryPayStatus失败"), LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                detailMessage = (String) message.obj;
                // "0" finishes with "00" and "-1" finishes with "-1"; any other code leaves the
                // activity open.
                if ("0".equals(detailMessage))
                {
                    activity.finishWithResult("00", null);
                    return;
                } else if ("-1".equals(detailMessage))
                {
                    activity.finishWithResult("-1", null);
                    return;
                }

                break;

            //支付宝调用完成
            case 4128:
                // The SDK's raw result string is passed through with no result code.
                activity.finishWithResult(null, message.obj.toString());
                break;

            //支付宝调用失败
            case 4121:
                activity.submitLog(activity.buildLogMessage("支付SDK调用失败:" + message.obj.toString()), LogicWeChatNotityActivity.LOG_LEVEL_WARN);
                // Reflection failures finish with "-1" and the failure text from AlipayInvokeTask.
                activity.finishWithResult("-1", message.obj.toString());
                break;

            //Token校验成功
            case 4115:
                activity.submitLog(activity.buildLogMessage("调用CheckPayTokenID成功"), LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                activity.onTokenChecked();
                break;

            //Token校验失败
            case 4116:
                ToastHelper.getInstance().show(activity, "Token校验失败");
                activity.submitLog(activity.buildLogMessage("调用CheckPayTokenID失败"), LogicWeChatNotityActivity.LOG_LEVEL_DEBUG);
                activity.exitWithMessage("调用CheckPayTokenID失败");
                break;

            //Token校验异常
            case 4117:
                ToastHelper.getInstance().show(activity, "Token校验错误");
                activity.submitLog(activity.buildLogMessage("调用CheckPayTokenID异常"), LogicWeChatNotityActivity.LOG_LEVEL_WARN);
                activity.exitWithMessage("调用CheckPayTokenID异常");
                break;

            //查询支付状态异常
            case 4120:
                // A query exception always exits, unlike 4104, where unknown codes leave the
                // activity open.
                ToastHelper.getInstance().show(activity, "连接服务器出错");
                activity.submitLog(activity.buildLogMessage("调用QueryPayStatus异常"), LogicWeChatNotityActivity.LOG_LEVEL_WARN);
                activity.exitWithMessage("调用QueryPayStatus异常");
                break;

            //网页返回
            case 4129:
                // Back navigation goes through the WebView history first; the activity exits only
                // when there is no page to return to or no WebView.
                if (this.activity.webView != null && this.activity.webView.canGoBack())
                    this.activity.webView.goBack();
                else {
                    activity.exitWithMessage("TODO");
                }
                break;

            // Unlisted codes are ignored, including 4113 and 4114 from SubmitLogTask.
            default:
                break;
        }
    }
}
