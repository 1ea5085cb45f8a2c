package paytype;

/**
 * The pay type an order carries to the pay center. The app's pay channel ids (1, 512, 1024, 8192,
 * 131072, 262146) are what the pay center's orders name, so a channel passes as it is.
 */
public final class PayTypeConverter {
    private PayTypeConverter() {
    }

    public static int convert(int payType) {
        return payType;
    }
}
