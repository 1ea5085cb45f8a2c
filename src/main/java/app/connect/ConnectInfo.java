package app.connect;

import java.io.Serializable;

/**
 * What a web page asks another app of the product family to open: the product the request comes
 * from, the banner (position) and the kind of target (type).
 */
public class ConnectInfo implements Serializable {

    public int productId;
    public int position;
    public int type;
    public boolean autoConnect;

    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }
}
