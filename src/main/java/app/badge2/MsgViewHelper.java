/*
 * Sizes and fills a MsgView badge from a count. Zero or negative counts give a small plain dot,
 * one to nine a fixed circle, ten to ninety-nine a padded pill that wraps its text, and larger
 * counts the text "99+". Each dimension is a dp value scaled by the screen density.
 */
package app.badge2;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.flyco.tablayout.widget.MsgView;

public class MsgViewHelper {

    public static void setBadgeCount(MsgView tipView, int count) {
        if (tipView == null) {
            return;
        }

        // The cast assumes the badge sits inside a RelativeLayout; layout params from any other
        // parent throw ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        DisplayMetrics metrics = tipView.getResources().getDisplayMetrics();

        tipView.setVisibility(View.VISIBLE);

        if (count <= 0) {
            tipView.setStrokeWidth(0);
            tipView.setText("");
            // With density 2.0, 5 dp becomes 10 px; the int cast drops any fraction.
            layoutParams.width = (int) (5 * metrics.density);
            layoutParams.height = (int) (5 * metrics.density);
            tipView.setLayoutParams(layoutParams);
        } else {
            layoutParams.height = (int) (18 * metrics.density);
            if (count > 0 && count < 10) {
                layoutParams.width = (int) (18 * metrics.density);
                tipView.setPadding(0, 0, 0, 0);
                tipView.setText(count + "");

            } else
            if (count > 9 && count < 100) {
                layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tipView.setPadding((int) (6 * metrics.density), 0, (int) (6 * metrics.density), 0);
                tipView.setText(count + "");
            } else {//数字超过两位,显示99+
                layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tipView.setPadding((int) (6 * metrics.density), 0, (int) (6 * metrics.density), 0);
                tipView.setText("99+");
            }
            tipView.setLayoutParams(layoutParams);

        }
    }
}
