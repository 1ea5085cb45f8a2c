package model;

import app.picker.DialogConfig;
import messages.EntryList2;
import postitem.PostBaseItem;

/**
 * A rebate post (version 1): the rebate table, and the dialog title bar it shows under.
 */
public class AppHolder extends PostBaseItem {

    private EntryList2 entryList;

    private DialogConfig titleInfo;

    @Override
    public int getItemType() {
        return 31;
    }

    public EntryList2 getEntryList() {
        return entryList;
    }

    public void setBounds(EntryList2 entryList) {
        this.entryList = entryList;
    }

    public DialogConfig getTitleInfo() {
        return titleInfo;
    }

    public void setDialog(DialogConfig titleInfo) {
        this.titleInfo = titleInfo;
    }

    @Override
    public String buildSubtitle() {
        return entryList == null ? "" : entryList.getHeader().getSubject();
    }
}
