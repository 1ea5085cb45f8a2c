/*
 * Sends one log entry and its level to the payment service off the UI thread. Results go out as
 * 4113 on an error response or exception and 4114 on success. PayMessageHandler has no case for
 * either, so both fall to its default branch and are ignored, which makes logging fire-and-forget.
 */
package pay.handler;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

import model.PayResponse;
import model.ResultMessages;

//提交日志任务
public final class SubmitLogTask implements Runnable
{
    public final Integer logType;

    public final String logInfo;

    public LogicWeChatNotityActivity activity;

    public SubmitLogTask(LogicWeChatNotityActivity activity, String logInfo, Integer type)
    {
        this.activity = activity;
        this.logInfo = logInfo;
        this.logType = type;
    }

    @Override
    public final void run()
    {
        try
        {
            PayResponse payResponse = activity.paymentService.submitLog(logInfo, logType);

            if (payResponse.isError())
            {
                activity.handler.sendMessage(ResultMessages.fromErrorResponse(4113, payResponse));
            } else
            {
                activity.handler.sendMessage(ResultMessages.fromResponse(4114, payResponse));
            }
        }
        catch (Exception e)
        {
            activity.handler.sendMessage(ResultMessages.fromException(4113, e, "提交日志信息失败"));
        }
    }
}
