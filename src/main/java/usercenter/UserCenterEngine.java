package usercenter;

/**
 * The user center's login channel. A channel above 0 is sent with the account requests (login,
 * register) so the server books the account under that channel; 0 means the app's own channel.
 */
public final class UserCenterEngine {
    private static final UserCenterEngine INSTANCE = new UserCenterEngine();

    private int channel;

    public static UserCenterEngine getInstance() {
        return INSTANCE;
    }

    public int getChannel() {
        return channel;
    }
}
