/*
 * Wraps a single ItemData; ListCard stores its rows as these boxes.
 */
package cards;

import messages.ItemData;

public final class DataBox {

  public ItemData data;

  public final ItemData getData() {
    return data;
  }

  public final void setData(ItemData data) {
    this.data = data;
  }
}
