package com.ll.llgame.module.pay.api;

import android.app.Activity;

/**
 * The payment in progress: the activity it is made from.
 */
public class GPSDKGamePayment {
    public Activity mCurrentActivity;
}
