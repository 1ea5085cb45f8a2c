// Stand-in for the com.chad.library fork (no registry serves it): the base of the plain data rows
// its adapter shows.
package com.chad.library.adapter.base.model;

import entity.ListItem;

/** A data row of a {@link com.chad.library.adapter.base.BaseQuickAdapter}. */
public abstract class BaseData extends ListItem {
}
