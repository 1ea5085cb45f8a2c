/*
 * Groups ImageItem entries under a numeric bucket id, together with a display name and a checked
 * flag. It can also write itself out as multi-line text.
 */
package app.picker;

import java.util.ArrayList;
import java.util.List;

public class ImageBucket
{
  public int bucketId;
  public String bucketName;
  public boolean checked;
  
  /**
   * Starts empty, so size and iteration work before any image is added. setImages stores the
   * caller's list in its place rather than adding to this one.
   */
  public List<ImageItem> images = new ArrayList<ImageItem>();
  
  /**
   * Only the id is set here. The name stays null and the image list stays empty.
   */
  public ImageBucket(int bucketId) {
    this.bucketId = bucketId;
  }
  
  public List<ImageItem> getImages() {
    return this.images;
  }
  
  public String getBucketName() {
    return this.bucketName;
  }
  
  public boolean isChecked() {
    return this.checked;
  }
  
  public void setImages(List<ImageItem> images) {
    this.images = images;
  }
  
  public void setBucketName(String bucketName) {
    this.bucketName = bucketName;
  }
  
  public void setChecked(boolean checked) {
    this.checked = checked;
  }
  
  @Override
  public String toString() {
    // Writes a header with the id, name and image count, then two indented lines for each image.
    // For example, a bucket with 2 images yields 4 image lines and a trailing blank line.
    StringBuilder sb = new StringBuilder();
    sb.append("~~~~~~~id:" + this.bucketId + "~~~~~~\n");
    sb.append("bucket_name:" + this.bucketName + "\n");
    sb.append("images_count:" + this.images.size() + "\n");
    sb.append("       imageList:\n");
    for (ImageItem item : this.images) {
      sb.append("       image_path:" + item.getImagePath() + "\n");
      sb.append("       thumbnail_path" + item.getThumbnailPath() + "\n");
    }
    sb.append("\n");
    return sb.toString();
  }
}
