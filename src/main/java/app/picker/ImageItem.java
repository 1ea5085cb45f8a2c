/*
 * Serializable holder for one picked image: its full path, its thumbnail path and its position
 * index.
 */
package app.picker;

import java.io.Serializable;

public class ImageItem
    implements Serializable
{
  public String thumbnailPath;
  public String imagePath;
  /**
   * Set through setIndex. There is no getter, so code reads the public field directly.
   */
  public int index;

  /**
   * Both paths stay null until their setters run.
   */
  public ImageItem() {
  }

  // The id is not stored.
  public ImageItem(int imageId) {
  }

  public String getImagePath()
  {
    return this.imagePath;
  }

  public String getThumbnailPath() {
    return this.thumbnailPath;
  }

  public void setImagePath(String imagePath) {
    this.imagePath = imagePath;
  }

  public void setThumbnailPath(String thumbnailPath) {
    this.thumbnailPath = thumbnailPath;
  }

  // The id is not stored.
  public void setImageId(int imageId) {
  }

  public void setIndex(int index) {
    this.index = index;
  }
}
