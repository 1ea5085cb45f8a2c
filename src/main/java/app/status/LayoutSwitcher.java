/*
 * Puts a status view in place of a target view inside a container, at the same child index, and
 * swaps the two back on request. attach inflates the layout, stores the container and target, and
 * copies the target's layout params onto the root. It must run before setStatus or swapViews.
 */
package app.status;

import android.view.View;
import android.view.ViewGroup;

public class LayoutSwitcher extends StatusLayout {

    public ViewGroup container;
    public View target;

    /**
     * 放回原视图并移除状态视图
     */
    public void swapViews(){
        hideAllViews();
        // The index is read before the target is inserted. If the root is not a child, the index
        // is -1 and addView appends the target at the end.
        int index=container.indexOfChild(getRootView());
        if (target.getParent()==null){
            container.addView(target,index);
        }
        if (getRootView().getParent()!=null){
            container.removeView(getRootView());
        }
    }

    public LayoutSwitcher attachTo(ViewGroup container, int id){
        return attach(container,container.findViewById(id));
    }

    public LayoutSwitcher attach(ViewGroup container,View target){
        inflate(container.getContext());
        this.container=container;
        this.target=target;
        getRootView().setLayoutParams(this.target.getLayoutParams());
        return this;
    }

    /**
     * 用状态视图替换原视图
     */
    @Override
    public void setStatus(int status) {
        super.setStatus(status);
        int index=container.indexOfChild(target);
        if (target.getParent()!=null){
            container.removeView(target);
        }
        if (getRootView().getParent()==null){
            // The status view is added at the target's old position in the container.
            container.addView(getRootView(),index);
        }
    }
}
