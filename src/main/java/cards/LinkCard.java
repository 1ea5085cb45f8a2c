/*
 * Holds a link's title, description and URL as a visible list item of type 36 that is neither
 * sticky nor expandable. All three strings start null, so readers must handle a card whose setters
 * were never called.
 */
package cards;

import entity.ListItem;

public final class LinkCard extends ListItem {

  public String title;
  public String description;
  public String url;

  public final String getTitle() {
    return title;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final String getDescription() {
    return description;
  }

  public final void setDescription(String description) {
    this.description = description;
  }

  public final String getUrl() {
    return url;
  }

  public final void setUrl(String url) {
    this.url = url;
  }

  @Override
  public int getItemType() {
    return 36;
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
