package listitem;

import java.util.ArrayList;
import java.util.List;

import entity.ListItem;
import messages.CategoryData;

/** The row of category tags on the Discover tab's recommend page (view type 1006). */
public class CategoryItem extends ListItem {

    private List<CategoryData> categories = new ArrayList<>();

    @Override
    public int getItemType() {
        return 1006;
    }

    public List<CategoryData> getCategories() {
        return categories;
    }
}
