/*
 * Fetches version information off the UI thread and posts it to the activity's handler as 4097 on
 * success or 4098 on an error response, or as 4099 on an exception. Both 4097 and 4098 carry the
 * response, so the handler can still read its config.
 */
package pay.handler;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

import model.PayResponse;
import model.ResultMessages;

//获取版本信息的任务
public final  class VersionInfoTask implements Runnable
{
    public LogicWeChatNotityActivity activity;

    public VersionInfoTask(LogicWeChatNotityActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        try
        {
            PayResponse versionInfo = activity.paymentService.getVersionInfo();
            if (versionInfo.isError())
                activity.handler.sendMessage(ResultMessages.fromResponse(4098, versionInfo));
            else
                activity.handler.sendMessage(ResultMessages.fromResponse(4097, versionInfo));
        } catch (Exception e)
        {
            activity.handler.sendMessage(ResultMessages.fromException(4099, e, "版本信息获取错误!"));
        }
    }
}
