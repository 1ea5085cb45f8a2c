package com.ll.llgame.view.activity;

import android.content.Intent;

import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;

/**
 * Base of the screens that start a payment. A payment channel that waits for an answer delivered to
 * the screen (the WeChat pay plugin answers through onActivityResult) registers a callback here and
 * hears of the screen's resume and results.
 */
public class BasePayActivity extends BaseActivity {

    private IActivityLifeCycleCallback lifeCycleCallback;

    public void setLifeCycleCallback(IActivityLifeCycleCallback callback) {
        this.lifeCycleCallback = callback;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (lifeCycleCallback != null) {
            lifeCycleCallback.onActivityResume();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (lifeCycleCallback != null) {
            lifeCycleCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        lifeCycleCallback = null;
        super.onDestroy();
    }
}
