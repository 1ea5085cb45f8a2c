/*
 * View contract that gives a presenter its Liveness loader and accepts reward tips.
 */
package presenter;

import app.callback2.Liveness;

import models.RewardTips;

public interface HostView {
    Liveness getLoader();
    void setSource(RewardTips tips);
}
