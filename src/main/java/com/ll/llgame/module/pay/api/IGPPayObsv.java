package com.ll.llgame.module.pay.api;

/**
 * Hears how a payment ended: PayCenter hands it the result on the main thread.
 */
public interface IGPPayObsv {
    void onPayFinish(GPPayResult result);
}
