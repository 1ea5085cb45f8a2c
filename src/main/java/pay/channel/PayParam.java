package pay.channel;

import android.app.Activity;

import java.io.Serializable;

/**
 * One payment to run on a channel: the channel id PayCenter picks the handler by, the pay mode, and
 * the screen that started it (channels that answer through that screen need it; it does not travel
 * with the object when it is passed in an Intent).
 */
public class PayParam implements Serializable {

    public int channel;

    public int payMode;

    public transient Activity mCurrentActivity;
}
