/*
 * Joins an ItemInfo on the left with SoftData on the right as a list item of type 23 that is
 * reported neither visible, sticky nor expandable.
 */
package cards;

import messages.ItemInfo;
import messages.SoftData;
import entity.ListItem;

public final class PairCard extends ListItem {

  public ItemInfo leftInfo;
  public SoftData rightInfo;

  public final ItemInfo getLeftInfo() {
    return leftInfo;
  }

  public final SoftData getRightInfo() {
    return rightInfo;
  }

  /**
   * Both setters return this, so the two sides can be filled in one chain: new
   * PairCard().withLeftInfo(a).withRightInfo(b).
   */
  public final PairCard withLeftInfo(ItemInfo leftInfo) {
    this.leftInfo = leftInfo;
    return this;
  }

  public final PairCard withRightInfo(SoftData rightInfo) {
    this.rightInfo = rightInfo;
    return this;
  }

  @Override
  public int getItemType() {
    return 23;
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
