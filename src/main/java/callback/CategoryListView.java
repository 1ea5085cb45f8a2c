package callback;

import app.callback2.Liveness;

/**
 * 提供结果接口
 */
public interface CategoryListView {
	/**
	 * Read by CategoryListPresenter.onEvent implementations, which receive this provider.
	 */
	public Liveness getResult();
}
