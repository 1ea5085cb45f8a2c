package strategy;

import app.callback2.Liveness;

/**
 * The "my strategies" screen as its presenter sees it: answers arrive only while it is alive.
 */
public interface StrategyView {
    Liveness getLiveness();
}
