// Stand-in for the IPayNow pay SDK (no registry serves it): its request task. There is no IPayNow
// server here: each request ends as a system error (unpaid), handed to the dispatcher on the main
// thread; the dialog or status view shows while it runs.
package async;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.event.Dispatcher;
import app.request.RequestInfo;
import app.response.ResponseParser;
import widget.StatusView;

public class ProgressTask {
    public final Dispatcher dispatcher;
    public final int type;
    public ProgressDialog dialog;
    public StatusView statusView;

    public ProgressTask(Dispatcher dispatcher, int type) {
        this.dispatcher = dispatcher;
        this.type = type;
    }

    public void setDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    public void setStatusView(StatusView statusView) {
        this.statusView = statusView;
    }

    public void execute(String[] params) {
        if (dialog != null) {
            dialog.show();
        } else if (statusView != null) {
            statusView.setVisibility(View.VISIBLE);
        }
        new Thread(() -> {
            RequestInfo result = new ResponseParser(new RequestInfo()).buildSystemError();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (dialog != null) {
                    dialog.dismiss();
                } else if (statusView != null) {
                    statusView.setVisibility(View.GONE);
                }
                dispatcher.handle(result);
            });
        }).start();
    }
}
