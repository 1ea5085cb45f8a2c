/*
 * Describes one share channel row of view type 108: the channel, its id, and a width, height and
 * padding. setChannelId and setChannel return this for chaining, and all three flag overrides
 * return false.
 */
package app.model2;

import com.ll.llgame.view.widget.share.ShareChannelLayout;

import entity.ListItem;

public class ShareItem extends ListItem {
    public ShareChannelLayout.Channel channel;
    public int channelId;
    /**
     * Width, height and padding have getters but no setters in this class, so they stay 0 unless
     * the public fields are assigned directly.
     */
    public int height;
    public int padding;
    public int width;

    @Override
    public int getItemType() {
        return 108;
    }

    public int getChannelId() {
        return this.channelId;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public ShareChannelLayout.Channel getChannel() {
        return this.channel;
    }

    public int getPadding() {
        return this.padding;
    }

    public ShareItem setChannelId(int channelId) {
        this.channelId = channelId;
        return this;
    }

    public ShareItem setChannel(ShareChannelLayout.Channel channel) {
        this.channel = channel;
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
