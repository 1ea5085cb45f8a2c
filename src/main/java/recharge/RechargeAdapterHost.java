/*
 * Gives the recharge presenter a refresh hook and the host's list adapter.
 */
package recharge;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface RechargeAdapterHost {
    void refresh();
    BaseQuickAdapter getAdapter();
}
