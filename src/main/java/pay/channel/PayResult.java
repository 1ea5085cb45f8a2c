/*
 * Plain result holder: status code, amount, data and message as public fields.
 */
package pay.channel;

public class PayResult {
    public int code;
    public float amount;
    public String data;
    public String message;
}
