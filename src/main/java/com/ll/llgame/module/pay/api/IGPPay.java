/*
 * Contract for a payment call that takes a PayParam and returns its PayResult directly.
 */
package com.ll.llgame.module.pay.api;

import paymodel.PayParam;
import paymodel.PayResult;

public interface IGPPay {
    PayResult paySync(final PayParam payParam);
}
