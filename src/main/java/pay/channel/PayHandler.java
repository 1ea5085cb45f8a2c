/*
 * Contract for one payment channel: pay2 turns a PayRequest into a PayResult.
 */
package pay.channel;

public interface PayHandler {
    PayResult pay2(PayRequest request);
}
