// Stand-in for the com.chad.library fork (no registry serves it): a row with child rows that
// BaseQuickAdapter can show (expand) or hide (collapse) below it.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    /** The child rows, shown right below this row while it is expanded. */
    List<T> getSubItems();
}
