/*
 * Static access points that return the Store from DownloadManager.getInstance() and the Registry
 * from ListenerRegistry.getInstance().
 */
package app.core;

import download2.DownloadManager;
import download2.ListenerRegistry;

/** 服务定位器 */
public class ServiceLocator {
  /** 获取数据存储接口 */
  public static Store getStore() {
    return DownloadManager.getInstance();
  }

  /** 获取监听器注册接口 */
  public static Registry getRegistry() {
    return ListenerRegistry.getInstance();
  }
}
