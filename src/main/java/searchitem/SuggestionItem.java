package searchitem;

import com.chad.library.adapter.base.model.BaseData;

/** A suggested search word for what is being typed; a tap searches for it. */
public class SuggestionItem extends BaseData {

    private String keyword;

    @Override
    public int getItemType() {
        return 5005;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
