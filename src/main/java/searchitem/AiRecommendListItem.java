package searchitem;

import java.util.List;

import com.chad.library.adapter.base.model.BaseData;

import messages.SoftData;

/** The grid of recommended games at the top of the search page. */
public class AiRecommendListItem extends BaseData {

    private List<SoftData> items;

    @Override
    public int getItemType() {
        return 5008;
    }

    public List<SoftData> getItems() {
        return items;
    }

    public void setItems(List<SoftData> items) {
        this.items = items;
    }
}
