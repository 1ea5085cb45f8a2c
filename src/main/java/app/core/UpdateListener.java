/*
 * Single-method callback contract that receives one ItemUpdate per call.
 */
package app.core;

import app.model.ItemUpdate;

public interface UpdateListener {
  void onUpdate(ItemUpdate update);
}
