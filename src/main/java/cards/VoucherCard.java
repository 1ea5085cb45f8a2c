/*
 * Pairs a list of VoucherData with a DialogConfig as a visible list item of type 39 that is
 * neither sticky nor expandable. Both fields start null, and setVouchers keeps the caller's list
 * itself, so later edits to that list appear here.
 */
package cards;

import java.util.ArrayList;

import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import app.picker.DialogConfig;
import entity.ListItem;

public final class VoucherCard extends ListItem {

  public ArrayList<VoucherData> vouchers;
  public DialogConfig voucherInfo;

  public final ArrayList<VoucherData> getVouchers() {
    return vouchers;
  }

  public final void setVouchers(ArrayList<VoucherData> vouchers) {
    this.vouchers = vouchers;
  }

  public final DialogConfig getVoucherInfo() {
    return voucherInfo;
  }

  public final void setVoucherInfo(DialogConfig voucherInfo) {
    this.voucherInfo = voucherInfo;
  }

  @Override
  public int getItemType() {
    return 39;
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
    return true;
  }
}
