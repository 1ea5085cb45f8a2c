/*
 * Concrete sender offering plain and encrypted text submission; each result event goes to the
 * listener given at construction.
 */
package app.ui.task;

import app.listeners.result.ResultListener;

import app.request.RequestInfo;

/**
 * [文字提交任务的封装.]
 */
public final class TextSender extends ProgressTaskBase
{
    /**
     * [文字提交任务.]
     * 
     * @param handler
     *            [处理返回结果的回调.]
     */
    public TextSender(ResultListener handler)
    {
        super(handler);
    }

    /**
     * [将文字信息发送出去.]
     * 
     * @param text
     *            要发送出去的字符串.
     */
    public final void sendPlainText(String text)
    {
        super.sendPlain(text);
    }

    /**
     * [接收字符串结果.]
     * 
     * @param event
     *            返回的结果.
     */
    @Override
    public final void handle(RequestInfo event)
    {
        // The constructor stores handler without a check, so a null listener fails here when the
        // first result arrives.
        handler.onResult(event);
    }

    /**
     * 发送加密的文字使用.
     */
    public final void sendEncryptedText(String text, String keyString)
    {
        super.sendEncrypted(text, keyString);
    }
}
