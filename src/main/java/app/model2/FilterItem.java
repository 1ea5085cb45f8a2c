/*
 * Carries filter parameters for one list row of view type 201: a min and max value, a page index
 * and page size, and a list of ids. Each setter returns this for chaining and stores its value as
 * given, with no check that minValue stays at or below maxValue. All three flag overrides return
 * false.
 */
package app.model2;

import entity.ListItem;

import java.util.List;

public class FilterItem extends ListItem {
    /**
     * Null until setIds is called; getIds returns the same list object the caller set, so later
     * changes to that list show through this item.
     */
    public List<Integer> ids;
    public long maxValue;
    public long minValue;
    /**
     * Page index and page size default to 0 until set.
     */
    public long pageIndex;
    public long pageSize;

    @Override
    public int getItemType() {
        return 201;
    }

    public long getMinValue() {
        return this.minValue;
    }

    public long getPageIndex() {
        return this.pageIndex;
    }

    public long getPageSize() {
        return this.pageSize;
    }

    public long getMaxValue() {
        return this.maxValue;
    }

    public List<Integer> getIds() {
        return this.ids;
    }

    public FilterItem setMinValue(long minValue) {
        this.minValue = minValue;
        return this;
    }

    public FilterItem setPageIndex(long pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public FilterItem setPageSize(long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public FilterItem setMaxValue(long maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public FilterItem setIds(List<Integer> ids) {
        this.ids = ids;
        return this;
    }

    @Override
    public boolean isDataItem() {
        return false;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    @Override
    public boolean isContentItem() {
        return false;
    }
}
