/*
 * Shows a title, subtitle and list of TagInfo as a list item of type 28 that is not reported
 * visible. The title and subtitle start empty and have no setters, so they change only through the
 * public fields; tagInfos starts null.
 */
package cards;

import java.util.List;

import messages.TagInfo;
import entity.ListItem;

public final class TagCard extends ListItem {

  public String title = "";
  public String subtitle = "";
  public List<TagInfo> tagInfos;

  public final String getTitle() {
    return title;
  }

  public final String getSubtitle() {
    return subtitle;
  }

  public final List<TagInfo> getTagInfos() {
    return tagInfos;
  }

  public final void setTagInfos(List<TagInfo> tagInfos) {
    this.tagInfos = tagInfos;
  }

  @Override
  public int getItemType() {
    return 28;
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
