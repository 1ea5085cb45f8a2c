package items;

import entity.ListItem;
import messages.SoftData;

/**
 * A tip row with an icon that leads to reporting a lower discount of the game.
 */
public class ReportTipItem extends ListItem {
    public static final int TYPE = 4;

    private final SoftData softData;
    private int icon;
    private String tips;

    public ReportTipItem(SoftData softData) {
        this.softData = softData;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }

    public ReportTipItem setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public ReportTipItem setTips(String tips) {
        this.tips = tips;
        return this;
    }

    public SoftData getSoftData() {
        return softData;
    }

    public int getIcon() {
        return icon;
    }

    public String getTips() {
        return tips;
    }
}
