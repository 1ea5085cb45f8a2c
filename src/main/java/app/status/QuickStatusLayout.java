/*
 * Uses its own fixed layout instead of the layoutId field, so setLayoutId has no effect here, and
 * binds four status codes; code 5 stays unbound.
 */
package app.status;

import com.chad.library.R;

/**
 * 快速StatusLayout
 *
 */
public class QuickStatusLayout extends BaseStatusLayout {

    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_status;
    }

    /**
     * 状态：1 加载中，2 无数据，3 无网络，4 加载失败
     */
    @Override
    public void initViews() {
        bindStatusView(4,R.id.load_filed);
        bindStatusView(1,R.id.load_loading);
        bindStatusView(2,R.id.load_no_data);
        bindStatusView(3,R.id.load_no_net);
    }


}
