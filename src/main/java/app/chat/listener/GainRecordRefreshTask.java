/*
 * Runnable that forwards each run call to the scroll runnable of the given gain-record view,
 * fetched from the view again on every run.
 */
package app.chat.listener;

import com.veltevio.chat_lib.ui.view.RedPackageGainRecordView;

public final class GainRecordRefreshTask implements Runnable {

    public GainRecordRefreshTask(RedPackageGainRecordView recordView) {
        this.recordView = recordView;
    }

    public final RedPackageGainRecordView recordView;

    @Override
    public final void run() {
        this.recordView.getScrollRunnable().run();
    }

}
