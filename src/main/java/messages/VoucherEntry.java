package messages;

import java.util.List;

/** One tab of a voucher answer (VoucherTab): its type as the number, how many and the vouchers. */
public interface VoucherEntry {
  int getCount();

  int getNumber();

  List<VoucherInfo> getValueList();
}
