package app.status;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 下拉刷新控制器
 */
public interface RefreshController {

    /**
     * 绑定RecyclerView
     *
     * @param view 对应的RecyclerView
     */
    void attachRecyclerView(RecyclerView view);

    /**
     * 设置颜色
     *
     * @param ids 颜色适配的id
     */
    void setColorSchemes(@ColorRes int... ids);

    /**
     * 是否正在刷新
     *
     * @return 是否正在刷新
     */
    boolean isRefreshing();

    /**
     * 设置是否启用下拉
     *
     * @param enable 启用下拉
     */
    void setRefreshEnabled(boolean enable);

    /**
     * 设置下拉刷新监听
     *
     * @param listener 监听
     */
    void setOnRefreshListener2(SwipeRefreshLayout.OnRefreshListener listener);

    /**
     * 设置是否在刷新状态
     *
     * @param isRefresh 是否在刷新状态
     */
    void setRefreshing(boolean isRefresh);
}
