/*
 * Base presenter for paged lists of ListItem subtypes, adding nothing to BasePagePresenter.
 */
package base.presenter;

import app.page.BasePagePresenter;

import entity.ListItem;

public abstract class BaseListPresenter<T extends ListItem> extends BasePagePresenter<T> {
}
