package messages;

import java.util.List;

/** The tabs of a voucher answer (VoucherTabList) as entries. */
public interface VoucherEntryList {
  List<? extends VoucherEntry> getEntriesList();

  int getEntriesCount();
}
