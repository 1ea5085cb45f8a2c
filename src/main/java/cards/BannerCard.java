/*
 * Holds a banner's image, link and BannerItem payload as a list item of type 29 that is neither
 * sticky, expandable nor reported visible. The image and link start as empty strings rather than
 * null, while bannerData stays null until setBannerData is called.
 */
package cards;

import messages.BannerItem;
import entity.ListItem;

public final class BannerCard extends ListItem {

  public String bannerImage = "";
  public BannerItem bannerData;
  public String bannerLink = "";

  public final String getBannerImage() {
    return bannerImage;
  }

  public final void setBannerImage(String bannerImage) {
    this.bannerImage = bannerImage;
  }

  public final BannerItem getBannerData() {
    return bannerData;
  }

  public final void setBannerData(BannerItem bannerData) {
    this.bannerData = bannerData;
  }

  public final String getBannerLink() {
    return bannerLink;
  }

  public final void setBannerLink(String bannerLink) {
    this.bannerLink = bannerLink;
  }

  @Override
  public int getItemType() {
    return 29;
  }

  @Override
  public boolean isSticky() {
    return false;
  }

  @Override
  public boolean isExpandable() {
    return false;
  }

  @Override
  public boolean isVisible() {
    return false;
  }
}
