/*
 * View contract that receives gift holder data or SoftData and can refresh or show an error.
 */
package app.listing;

import welfare.gift.GiftInfoHolder;
import messages.SoftData;

public interface SoftDetailView {

  void setDetail(GiftInfoHolder data);

  void refresh();

  void showError();

  void setSoftDataV2(SoftData data);
}
