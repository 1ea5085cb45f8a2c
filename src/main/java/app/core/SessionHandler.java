/*
 * Abstract lifecycle contract with eight callbacks, each receiving a Builder that holds mutable
 * session state. The Builder's setters assign public fields and return the builder itself, so
 * configuration can be chained. Its getters read the same fields back. Subclasses implement every
 * lifecycle hook, and nothing here fixes the order in which they are called.
 */
package app.core;

import app.config.InitConfig;
import app.config.RankedItem;

import download2.DownloadTask;

/** 抽象会话生命周期管理器 */
public abstract class SessionHandler {
  /** 会话构建器，通过链式调用配置会话状态 */
  public static class Builder {
    /**
     * The fields are public, so they can be assigned directly as well as through the chained
     * setters.
     */
    public DownloadTask callback;
    public RankedItem store;
    /**
     * False until setActive(true) is called.
     */
    public boolean active;
    public InitConfig handler;

    public DownloadTask getCallback() {
      return callback;
    }

    public RankedItem getStore() {
      return store;
    }

    public boolean isActive() {
      return active;
    }

    public InitConfig getHandler() {
      return handler;
    }

    public Builder setHandler(InitConfig handler) {
      this.handler = handler;
      return this;
    }

    public Builder setCallback(DownloadTask callback) {
      this.callback = callback;
      return this;
    }

    public Builder setLevel(int level) {
      return this;
    }

    public Builder setActive(boolean active) {
      this.active = active;
      return this;
    }

    public Builder setStore(RankedItem store) {
      this.store = store;
      return this;
    }

    public Builder setCount(int count) {
      return this;
    }
  }

  public abstract void onStart(Builder builder);

  public abstract void onStop(Builder builder);

  public abstract void onAttach(Builder builder);

  public abstract void onCreate(Builder builder);

  public abstract void onDestroy(Builder builder);

  public abstract void onDetach(Builder builder);

  public abstract void onPause(Builder builder);

  public abstract void onResume(Builder builder);
}
