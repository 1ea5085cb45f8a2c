package models;

import java.util.ArrayList;
import java.util.List;

/**
 * The withdraw amounts offered together, under one title.
 */
public class ItemGroup {

    private long id;
    private String title;
    private List<ItemData> itemDataList = new ArrayList<>();

    public long getId() {
        return id;
    }

    public ItemGroup setId(long id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ItemGroup setTitle(String title) {
        this.title = title;
        return this;
    }

    public List<ItemData> getItemDataList() {
        return itemDataList;
    }

    public ItemGroup setItemDataList(List<ItemData> itemDataList) {
        this.itemDataList = itemDataList;
        return this;
    }
}
