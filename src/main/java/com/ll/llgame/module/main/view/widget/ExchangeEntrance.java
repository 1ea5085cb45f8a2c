/*
 * Shows three entry links for the exchange area: sale, description and record. Each tap opens a
 * page and sends its own report event. The constructor stores the context and then calls init,
 * which inflates the layout before wiring clicks, because bindClicks uses the views that initViews
 * looks up.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config3.ServerUrls;
import app.core2.ViewJumpManager;
import app.report2.ReportManager;
import app.util3.AppInfo;

import com.youqu.apk.R;

public class ExchangeEntrance extends FrameLayout implements View.OnClickListener {

    public Context context;

    public TextView saleView;

    public TextView descView;

    public TextView recordView;

    public ExchangeEntrance(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The context is stored before init because initViews inflates with it; calling init first
        // would inflate from a null context.
        this.context = context;
        init();
    }

    public final void init() {
        initViews();
        bindClicks();
    }

    public final void initViews() {
        LayoutInflater.from(context).inflate(R.layout.holder_exchange_entrance, this);

        saleView = findViewById(R.id.entrance_of_sale);
        descView = findViewById(R.id.entrance_of_desc);
        recordView = findViewById(R.id.entrance_of_record);
    }

    /**
     * Must run after initViews, because the three fields are null until the lookups there.
     */
    public final void bindClicks() {
        saleView.setOnClickListener(this);
        descView.setOnClickListener(this);
        recordView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id, and each branch reports its own code: 2900, 2902 or
        // 2903. An id outside the three does nothing.
        int id = v.getId();
        if (id == R.id.entrance_of_sale) {
            ViewJumpManager.openNewSaleAccount();
            ReportManager.getInstance().createBuilder().report(2900);
        } else if (id == R.id.entrance_of_desc) {
            // Opens ServerUrls.tabIntroUrl using AppInfo's context rather than this view's
            // context, with an empty string as the second argument.
            ViewJumpManager.openWebPage(AppInfo.getContext(), "", ServerUrls.tabIntroUrl);
            ReportManager.getInstance().createBuilder().report(2902);
        } else if (id == R.id.entrance_of_record) {
            ViewJumpManager.openExchangeRecord(0);
            ReportManager.getInstance().createBuilder().report(2903);
        }
    }

}
