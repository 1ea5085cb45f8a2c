package messages;

/**
 * The user's vouchers of one game as the recharge welfare page reads them; VoucherTab (a tab of
 * vouchers of the voucher answer) implements it.
 */
public interface RoleVoucherInfoWrapper {
  int getVoucherCount();

  VoucherInfo getVoucher(int index);
}
