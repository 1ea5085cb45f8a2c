package model;

import entity.ListItem;

/**
 * List row of type 4: the text a list shows in place of rows it has none of.
 */
public class SubNoDataModel extends ListItem {
    public String noDataTips = "";

    public SubNoDataModel setNoDataTips(String tips) {
        this.noDataTips = tips;
        return this;
    }

    @Override
    public int getItemType() {
        return 4;
    }
}
