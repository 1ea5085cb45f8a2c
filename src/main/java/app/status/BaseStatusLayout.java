/*
 * Keeps a root view inflated from a layout resource and a map from integer status codes to child
 * views, and shows only the child that matches the current status. A subclass gives the layout ID
 * and registers children in initViews through bindStatusView. inflate or inflateInto builds the
 * root, runs initViews, then hides every registered child. setStatus then makes the root visible,
 * shows the child for the new code and notifies the listener. rootView and views are assigned only
 * by the inflate methods, so every other call must come after one of them.
 */
package app.status;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * 基础状态布局
 */
public abstract class BaseStatusLayout {

    public View rootView;
    public SparseArray<View> views;
    public StatusChangeListener listener;

    @LayoutRes
    public int layoutId;
    public int status;

    /**
     * 绑定状态视图
     *
     * @param status   Status状态
     * @param resLayId 资源ID
     */
    public void bindStatusView(int status, @IdRes int resLayId) {
        // If the ID is not found under rootView, null is stored for the code, and hideAllViews
        // then fails when it reaches that entry.
        putStatusView(status, rootView.findViewById(resLayId));
    }

    /**
     * 绑定状态视图
     *
     * @param status Status状态
     * @param view   该状态对应的视图
     */
    public void putStatusView(int status, View view) {
        // A second call with the same code replaces the view stored earlier.
        views.put(status,view);
    }

    public View getRootView() {
        return rootView;
    }

    public int getStatus(){
        return status;
    }

    /**
     * 初始化所有的视图，在该方法中使用bindStatusView()方法
     */
    public abstract void initViews();

    /**
     * 获取布局的layout文件ID
     *
     * @return 资源ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 充气，初始化rootView以及views,隐藏所有的状态视图
     *
     * @param context 上下文
     */
    public BaseStatusLayout inflate(Context context) {
        // With a null parent, the layout attributes of the root XML element are not turned into
        // layout params.
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
        views = new SparseArray<>();
        initViews();
        hideAllViews();
        return this;
    }

    /**
     * 充气，初始化rootView以及views,隐藏所有的状态视图
     *
     * @return BaseStatusLayout
     */
    public BaseStatusLayout inflateInto(Context context, ViewGroup parent) {
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        views = new SparseArray<>();
        initViews();
        hideAllViews();
        return this;
    }

    /**
     * 隐藏所有的状态视图，恢复默认值
     */
    @CallSuper
    public void hideAllViews() {
        for (int i = 0; i < views.size(); i++) {
            views.valueAt(i).setVisibility(View.GONE);
        }
    }

    /**
     * 设置布局ID，用于inflate.
     *
     * @param layoutId 资源id
     */
    public void setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }


    /**
     * 根据状态进行显示或者隐藏，并展示rootView
     * @param status 需要设置的状态
     */
    @CallSuper
    public void setStatus(int status) {
       rootView.setVisibility(View.VISIBLE);
        this.status=status;
        hideAllViews();
        //状态6不展示任何状态视图
        if (status != 6) {
            views.get(status).setVisibility(View.VISIBLE);
        }

        if (listener!=null){
            listener.onStatusChanged(status);
        }
    }

    /**
     * 状态变化监听器
     */
    public interface StatusChangeListener{
        void onStatusChanged(int status);
    }
}
