/*
 * Holds app-wide static settings: a channel value, app id lists, menu and sort order arrays, rank
 * tab labels and modes, and two mutable title fields.
 */
package app.config3;

import messages.ChannelType;

public class AppConstants {
    public static final ChannelType channel = ChannelType.PI_LiuLiu_APP;
    public static final int[] primaryAppIds = new int[]{201296, 202088};
    public static final int[] secondaryAppIds = new int[]{209474};
    /**
     * Not final, unlike the arrays above, so other code can reassign it at run time.
     */
    public static int defaultAppId = 88896;

    public static final int[] menuOrder = new int[]{1, 6, 3, 4, 5};
    public static final int[] sortOrder = new int[]{11, 7, 9, 10, 6, 13};

    public static final int[] tabIndexes = new int[]{1, 2, 3, 4, 5};
    /**
     * Five labels, one for each of the five entries in tabIndexes.
     */
    public static final String[] rankTabNames = new String[]{
            "下载榜",
            "新游榜",
            "折扣榜",
            "代金券",
            "热评榜"};
    public static final int[] tabModes = new int[]{0, 1};
    public static String selectedTitle;
    public static String currentTitle = "";
}
