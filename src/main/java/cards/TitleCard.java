/*
 * Holds a title and subtitle, both starting empty, as a visible list item of type 33. With only
 * getters, they change solely through the public fields.
 */
package cards;

import entity.ListItem;

public final class TitleCard extends ListItem {

  public String title = "";
  public String subtitle = "";

  public final String getTitle() {
    return title;
  }

  public final String getSubtitle() {
    return subtitle;
  }

  @Override
  public int getItemType() {
    return 33;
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
