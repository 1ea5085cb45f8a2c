/*
 * Pairs a styled SpannableString title with a list of Catalog entries for one row of view type
 * 2003; the setters return void, and all three flag overrides return false.
 */
package app.model2;

import android.text.SpannableString;

import entity.ListItem;
import messages.Catalog;

import java.util.List;

public final class TitledEntryItem extends ListItem {
    public SpannableString title;

    /**
     * Null until setCatalogs is called; the getter returns the same list reference the caller
     * stored.
     */
    public List<Catalog> catalogs;

    public final SpannableString getTitle() {
        return this.title;
    }

    public final void setTitle(SpannableString spannableString) {
        this.title = spannableString;
    }

    public final List<Catalog> getCatalogs() {
        return this.catalogs;
    }

    public final void setCatalogs(List<Catalog> list) {
        this.catalogs = list;
    }

    @Override
    public int getItemType() {
        return 2003;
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
