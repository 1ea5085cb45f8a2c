/*
 * Wraps an ItemData given at construction as a list item of type 21. isVisible and isExpandable
 * both return the expanded flag, so a new card reports false for each until setExpanded(true) is
 * called.
 */
package cards;

import messages.ItemData;
import entity.ListItem;

public class DataCard extends ListItem {
  public ItemData data;
  public boolean expanded;

  public DataCard(ItemData data) {
    super();


    this.data = data;
  }
  
  @Override
  public boolean isVisible() {
    return expanded;
  }
  
  @Override
  public boolean isExpandable() {
    return expanded;
  }

  public final ItemData getData() {
    return data;
  }

  public final void setExpanded(boolean isExpanded) {
    expanded = isExpanded;
  }

  @Override
  public int getItemType() {
    return 21;
  }

  @Override
  public boolean isSticky() {
    return false;
  }
}
