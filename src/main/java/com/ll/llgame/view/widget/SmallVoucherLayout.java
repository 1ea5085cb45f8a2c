package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The small voucher card: a {@link VoucherLayout} with smaller notches.
 */
public class SmallVoucherLayout extends VoucherLayout {

    public SmallVoucherLayout(Context context) {
        super(context);
    }

    public SmallVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    float notchRadiusDp() {
        return 4;
    }
}
