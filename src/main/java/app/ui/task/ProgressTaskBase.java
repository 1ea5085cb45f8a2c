/*
 * Base for senders that push text through a ProgressTask and show progress on a dialog or a status
 * view when one is set. Results come back through the Dispatcher method, which subclasses
 * implement to reach the stored listener.
 */
package app.ui.task;

import android.app.ProgressDialog;

import app.event.Dispatcher;
import app.listeners.result.ResultListener;

import logging.PayLog;

import encrypt.Encryptor;

import widget.StatusView;

import async.ProgressTask;

public abstract class ProgressTaskBase implements Dispatcher {
	public ProgressDialog progressDialog = null;
	public StatusView statusView = null;
	public ResultListener handler = null;

	public ProgressTaskBase(ResultListener handler) {
		this.handler = handler;
		this.progressDialog = null;

	}

	public final void attachView(ProgressTask task) {
		// The dialog wins when both are set; with neither set, the task runs without progress UI.
		if (progressDialog != null) {
			task.setDialog(progressDialog);
		} else if (statusView != null) {
			task.setStatusView(statusView);
		}
	}

	/**
	 * 加密后发送文字
	 */
    public final void sendEncrypted(String content, String keyString)
    {
        // The content is encrypted with keyString before it is logged and sent, and the task uses
        // mode 3 instead of the plain path's 1.
        String text = Encryptor.encrypt(content, keyString);
        PayLog.logInfo("发送的原文:" + text);
        ProgressTask task = new ProgressTask(this, 3);
        attachView(task);
        task.execute(new String[] { text });
    }

    /**
     * 直接发送文字
     */
    public final void sendPlain(String text)
    {
        ProgressTask task = new ProgressTask(this, 1);
        attachView(task);
        task.execute(new String[] { text });
    }

}
