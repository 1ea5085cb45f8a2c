package messages;

/**
 * The voucher answer (cmd 1510, LiuLiuXVoucherProto) under the name the game detail's voucher
 * card reads it by: its code and its tabs of vouchers as an entry list (and the recharge welfare page:
 * its code and one tab of the user's vouchers). LiuLiuXVoucherProto
 * implements it, so either cast of the answer body holds.
 */
public interface VoucherResponse {
  int getCode();

  VoucherEntryList getEntryList();

  /** The code again, under the name the recharge welfare page reads it by. */
  int getErrCode();

  /** The user's vouchers of one game (item), as the recharge welfare page lists them. */
  RoleVoucherInfoWrapper getVoucherWrapper();
}
