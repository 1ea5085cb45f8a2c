/*
 * Asks the payment service for the bill's pay status and forwards the result code as text to the
 * activity's handler, which finishes the activity only for known codes.
 */
package pay.handler;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

import model.PayResponse;
import model.ResultMessages;

//查询支付状态的任务
public final class QueryPayStatusTask implements Runnable
{
    public LogicWeChatNotityActivity activity;

    public QueryPayStatusTask(LogicWeChatNotityActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        try
        {
            PayResponse payResponse = activity.paymentService.queryPayStatus(activity.tokenId, activity.agentId, activity.billNo, true);
            // An error response is always sent as 4104, where "0" and "-1" finish the activity. A
            // success is sent as 4103, where only "1" finishes it, and is dropped once the user
            // has cancelled.
            if (payResponse.isError())
            {
                activity.handler.sendMessage(ResultMessages.fromString(4104,
                        String.valueOf(payResponse.getResultCode())));
            } else
            {
                if (!activity.cancelled)
                    activity.handler.sendMessage(ResultMessages.fromString(4103,
                            String.valueOf(payResponse.getResultCode())));
            }
        }
        catch (Exception e)
        {
            activity.handler.sendMessage(ResultMessages.fromException(4120, e, "查询失败!"));
        }
    }
}
