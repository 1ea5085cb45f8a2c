// Stand-in for the IPayNow pay SDK (no registry serves it): the inline status view a request
// task shows while it runs.
package widget;

import android.content.Context;
import android.widget.ProgressBar;

public class StatusView extends ProgressBar {
    public StatusView(Context context) {
        super(context);
    }
}
