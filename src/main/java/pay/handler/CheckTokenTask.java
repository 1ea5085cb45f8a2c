/*
 * Checks the pay token, agent id and bill number with the payment service off the UI thread, then
 * reports to the activity's handler. It sends 4115 on success, 4116 on an error response and 4117
 * on any exception, and the handler turns these into onTokenChecked or an exit.
 */
package pay.handler;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

import model.PayResponse;
import model.ResultMessages;

//验证Tocken值的任务
public final class CheckTokenTask implements Runnable
{
    public LogicWeChatNotityActivity activity;

    public CheckTokenTask(LogicWeChatNotityActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        try
        {
            PayResponse payResponse = activity.paymentService.checkPayToken(activity.tokenId, activity.agentId, activity.billNo);

            if (payResponse.isError())
                activity.handler.sendMessage(ResultMessages.fromErrorResponse(4116, payResponse));
            else
                activity.handler.sendMessage(ResultMessages.fromResponse(4115, payResponse));
        } catch (Exception e)
        {
            activity.handler.sendMessage(ResultMessages.fromException(4117, e, "验证失败"));
        }
    }
}
