/*
 * Maps an integer page type code to a short Chinese title, using a single switch and no state.
 * Each listed code sets its own title. Codes 11 and 28 keep the game-list title assigned before
 * the switch. Every other code, including 0 and negatives, gets the unknown-type title. For
 * example, 5 yields the voucher list title and 37 yields the unknown one.
 */
package app.gamelist;

/**
 * Human-readable titles for page types.
 */
public final class PageTitle {
    static {
        new PageTitle();
    }

    public static final String titleFor(int type) {
        // This starting value reaches the return only through cases 11 and 28, because the default
        // branch overwrites it for every unlisted code.
        String title = "游戏列表";
        switch (type) {
            // Game-related pages
            case 5:
                title = "代金券列表";
                break;
            case 6:
                title = "游戏预约列表";
                break;
            case 1:
                title = "游戏详情";
                break;
            case 13:
                title = "QQ群";
                break;
            case 10:
                title = "开测表";
                break;
            case 9:
                title = "开服表";
                break;

            // These keep the initial game list title
            case 11:
            // Both cases fall straight through to break. To give them a title, assign it before
            // this break; removing the cases instead would send those codes to the default branch.
            case 28:
                break;

            // Gift pages
            case 4:
                title = "礼包列表";
                break;
            case 3:
                title = "礼包详情";
                break;

            // Activity/webview pages
            case 2:
                title = "h5页面";
                break;
            case 27:
                title = "活动tab";
                break;

            // Payment/billing pages
            case 25:
                title = "收支记录";
                break;
            case 15:
                title = "账号交易首页";
                break;
            case 23:
                title = "还价列表";
                break;

            // User center pages
            case 8:
                title = "我的tab";
                break;
            case 14:
                title = "我的代金券";
                break;
            case 17:
                // This is returned as one string with both labels joined by a slash; nothing here
                // splits it.
                title = "我的游戏（示例A）/游戏权益（示例B）";
                break;
            case 32:
                title = "我的攻略";
                break;

            // Rankings and voting
            case 18:
                title = "往期榜单";
                break;
            case 19:
                title = "正在评选榜单";
                break;
            case 16:
                title = "试玩有奖";
                break;

            // Account pages
            case 26:
                title = "手机注册";
                break;

            // Comments and reviews
            case 20:
                title = "发表评论";
                break;
            case 31:
                title = "反馈";
                break;

            // SDK-specific pages
            case 21:
                title = "SDK跳转游戏详情";
                break;
            case 22:
                title = "SDK跳转发表评论";
                break;
            case 33:
                title = "SDK跳转优惠计划";
                break;
            case 34:
                title = "SDK跳转小号详情";
                break;
            case 35:
                title = "SDK跳转h5页面";
                break;
            case 36:
                title = "SDK跳转我的问答";
                break;

            // Content pages
            case 29:
                title = "纯文本展示";
                break;
            case 30:
                title = "文本+图片展示";
                break;
            case 24:
                title = "小号详情";
                break;

            // Special types
            case 7:
                title = "APP跳转";
                break;
            case 12:
                title = "QQ客服";
                break;

            // Default for unknown types
            default:
                // Codes are not range-checked, so a new page type needs its own case or it will be
                // labelled unknown.
                title = "未知类型";
                break;
        }
        return title;
    }
}
