/*
 * Holds one set of counts, sizes, times and a byte total, read and written through chainable
 * setters. count and size are int while the time and byte fields are long; title starts as null.
 */
package app.model;

public class Metrics {

  public int count;
  public int size;
  /**
   * The millisecond fields hold whatever is set; no unit conversion or check against negative
   * values is done here.
   */
  public long timestampMillis = 0;
  public long elapsedMillis = 0;
  public long durationMillis = 0;
  public long bytes = 0;
  public String title;

  public int getCount() {
    return count;
  }

  public long getTimestampMillis() {
    return timestampMillis;
  }

  public int getSize() {
    return size;
  }

  public long getElapsedMillis() {
    return elapsedMillis;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  public long getBytes() {
    return bytes;
  }

  public String getTitle() {
    return title;
  }

  public Metrics setCount(int count) {
    this.count = count;
    return this;
  }

  public Metrics setTimestampMillis(long timestampMillis) {
    this.timestampMillis = timestampMillis;
    return this;
  }

  public Metrics setSize(int size) {
    this.size = size;
    return this;
  }

  public Metrics setElapsedMillis(long elapsedMillis) {
    this.elapsedMillis = elapsedMillis;
    return this;
  }

  public Metrics setDurationMillis(long durationMillis) {
    this.durationMillis = durationMillis;
    return this;
  }

  public Metrics setBytes(long bytes) {
    this.bytes = bytes;
    return this;
  }

  public Metrics setTitle(String title) {
    this.title = title;
    return this;
  }
}
