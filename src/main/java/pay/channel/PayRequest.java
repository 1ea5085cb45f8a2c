/*
 * Exchange parameters plus the channel id that picks a handler; amount starts at 0, subject and
 * body empty.
 */
package pay.channel;

import app.exchange.ExchangeParams;

import java.io.Serializable;

public class PayRequest extends ExchangeParams implements Serializable {

    public int channel;
    public float amount = 0;
    public String subject = "";
    public String body = "";

    public PayRequest(ExchangeParams params, int ch) {
        super(params);
        channel = ch;
    }

}
