/*
 * Holds one string as a visible list item of type 32 that is neither sticky nor expandable; text
 * stays null until setText is called.
 */
package cards;

import entity.ListItem;

public final class TextCard extends ListItem {

  public String text;

  public final String getText() {
    return text;
  }

  public final void setText(String text) {
    this.text = text;
  }

  @Override
  public int getItemType() {
    return 32;
  }

  @Override
  public boolean isSticky() {
    return false;
  }

  @Override
  public boolean isExpandable() {
    return false;
  }

  @Override
  public boolean isVisible() {
    return true;
  }
}
