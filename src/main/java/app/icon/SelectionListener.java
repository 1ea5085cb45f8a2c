package app.icon;

/**
 * Callbacks reporting selection changes by the affected item's index.
 */
public interface SelectionListener {
  /**
   * 选中回调
   *
   * @param index 位置
   */
  void onSelected(int index);

  /**
   * 取消选择回调
   *
   * @param index 位置
   */
  void onUnSelect(int index);
}
