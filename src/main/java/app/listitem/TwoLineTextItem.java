/*
 * List row of type 77002 holding a primary and a secondary line of text. Both start as empty
 * strings, so the getters return empty text rather than null before any setter runs. The full
 * span, clickable and divider flags all return false.
 */
package app.listitem;

import entity.ListItem;

/**
 * 通用的两行文本项目
 */
public final class TwoLineTextItem extends ListItem {
    
    public String primaryText = "";
    
    public String secondaryText = "";
    
    public final String getPrimaryText() {
        return primaryText;
    }
    
    public final void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }
    
    public final String getSecondaryText() {
        return secondaryText;
    }
    
    public final void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }
    
    @Override
    public int getItemType() {
        return 77002;
    }
    
    @Override
    public boolean isFullSpan() {
        return false;
    }
    
    @Override
    public boolean isClickable() {
        return false;
    }
    
    @Override
    public boolean hasDivider() {
        return false;
    }
}
