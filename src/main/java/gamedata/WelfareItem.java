package gamedata;

import app.picker.DialogConfig;
import messages.Manifest;
import postitem.PostBaseItem;

/**
 * A welfare post (version 3): its lines, and the dialog title bar it shows under.
 */
public class WelfareItem extends PostBaseItem {

    private Manifest data;

    private DialogConfig welfareInfo;

    @Override
    public int getItemType() {
        return 30;
    }

    public Manifest getData() {
        return data;
    }

    public void setSettings(Manifest data) {
        this.data = data;
    }

    public DialogConfig getWelfareInfo() {
        return welfareInfo;
    }

    public void setDialog(DialogConfig welfareInfo) {
        this.welfareInfo = welfareInfo;
    }

    @Override
    public String buildSubtitle() {
        return data == null ? "" : data.getBase().getSubject();
    }
}
