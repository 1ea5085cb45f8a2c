package com.ll.llgame.module.pay.api;

/**
 * How a payment ended, as PayCenter.finishPay reports it: 0 and 7 are paid, any other code is not.
 */
public class GPPayResult {
    public int mErrCode;
}
