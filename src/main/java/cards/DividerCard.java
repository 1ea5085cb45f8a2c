/*
 * Stands for a divider as a list item of type 38 that is visible and neither sticky nor
 * expandable; it stores no fields.
 */
package cards;

import entity.ListItem;

public final class DividerCard extends ListItem {

  public final void setDividerText(String text) {}

  @Override
  public int getItemType() {
    return 38;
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
