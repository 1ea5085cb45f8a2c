/*
 * Adds the fields a PribeTra payment needs on top of PayParam: pay type, token id and agent id.
 */
package pribetra;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import paymodel.PayParam;

public class PribeTraRequest extends PayParam {
    /**
     * These defaults hold only until the constructor runs, which overwrites all three, null
     * included.
     */
    public String payType = "30";
    public String tokenId = "";
    public String agentId = "";

    /**
     * paySync needs tokenId to contain an underscore, and it joins all three fields into the pay
     * string.
     */
    public PribeTraRequest(GPSDKGamePayment payment, String payType, String tokenId, String agentId) {
        super(payment);
        this.payType = payType;
        this.tokenId = tokenId;
        this.agentId = agentId;
    }
}
