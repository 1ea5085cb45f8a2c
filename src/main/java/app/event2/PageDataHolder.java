/*
 * Holds one GiftInfo reference, null until setData runs.
 */
package app.event2;

import messages.GiftInfo;

public final class PageDataHolder {
    public GiftInfo data;

    public final GiftInfo getData() {
        return this.data;
    }

    public final void setData(GiftInfo v) {
        this.data = v;
    }
}
