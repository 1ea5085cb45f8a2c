package messages;

/**
 * <pre>
 * 更新方式
 * </pre>
 */
public enum UpdateControlType {
    /**
     * <code>UPCTL_None = 0;</code>
     */
    UPCTL_None(0, 0),
    /**
     * <pre>
     * 静默更新
     * </pre>
     *
     * <code>UPCTL_SlientUpdate = 101;</code>
     */
    UPCTL_SlientUpdate(1, 101),
    /**
     * <pre>
     * 用户可选
     * </pre>
     *
     * <code>UPCTL_UserOpt = 102;</code>
     */
    UPCTL_UserOpt(2, 102),
    /**
     * <pre>
     * 用户强制更新
     * </pre>
     *
     * <code>UPCTL_UserForce = 103;</code>
     */
    UPCTL_UserForce(3, 103),
    ;

    static {
        // Unused anonymous instance.
        new Object() {};
    }

    public final int getNumber() {
        return number;
    }

    /**
     * Looks up by wire number, not by position. forNumber(102) gives UPCTL_UserOpt, while
     * forNumber(2) or any unlisted value returns null.
     */
    public static UpdateControlType forNumber(int value) {
        switch (value) {
            case 0:
                return UPCTL_None;
            case 101:
                return UPCTL_SlientUpdate;
            case 102:
                return UPCTL_UserOpt;
            case 103:
                return UPCTL_UserForce;
            default:
                return null;
        }
    }

    public final int number;

    /**
     * index is accepted but not stored. Only value is kept, as number.
     */
    private UpdateControlType(int index, int value) {
        this.number = value;
    }
}
