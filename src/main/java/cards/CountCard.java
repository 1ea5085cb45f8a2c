/*
 * Pairs a text label, which starts empty, with an int count as a list item of type 26. count has
 * no setter, so it stays 0 unless the public field is assigned.
 */
package cards;

import entity.ListItem;

public final class CountCard extends ListItem {

  public String text = "";
  public int count;

  public final String getText() {
    return text;
  }

  public final void setText(String text) {
    this.text = text;
  }

  public final int getCount() {
    return count;
  }

  @Override
  public int getItemType() {
    return 26;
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
    return false;
  }
}
