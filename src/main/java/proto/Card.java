package proto;

import messages.ImageInfo;
import messages.SoftData;

/**
 * One app card of a list: the game and an optional cover image shown over it.
 */
public final class Card {
    private final SoftData softData;
    private final ImageInfo cover;

    public Card(SoftData softData, ImageInfo cover) {
        this.softData = softData;
        this.cover = cover;
    }

    public SoftData getSoftData() {
        return softData;
    }

    public boolean hasCover() {
        return cover != null;
    }

    public ImageInfo getCover() {
        return cover;
    }
}
