/*
 * Marks the pay activity as cancelled when its dialog is cancelled; the submit and query tasks
 * read that flag to hold back their success messages.
 */
package pay.handler;

import android.content.DialogInterface;

import com.pribetra.plugin.activity.logic.LogicWeChatNotityActivity;

//对话框取消监听
public final class CancelListener implements DialogInterface.OnCancelListener
{
    public LogicWeChatNotityActivity activity;

    public CancelListener(LogicWeChatNotityActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface)
    {
        dialogInterface.dismiss();
        activity.cancelled = true;
    }
}
