/*
 * Supplies the BaseActivity a caller needs.
 */
package app.ui.page;

import com.ll.llgame.view.activity.BaseActivity;

public interface ActivityProvider {
    BaseActivity getActivity();
}
