/*
 * Holds one mutable record of display text, links, timing, counters and level bounds, with a
 * getter and a setter for each field. Every field is public, so callers can read or write it
 * directly as well as through the accessors. Most setters return the same object so calls can be
 * chained while building one, but setUrl, setPath and setDescription return nothing and end a
 * chain. No setter checks its input or keeps two fields consistent, so minLevel and maxLevel, or
 * progress and duration, hold whatever values are written.
 */
package app.model;

import app.config.RankedItem;

import java.util.ArrayList;

public class Item {

  public boolean isVisible() {
    return visible;
  }

  public Item setTimestamp(long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public long timestamp;
  public long createdTime;
  public long modifiedTime;
  /**
   * Starts at 2 rather than 0 when no type is set.
   */
  public int type = 2;
  public int status;
  public int count;
  /**
   * Integer.MAX_VALUE is the starting value, so an unset limit is as high as an int can go.
   */
  public int limit = Integer.MAX_VALUE;
  /**
   * The level bounds take their starting values from RankedItem: minLevel from defaultWeight and
   * maxLevel from defaultLevel, not from fields of matching names.
   */
  public int minLevel = RankedItem.defaultWeight;
  public int maxLevel = RankedItem.defaultLevel;
  public long duration;
  public long progress;
  public long size = 0;
  public long offset;
  public float ratio;
  /**
   * These strings start empty, while url, path and description start as null, so readers of those
   * three must handle null.
   */
  public String tag = "";
  public String url;
  public String path;
  public String name = "";
  public String subtitle = "";
  public String iconUrl = "";
  public String title = "";
  public String description;
  public boolean enabled = false;
  public boolean visible;
  /**
   * Null until setMetrics is called; the setter keeps the caller's list itself, so later changes
   * to that list show through getMetrics.
   */
  public ArrayList<Metrics> metrics;

  public Item setMetrics(ArrayList<Metrics> metrics) {
    this.metrics = metrics;
    return this;
  }

  public Item setMinLevel(int minLevel) {
    this.minLevel = minLevel;
    return this;
  }

  public Item setOffset(long offset) {
    this.offset = offset;
    return this;
  }

  public Item setMaxLevel(int maxLevel) {
    this.maxLevel = maxLevel;
    return this;
  }

  /**
   * Returns void, unlike most setters here, so it cannot be used inside a chain.
   */
  public void setUrl(String url) {
    this.url = url;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public Item setStatus(int status) {
    this.status = status;
    return this;
  }

  public Item setTag(String tag) {
    this.tag = tag;
    return this;
  }

  public Item setModifiedTime(long modifiedTime) {
    this.modifiedTime = modifiedTime;
    return this;
  }

  public Item setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public Item setProgress(long progress) {
    this.progress = progress;
    return this;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Item setType(int type) {
    this.type = type;
    return this;
  }

  public Item setVisible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public Item setRatio(float ratio) {
    this.ratio = ratio;
    return this;
  }

  public Item setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  public Item setCount(int count) {
    this.count = count;
    return this;
  }

  public Item setTitle(String title) {
    this.title = title;
    return this;
  }

  public Item setDuration(long duration) {
    this.duration = duration;
    return this;
  }

  public Item setName(String name) {
    this.name = name;
    return this;
  }

  public Item setLimit(int limit) {
    this.limit = limit;
    return this;
  }

  public Item setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  public Item setSize(long size) {
    this.size = size;
    return this;
  }

  public Item setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    return this;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public ArrayList<Metrics> getMetrics() {
    return metrics;
  }

  public int getMinLevel() {
    return minLevel;
  }

  public long getOffset() {
    return offset;
  }

  public int getMaxLevel() {
    return maxLevel;
  }

  public String getUrl() {
    return url;
  }

  public String getPath() {
    return path;
  }

  public int getStatus() {
    return status;
  }

  public String getTag() {
    return tag;
  }

  public long getModifiedTime() {
    return modifiedTime;
  }

  public long getProgress() {
    return progress;
  }

  public String getDescription() {
    return description;
  }

  public int getType() {
    return type;
  }

  public float getRatio() {
    return ratio;
  }

  public long getCreatedTime() {
    return createdTime;
  }

  public int getCount() {
    return count;
  }

  public String getTitle() {
    return title;
  }

  public long getDuration() {
    return duration;
  }

  public String getName() {
    return name;
  }

  public int getLimit() {
    return limit;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public long getSize() {
    return size;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
