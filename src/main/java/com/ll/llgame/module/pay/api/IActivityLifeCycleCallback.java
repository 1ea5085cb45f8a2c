package com.ll.llgame.module.pay.api;

import android.content.Intent;

/**
 * Lets a payment channel follow the screen that started the payment: it hears when that screen
 * comes back to the front and the results the screen receives.
 */
public interface IActivityLifeCycleCallback {
    /** The screen came back to the front; channels that only wait for results ignore it. */
    default void onActivityResume() {
    }

    void onActivityResult(int requestCode, int resultCode, Intent intent);
}
