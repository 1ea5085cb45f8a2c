/*
 * Declares two callbacks: one takes a page callback, the other a result provider.
 */
package callback;

import app.list.callback.PageCallback;

/**
 * 请求结果监听接口
 */
public interface CategoryListPresenter {
	public void onRequest(PageCallback<?> onRequest);
	public void onEvent(CategoryListView onEvent);
}
