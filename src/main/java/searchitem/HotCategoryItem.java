package searchitem;

import java.util.List;

import com.chad.library.adapter.base.model.BaseData;

import messages.SoftCategory;

/** A row of game categories on the search page; a tap opens the category. */
public class HotCategoryItem extends BaseData {

    private List<SoftCategory> categories;

    @Override
    public int getItemType() {
        return 5007;
    }

    public List<SoftCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<SoftCategory> categories) {
        this.categories = categories;
    }
}
