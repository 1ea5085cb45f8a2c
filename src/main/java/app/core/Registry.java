package app.core;

/** 注册表接口：用于管理事件监听器 */
public interface Registry {
  /** 添加事件监听器 */
  void addListener(EventListener listener);

  /** 移除指定事件监听器 */
  void removeListener(EventListener listener);
}
