/*
 * Submits the payment with the token, agent, bill, pay type and the sign key from PayConfig, then
 * reports to the activity's handler. It sends 4102 with the service's message on an error
 * response, 4101 with the response on success, and 4118 on any exception.
 */
package pay.handler;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

import model.PayConfig;
import model.PayResponse;
import model.ResultMessages;

//提交支付的任务
public final  class SubmitPayTask implements Runnable
{
    public LogicWeChatNotityActivity activity;

    public SubmitPayTask(LogicWeChatNotityActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        try
        {
            PayConfig.getInstance();
            PayResponse payResponse = activity.paymentService.submitPay(activity.tokenId, activity.agentId, activity.billNo, activity.payType, PayConfig.getSignKey());

            if (payResponse.isError())
            {
                activity.handler.sendMessage(ResultMessages.fromString(4102, payResponse.getMessage()));
            } else
            {
                // A success that arrives after the user cancelled is dropped, so no pay app or
                // page is opened for an abandoned payment.
                if (!activity.cancelled)
                    activity.handler.sendMessage(ResultMessages.fromResponse(4101, payResponse));
            }
        }
        catch (Exception e)
        {
            activity.handler.sendMessage(ResultMessages.fromException(4118, e, "提交失败!"));
        }
    }
}
