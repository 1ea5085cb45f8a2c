/*
 * Single-method callback contract that receives one ItemGroup per call.
 */
package app.core;

import app.model.ItemGroup;

public interface EventListener {
  void onEvent(ItemGroup itemGroup);
}
