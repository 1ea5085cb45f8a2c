/*
 * Runs the Alipay SDK's pay call on a worker thread through reflection, so the code compiles
 * without the SDK on the class path, and reports the outcome to a PayMessageHandler. The handler
 * starts it when a submit-pay result is neither an app scheme nor an http address, and passes that
 * string in as the order info. The SDK's returned string comes back as message 4128, and any
 * reflection failure comes back as 4121 with a short text.
 */
package pay.handler;

import android.app.Activity;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import model.ResultMessages;

//通过反射调用支付宝支付
public final class AlipayInvokeTask implements Runnable
{
    /**
     * Raw order string, handed unchanged to PayTask.pay.
     */
    public final String orderInfo;

    public PayMessageHandler handler;

    public AlipayInvokeTask(PayMessageHandler handler, String orderInfo)
    {
        this.handler = handler;
        this.orderInfo = orderInfo;
    }

    @Override
    public final void run()
    {
        try
        {
            //反射调用
            Class<?> paybackClass = Class.forName("com.alipay.sdk.app.PayTask");
            Class<?>[] parameterTypes = new Class[]{Activity.class};
            // The PayTask constructor takes the activity that owns the handler, which is read
            // through the handler's static accessor.
            Object[] parameterValues = new Object[]{PayMessageHandler.getActivity(this.handler)};
            Constructor<?> cons = paybackClass.getConstructor(parameterTypes);

            Object invoker = cons.newInstance(parameterValues);

            Method method = paybackClass.getDeclaredMethod("pay", new Class[]{String.class, boolean.class});
            // Boolean.TRUE fills the boolean parameter of pay(String, boolean). This thread waits
            // here until pay returns its result string.
            Object result = method.invoke(invoker, new Object[]{this.orderInfo, Boolean.TRUE});

            handler.sendMessage(ResultMessages.fromString(4128, (String) result));
        } catch (ClassNotFoundException classNotFoundException)
        {
            // A missing class means the SDK is not packaged with the app; the handler turns 4121
            // into a "-1" result.
            handler.sendMessage(ResultMessages.fromString(4121, "请检查商户端插件是否完整"));
        } catch (NoSuchMethodException noSuchMethodException)
        {
            handler.sendMessage(ResultMessages.fromString(4121, "异常调用"));
        } catch (InstantiationException instantiationException)
        {
            handler.sendMessage(ResultMessages.fromString(4121, "异常调用"));
        } catch (IllegalAccessException illegalAccessException)
        {
            handler.sendMessage(ResultMessages.fromString(4121, "异常调用"));
        } catch (IllegalArgumentException illegalArgumentException)
        {
            handler.sendMessage(ResultMessages.fromString(4121, "异常调用"));
        } catch (InvocationTargetException invocationTargetException)
        {
            handler.sendMessage(ResultMessages.fromString(4121, "异常调用"));
        }
    }
}
