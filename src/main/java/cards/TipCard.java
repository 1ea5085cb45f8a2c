/*
 * Holds a tip string fixed at construction, with no setter, as a visible list item of type 8 that
 * is neither sticky nor expandable.
 */
package cards;

import entity.ListItem;

public final class TipCard extends ListItem {

  public String tip;
  
  public TipCard(String tip) {
    super();
    this.tip = tip;
  }

  public final String getTip() {
    return tip;
  }

  @Override
  public int getItemType() {
    return 8;
  }

  @Override
  public boolean isExpandable() {
    return false;
  }

  @Override
  public boolean isSticky() {
    return false;
  }

  @Override
  public boolean isVisible() {
    return true;
  }
}
