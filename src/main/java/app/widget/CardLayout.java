/*
 * Styles a status layout as a card. After the parent inflates its root view, the root fills its
 * parent with fixed margins and gets a card background.
 */
package app.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.youqu.apk.R;

import app.status.StatusLayout;
import kotlin.jvm.internal.Intrinsics;
import app.util3.AppInfo;
import app.util3.ScreenUtils;

public final class CardLayout extends StatusLayout {
    @Override
    public StatusLayout inflate(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.inflate(context);
        // When the parent inflate leaves rootView null, no styling is applied and this is still
        // returned.
        if (this.rootView != null) {
            // -1 is MATCH_PARENT for both width and height.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            // Margins are 15dp on three sides and 32.5dp at the bottom, converted with the
            // application context rather than the one passed in.
            params.topMargin = ScreenUtils.dpToPxInt(AppInfo.getContext(), 15.0F);
            params.leftMargin = ScreenUtils.dpToPxInt(AppInfo.getContext(), 15.0F);
            params.rightMargin = ScreenUtils.dpToPxInt(AppInfo.getContext(), 15.0F);
            params.bottomMargin = ScreenUtils.dpToPxInt(AppInfo.getContext(), 32.5F);
            View root = this.rootView;
            Intrinsics.checkNotNullExpressionValue(root, "mRoot");
            root.setLayoutParams(params);
            root = this.rootView;
            root.setBackgroundResource(R.drawable.bg_common_card);
        }

        return this;
    }
}
