package searchitem;

import com.chad.library.adapter.base.model.BaseData;

/**
 * The title above a block of the search page: the search history (with the button that clears it)
 * or, with the button hidden, another block such as the collected games.
 */
public class HistoryFooterItem extends BaseData {

    private String title = "搜索历史";
    private boolean deleteHidden;

    @Override
    public int getItemType() {
        return 5002;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isDeleteHidden() {
        return deleteHidden;
    }

    public void setDeleteHidden(boolean deleteHidden) {
        this.deleteHidden = deleteHidden;
    }
}
