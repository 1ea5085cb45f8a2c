/*
 * Data repository contract: feature lookup by key, config saving and item encoding.
 */
package app.core;

import app.config.InitConfig;
import app.config.RankedItem;

/** 数据仓库接口 */
public interface Store {
  boolean isEnabled(String functionKey);

  void save(InitConfig config);

  String encode(RankedItem item);
}
