/*
 * Extends BaseItem with a DownloadItem state that is null until setState runs. The class stays
 * non-final so that ExpandableItem can extend it.
 */
package app.event2;

import download.DownloadItem;

public class StatefulItem extends BaseItem {

    public DownloadItem state;

    public final DownloadItem getState() {
        return state;
    }

    public final void setState(DownloadItem downloadItem) {
        this.state = downloadItem;
    }


}
