/*
 * Holds one SoftData image as a visible, expandable list item of type 43.
 */
package cards;

import messages.SoftData;
import entity.ListItem;

public final class ImageCard extends ListItem {

  public SoftData image;

  public final SoftData getImage() {
    return image;
  }

  /**
   * Returns this so creation and setup can chain, as in new ImageCard().setImage(data).
   */
  public final ImageCard setImage(SoftData image) {
    this.image = image;
    return this;
  }

  @Override
  public int getItemType() {
    return 43;
  }

  @Override
  public boolean isSticky() {
    return false;
  }

  @Override
  public boolean isExpandable() {
    return true;
  }

  @Override
  public boolean isVisible() {
    return true;
  }
}
