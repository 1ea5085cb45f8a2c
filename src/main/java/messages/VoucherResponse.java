package messages;

/**
 * The voucher answer (cmd 1510, LiuLiuXVoucherProto) under the name the game detail's voucher
 * card reads it by: its code and its tabs of vouchers as an entry list. LiuLiuXVoucherProto
 * implements it, so either cast of the answer body holds.
 */
public interface VoucherResponse {
  int getCode();

  VoucherEntryList getEntryList();
}
