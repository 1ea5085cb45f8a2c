package app.config3;

import messages.ProductId;

/**
 * Build-time settings of the product. The channel id itself is {@link AppConstants#defaultAppId}.
 */
public final class Configs {

    /** Channels that always get the full app: the remote switches are not asked for. None so far. */
    public static final int[] FORCE_RESTORE_FULL_FUNCTION_CHANNELS = new int[0];

    /** QQ group shown by the group guide until the remote switch "qq_group_guide" names one. */
    public static final String BLOCK_QQ_GROUP_NUM = "";

    /** The product this build is: its number is the channel's ({@link AppConstants#channel}). */
    public static final ProductId PRODUCT_ID =
            ProductId.newBuilder().setNumber(AppConstants.channel.getNumber()).build();

    /** The channel id sent to the web and Flutter pages. */
    public static final int CHANNEL_ID = AppConstants.defaultAppId;

    /** The same channel id, under the name the Flutter pages use. */
    public static final int DEFAULT_APP_ID = AppConstants.defaultAppId;

    private Configs() {
    }
}
