/*
 * Groups the parameters of one page: its fragment, a tab index, a page index and a title. Each is
 * set through a setter that returns this, so the calls can be chained. Nothing is checked or
 * derived; the indices default to 0 and the other fields to null.
 */
package app.listitem;

import com.ll.llgame.module.common.view.fragment.BasePageFragment;

public class PageParams {
    public BasePageFragment fragment;
    public int tabIndex;
    public int pageIndex;

    public String title;


    public BasePageFragment getFragment() {

        return fragment;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getTitle() {
        return title;
    }

    public PageParams setFragment(BasePageFragment fragment) {
        this.fragment = fragment;
        return this;
    }

    public PageParams setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
        return this;
    }

    public PageParams setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public PageParams setTitle(String title) {
        this.title = title;
        return this;
    }
}
