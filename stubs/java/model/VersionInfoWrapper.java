// Stand-in for the HeePay (PribeTra) pay plugin (no registry serves it): the answer to the version
// request, carrying the pay types the server supports.
package model;

public class VersionInfoWrapper extends PayResponse {
    public final Config config;

    public VersionInfoWrapper(int resultCode, String message, boolean error, Config config) {
        super(resultCode, message, error);
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    /** Which pay types the server offers. */
    public static class Config {
        public boolean weChat;
        public boolean alipay;
        public boolean unionPay;
        public boolean quickPay;
        public boolean bankCard;
        public boolean other;

        public boolean isSupportWeChat() {
            return weChat;
        }

        public boolean isSupportAlipay() {
            return alipay;
        }

        public boolean isSupportUnionPay() {
            return unionPay;
        }

        public boolean isSupportQuickPay() {
            return quickPay;
        }

        public boolean isSupportBankCard() {
            return bankCard;
        }

        public boolean isSupportOther() {
            return other;
        }
    }
}
