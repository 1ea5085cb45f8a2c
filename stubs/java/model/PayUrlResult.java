// Stand-in for the HeePay (PribeTra) pay plugin (no registry serves it): the answer to a submitted
// payment: the URL (web page or pay app link) that pays it.
package model;

public class PayUrlResult extends PayResponse {
    public final String url;

    public PayUrlResult(int resultCode, String message, String url) {
        super(resultCode, message, false);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
