package ui.item;

import entity.ListItem;

import messages.ConfigMessage2;

/**
 * Answer row (the user's own answers), item type 5, holding one ConfigMessage2 that stays null until setContent is called.
 */
public final class AnswerItem extends ListItem {
    public ConfigMessage2 content;

    public final ConfigMessage2 getContent() {
        return this.content;
    }

    @Override
    public int getItemType() {
        return 5;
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

    public final void setContent(ConfigMessage2 configMessage2) {
        this.content = configMessage2;
    }
}
