package app.category;

import java.util.List;

import entity.ListItem;
import messages.CategoryData;

/**
 * Row of type 30002 on the category page: every category as a chip.
 */
public class CategoryModel extends ListItem {

    public List<CategoryData> categoryList;

    @Override
    public int getItemType() {
        return 30002;
    }
}
