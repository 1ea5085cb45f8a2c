/*
 * Plain holder for one tab: its position index, its title and the page fragment shown under it,
 * each set and read through accessors.
 */
package app.state;

import com.ll.llgame.module.common.view.fragment.BasePageFragment;

public final class TabState {

    /**
     * Zero by Java's int default until setIndex is called.
     */
    public int index;

    public String title;

    public BasePageFragment tabFragment;

    public final BasePageFragment getTabFragment() {
        return this.tabFragment;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setTabFragment(BasePageFragment basePageFragment) {
        this.tabFragment = basePageFragment;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

}
