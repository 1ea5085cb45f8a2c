/*
 * List row of item type 2 that holds a CommentInfo and a selection flag. It is always enabled and
 * visible and never sticky. The flag is plain state: setting it triggers no update here, and card
 * stays null until setCard is called.
 */
package ui.item;

import entity.ListItem;

import messages.CommentInfo;

public final class CardItem extends ListItem {
    public CommentInfo card;
    public boolean selected;

    public final CommentInfo getCard() {
        return this.card;
    }

    @Override
    public int getItemType() {
        return 2;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setCard(CommentInfo commentInfo) {
        this.card = commentInfo;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
