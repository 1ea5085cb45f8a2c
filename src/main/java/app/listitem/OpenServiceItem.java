/*
 * List row of type 100 that shows one game's open-service time as text derived from its SoftData.
 * setSoftData stores non-null data and then rebuilds text through updateText, so the text stays in
 * step with the data. timestamp, position, count and type are separate values set by callers, and
 * updateText reads none of them.
 */
package app.listitem;

import entity.ListItem;
import messages.SoftData;
import app.util6.DateFormatter;

public final class OpenServiceItem extends ListItem {
    public SoftData softData;
    public String text = "";
    public long timestamp;
    public int position = -1;
    public int count;
    public int type = 1;

    static {
        new Companion();
    }

    /**
     * Time mode 1 takes priority over type and produces a full date and time with a fixed suffix,
     * after scaling the time by 1000. Otherwise type 1 produces a fixed label, and any other case
     * leaves the text empty. When no data is set, the method returns early and leaves the text
     * untouched.
     */
    public void updateText() {
        if (softData == null) {
            return;
        }

        String openText;
        if (softData.getOpenServiceInfo().getTimeMode() == 1) {
            openText = DateFormatter.formatSmartDateTime(
                    softData.getOpenServiceInfo().getTime() * 1000).toString() + "开服";
        } else if (softData.getOpenServiceInfo().getType() == 1) {
            openText = "动态开服";
        } else {
            openText = "";
        }

        text = openText;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getPosition() {
        return position;
    }

    public String getText() {
        return text;
    }

    public OpenServiceItem setSoftData(SoftData softData) {
        // A null argument is ignored, so the earlier data and text stay in place.
        if (softData == null) {
            return this;
        }

        this.softData = softData;
        updateText();

        return this;
    }

    @Override
    public int getItemType() {
        return 100;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean hasDivider() {
        return true;
    }

    public SoftData getSoftData() {
        return softData;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static final class Companion {
    }
}
