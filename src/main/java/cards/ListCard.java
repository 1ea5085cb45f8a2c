/*
 * Groups a list of DataBox rows with an ActionItem as a list item of type 21 that is not reported
 * visible. items starts null, and setItems keeps the given list itself, so later changes to that
 * list show through here.
 */
package cards;

import java.util.ArrayList;

import app.listitem.ActionItem;
import entity.ListItem;

public final class ListCard extends ListItem {

  public ArrayList<DataBox> items;
  public ActionItem info;

  public final ArrayList<DataBox> getItems() {
    return items;
  }

  public final void setItems(ArrayList<DataBox> items) {
    this.items = items;
  }

  public final ActionItem getInfo() {
    return info;
  }

  public final void setInfo(ActionItem info) {
    this.info = info;
  }

  @Override
  public int getItemType() {
    return 21;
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
