/*
 * Holds every server URL the app calls as mutable static fields, filled in two stages.
 * selectEnvironment, or useProductionUrls or useTestUrls directly, assigns the host-level bases
 * and standalone addresses for one environment, then initDerivedUrls appends fixed paths to those
 * bases. Last, pointAtServer passes each non-final String field through route, which keeps a URL's
 * path but swaps its scheme and host for the llgame.server system property when that is set. Code
 * reading these fields sees null, apart from agreementUrl, until one of the loading methods has
 * run.
 */
package app.config3;

import app.storage.DebugConfig;
import prefs.PrefsStore;

public class ServerUrls {
    /**
     * Set by both useProductionUrls and useTestUrls; like the other fields without an initializer
     * it stays null until one of them runs.
     */
    public static String paycenterBase;
    /**
     * Has no trailing slash, so the paths initDerivedUrls appends to it begin with '/', e.g.
     * apiBase plus /XXBaseAPI.php.
     */
    public static String apiBase;
    public static String apiEntryUrl;
    /**
     * Also without a trailing slash; userAccountUrl and QUERY_URL are built from it with paths
     * that start with '/'.
     */
    public static String userApiBase;
    public static String userAccountUrl;
    public static String dataReportUrl;
    public static String secureDataReportUrl;
    /**
     * A format template with %s for the version and %d for the channel id rather than a finished
     * URL.
     */
    public static String androidVersionUrl;
    public static String pageApiBase;
    public static String homePageUrl;
    public static String gameListDetailUrl;
    public static String openTestInfoUrl;
    public static String questionTaskUrl;
    public static String reportMsgUrl;
    public static String reservationCenterUrl;
    public static String helpUrl;
    public static String gameSearchUrl;
    public static String activityCenterUrl;
    public static String giftCenterUrl;
    public static String updateUrl;
    public static String bannerAdDetailUrl;
    public static String userPayInfoUrl;
    public static String packageStateUrl;
    public static String voucherInfoUrl;
    public static String msgInfoUrl;
    public static String signInCouponRuleUrl;
    /**
     * Ends with '/' like pageApiBase; gamePostUrl is appended to it.
     */
    public static String communityBaseUrl;
    public static String vipBaseUrl;
    public static String faqUrl;
    public static String insuranceRuleUrl;
    /**
     * Ends with '/'; the account shop, order, exchange-game and balance-record URLs are appended
     * to it.
     */
    public static String exchangeApiBase;
    public static String tabIntroUrl;
    public static String transactionIntroUrl;
    public static String trialTaskFaqUrl;
    public static String myGameFaqUrl;
    public static String tabIntroTabUrl;
    public static String gameBoardUrl;
    public static String gameCommentUrl;
    public static String rankRuleUrl;
    public static String reviewRuleUrl;
    /**
     * Format template with three %d placeholders in its query string.
     */
    public static String communityShareUrl;
    public static String accountTransConfigUrl;
    public static String inviteFriendUrl;
    public static String appealUrl;
    public static String retrieveUrl;
    public static String fileBaseUrl;
    public static String qaClientUrl;
    public static String qaRuleUrl;
    public static String welfareIndexUrl;
    public static String wxGuideUrl;
    public static String accountManageUrl;
    public static String userFavoriteListUrl;
    public static String teamWithdrawUrl;
    public static String userIncomeUrl;
    public static String agentShareUrl;
    public static String agentStatementUrl;
    public static String agentRankUrl;
    public static String strategyInstructUrl;
    public static String gameStrategyUrl;
    public static String vipCardExplainUrl;
    public static String weeklyCardUrl;
    public static String rebateUrl;
    public static String recoverIntroUrl;
    public static String priceProtectUrl;
    public static String gameDetailUrl;
    public static String gameClassUrl;
    public static String gameListV3Url;
    public static String gameListSecondaryUrl;
    public static String gameHighlyRecommendUrl;
    public static String gameLoginLogUrl;
    public static String uploadPicsUrl;
    public static String reservationAwardUrl;
    public static String gameCenterExtUrl;
    public static String channelPageInitUrl;
    public static String aiRecommendUrl;
    public static String gameRankBoardUrl;
    public static String checkFanliUrl;
    public static String intestRuleUrl;
    public static String forumExplainUrl;
    public static String vipCardUrl;
    /**
     * The only field with a value at class load, so it can be read before any environment is
     * chosen; being non-final it is still rewritten by pointAtServer when the server property is
     * set.
     */
    public static String agreementUrl = "http://www.appstore.example/agreement.html";
    public static String accountShopUrl;
    public static String accountOrderUrl;
    public static String allowExchangeGameUrl;
    public static String balanceRecordUrl;
    public static String recycleAccountV2Url;
    public static String spareUrl1;
    public static String spareUrl2;
    public static String fallbackUrl;
    public static String backupUrl;
    public static String gameLlv5PageUrl;
    public static String giftCenterV2Url;
    public static String gamePostUrl;
    public static String userInfoUrl;
    /**
     * Derived from userApiBase in initDerivedUrls with a '/'-prefixed path, the same way as
     * userAccountUrl.
     */
    public static String QUERY_URL;

    /**
     * The one setting that points the app at a server of our choosing: the system property
     * llgame.server (e.g. -Dllgame.server=http://127.0.0.1:8080). When it is set, every URL here
     * and every URL a request is posted to keeps its path but goes to that server.
     */
    public static final String SERVER_PROPERTY = "llgame.server";

    /**
     * Builds each path-based URL by string concatenation onto the bases, so it must run after they
     * are assigned: with pageApiBase still null, Java would produce the text nullhome_page instead
     * of failing. Both loading methods call it as their last step, and running it again recomputes
     * the derived values from whatever the bases currently hold.
     */
    public static void initDerivedUrls() {
        userAccountUrl = userApiBase + "/ll_user_account";
        apiEntryUrl = apiBase + "/XXBaseAPI.php";
        homePageUrl = pageApiBase + "home_page";
        gameListDetailUrl = pageApiBase + "ll_game_list_detail";
        openTestInfoUrl = pageApiBase + "ll_opentest_info";
        questionTaskUrl = pageApiBase + "ll_question_task_client";
        reportMsgUrl = pageApiBase + "report_msg";
        reservationCenterUrl = pageApiBase + "ll_reservation_center_v3";
        helpUrl = pageApiBase + "ll_help";
        gameSearchUrl = pageApiBase + "ll_game_search_v3";
        activityCenterUrl = pageApiBase + "ll_activity_center";
        giftCenterUrl = pageApiBase + "ll_gift_center";
        updateUrl = pageApiBase + "ll_update";
        bannerAdDetailUrl = pageApiBase + "ll_bannerad_detail";
        packageStateUrl = pageApiBase + "package_state";
        apiEntryUrl = apiBase + "/XXBaseAPI.php";
        priceProtectUrl = pageApiBase + "ll_price_protect";
        gameDetailUrl = pageApiBase + "ll_game_list_detail";
        gameClassUrl = pageApiBase + "ll_game_class";
        gameListV3Url = pageApiBase + "ll_game_list_v3";
        gameListSecondaryUrl = pageApiBase + "ll_game_list_v3";
        gameHighlyRecommendUrl = pageApiBase + "ll_game_highly_recommend";
        gameLoginLogUrl =  pageApiBase + "gpv3_game_login_log";
        uploadPicsUrl =  pageApiBase + "upload_pics";
        new StringBuilder().append(pageApiBase).append("ll_channel_recommand");
        reservationAwardUrl =  pageApiBase + "ll_reservation_award";
        gameCenterExtUrl =  pageApiBase + "ll_game_center_ext";
        channelPageInitUrl =  pageApiBase + "ll_channel_page_init";
        aiRecommendUrl =  pageApiBase + "ll_ai_recommend";
        gameRankBoardUrl =  pageApiBase + "ll_game_rank_board";
        checkFanliUrl = pageApiBase + "ll_check_user_has_fanli";
        accountShopUrl = exchangeApiBase + "ll_account_shop";
        new StringBuilder().append(exchangeApiBase).append("ll_recycle_account");
        accountOrderUrl = exchangeApiBase + "ll_account_order";
        allowExchangeGameUrl = exchangeApiBase + "ll_allow_exchange_game";
        balanceRecordUrl = exchangeApiBase + "ll_balance_record";
        recycleAccountV2Url = pageApiBase + "ll_recycle_account_v2";
        gameLlv5PageUrl = pageApiBase + "llv5_game_page";
        giftCenterV2Url = pageApiBase + "ll_gift_center_v2";
        gamePostUrl = communityBaseUrl + "ll_game_post_client";
        userInfoUrl = pageApiBase + "ll_user_info";
        QUERY_URL = userApiBase + "/ll_user_query";
        spareUrl1 = pageApiBase + "llv5_game_page_spare";
        backupUrl = pageApiBase + "llv5_game_page_backup";
        fallbackUrl = pageApiBase + "ll_game_discount";
        // Kept last so the rewrite covers the bases and every URL derived above in one pass.
        pointAtServer();
    }

    /**
     * With the server setting given, rewrites every URL field to that server.
     */
    public static void pointAtServer() {
        // Reads the property once here; with it absent no field is touched, and route reads it
        // again for each URL.
        if (System.getProperty(SERVER_PROPERTY) == null) {
            return;
        }
        // Class.getFields yields only public fields, which every field here is; passing null to
        // get and set addresses the static field itself.
        for (java.lang.reflect.Field field : ServerUrls.class.getFields()) {
            // The isFinal test keeps SERVER_PROPERTY, the property name, out of the rewrite; null
            // fields pass through route unchanged.
            if (field.getType() == String.class && !java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                try {
                    // A second pass leaves already rewritten fields as they are, because route
                    // returns any URL starting with the server unchanged.
                    field.set(null, route((String) field.get(null)));
                } catch (IllegalAccessException e) {
                    // Rethrown unchecked so pointAtServer and its callers declare no checked
                    // exception.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * The URL as it is to be called: unchanged without the server setting, else the same path
     * on the set server.
     */
    public static String route(String url) {
        // Read on every call, so setting or clearing the property affects the next call, while
        // fields already rewritten by pointAtServer keep their rewritten value.
        String server = System.getProperty(SERVER_PROPERTY);
        // Returning a URL that already starts with the server as it is keeps repeated routing from
        // prefixing it twice.
        if (server == null || url == null || url.startsWith(server)) {
            return url;
        }
        int scheme = url.indexOf("://");
        int path = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        // Everything from the first path slash on is kept, query and fragment included, e.g.
        // /android.php?version=%s&channelid=%d; a URL with a host but no path becomes '/', and one
        // without :// is treated as a bare path and gets a leading '/'.
        String rest = scheme < 0 ? "/" + url : path < 0 ? "/" : url.substring(path);
        return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + rest;
    }

    /**
     * Loads exactly one URL set and, in every branch, first records which one in
     * DebugConfig.testUrlsEnabled, so that flag matches the loaded set.
     */
    public static void selectEnvironment(boolean useTestServer) {
        // In debug mode a stored switch decides, with the given flag as default.
        if (DebugConfig.debugMode) {
            useTestServer = PrefsStore.getBoolean("KEY_TEST_SWITCH_URL", useTestServer);
            if (useTestServer) {
                DebugConfig.testUrlsEnabled = true;
                useTestUrls();
            } else {
                DebugConfig.testUrlsEnabled = false;
                useProductionUrls();
            }
        } else if (useTestServer) {
            DebugConfig.testUrlsEnabled = true;
            useTestUrls();
        } else {
            DebugConfig.testUrlsEnabled = false;
            useProductionUrls();
        }
    }

    /**
     * Assigns the same fields as useTestUrls, so switching sets replaces every environment value;
     * a field added to only one of the two methods would keep the other environment's value after
     * a switch.
     */
    public static void useProductionUrls() {
        paycenterBase = "http://sdk.api.appstore.example/paycenter/117356";
        apiBase = "http://api2.gamehub.example";
        userApiBase = "http://user.api.appstore.example";
        dataReportUrl = "http://dr.app.gamehub.example/lldatareport.php";
        secureDataReportUrl = "https://dr.report.gamehub.example/lldatareport.php";
        androidVersionUrl = "http://api.appstore.example/android.php?version=%s&channelid=%d";
        pageApiBase = "http://page.api.appstore.example/";
        communityBaseUrl = "http://community.api.appstore.example/";
        msgInfoUrl ="http://msg.api.appstore.example/msg_info";
        voucherInfoUrl = "http://voucher.api.appstore.example/voucher_info";
        signInCouponRuleUrl = "https://h5.appstore.example/ll_sign_in/ll_sdkMine/couponRule";
        vipBaseUrl = "http://h5.appstore.example/ll_vip/";
        faqUrl = "http://h5.appstore.example/ll_SDK/appFAQ/";
        insuranceRuleUrl = "http://h5.appstore.example/ll_SDK/insuranceRuleNew/";
        userPayInfoUrl = "http://pay.api.appstore.example/user_pay_info";
        exchangeApiBase = "http://exchange.api.appstore.example/";
        tabIntroUrl = "http://h5.appstore.example/ll_SDK/tabIntro/";
        transactionIntroUrl = "http://h5.appstore.example/ll_SDK/transactionIntro/use.html";
        trialTaskFaqUrl = "http://m.appstore.example/trialTaskFAQ/";
        myGameFaqUrl = "http://m.appstore.example/myGameFAQ/";
        tabIntroTabUrl = "http://h5.appstore.example/ll_SDK/tabIntro/?tab=1";
        gameBoardUrl = "http://community.api.appstore.example/ll_game_board_client";
        gameCommentUrl = "http://community.api.appstore.example/ll_game_comment";
        rankRuleUrl = "http://m.appstore.example/rankRule/";
        reviewRuleUrl = "http://m.appstore.example/reviewRule/";
        communityShareUrl = "http://h5.appstore.example/llCommunity/index.html?bid=%d&gid=%d&shareUin=%d";
        accountTransConfigUrl = "http://vip.h5.api.appstore.example/api/getAccountTransConfig.php";
        inviteFriendUrl = "http://h5.appstore.example/ll_activity/201903_InviteFriend/index.html";
        appealUrl = "http://user.appstore.example/appeal/";
        retrieveUrl = "http://user.appstore.example/retrieve/";
        fileBaseUrl = "http://f.appstore.example";
        qaClientUrl = "http://community.api.appstore.example/question_and_answer_client";
        qaRuleUrl = "http://h5.appstore.example/ll_activity/qa/rule";
        welfareIndexUrl = "http://h5.appstore.example/ll_activity/welfare/index";
        wxGuideUrl = "http://user.appstore.example/wxGuide/";
        accountManageUrl = "http://user.appstore.example/accountManage/";
        userFavoriteListUrl = "http://community.api.appstore.example/ll_user_favorite_list";
        teamWithdrawUrl = "http://pay.api.appstore.example/ll_team_withdraw_client";
        userIncomeUrl = "http://pay.api.appstore.example/ll_user_income_client";
        agentShareUrl = "http://h5.appstore.example/ll_activity/agent/share";
        agentStatementUrl = "http://h5.appstore.example/ll_activity/agent/statement";
        agentRankUrl = "http://h5.appstore.example/ll_activity/agent/rank";
        strategyInstructUrl = "http://h5.appstore.example/ll_app/ll_community/strategy/instruct";
        gameStrategyUrl = "http://community.api.appstore.example/ll_game_strategy_client";
        vipCardExplainUrl = "http://h5.appstore.example/ll_vip/mcard/#/wcard_explain";
        weeklyCardUrl = "http://voucher.api.appstore.example/ll_fdid_weekly_card";
        rebateUrl = "https://h5.appstore.example/rebate/minell";
        recoverIntroUrl = "http://h5.appstore.example/ll_SDK/recoverIntro/";
        intestRuleUrl = "http://h5.appstore.example/ll_SDK/intestRule/";
        forumExplainUrl = "https://h5.appstore.example/ll_forum/explain";
        vipCardUrl = "http://h5.appstore.example/ll_vip/mcard/";
        // Last step, so derived URLs see the bases assigned above; without it they would keep the
        // previously loaded environment's values, or null.
        initDerivedUrls();
    }

    /**
     * Test counterpart of useProductionUrls, setting the same fields with test hosts before
     * deriving the rest.
     */
    public static void useTestUrls() {
        paycenterBase = "http://sdk.api.testing.appstore-test.example/paycenter/117356";
        apiBase = "http://test.api2.gamehub.example";
        userApiBase = "http://user.api.testing.appstore-test.example";
        dataReportUrl = "http://192.168.6.121:1214/gpapp/gpdatareport.php";
        secureDataReportUrl = "https://dr.report.gamehub.example/lldatareport.php";
        androidVersionUrl = "http://api.testing.appstore-test.example/android.php?version=%s&channelid=%d";
        pageApiBase = "http://page.api.testing.appstore-test.example/";
        voucherInfoUrl = "http://voucher.api.testing.appstore-test.example/voucher_info";
        msgInfoUrl = "http://msg.api.testing.appstore-test.example/msg_info";
        signInCouponRuleUrl = "http://h5.testing.appstore-test.example/ll_sign_in/ll_sdkMine/couponRule";
        vipBaseUrl = "http://gift.h5.testing.appstore-test.example/ll_vip/";
        faqUrl = "http://gift.h5.testing.appstore-test.example/ll_gift/appFAQ/";
        insuranceRuleUrl = "http://h5.testing.appstore-test.example/ll_SDK/insuranceRuleNew/";
        exchangeApiBase = "http://exchange.api.testing.appstore-test.example/";
        tabIntroUrl = "http://h5.testing.appstore-test.example/ll_SDK/tabIntro/";
        transactionIntroUrl = "http://h5.testing.appstore-test.example/ll_SDK/transactionIntro/use.html";
        userPayInfoUrl = "http://pay.api.testing.appstore-test.example/user_pay_info";
        trialTaskFaqUrl = "http://test.m.appstore-test.example/trialTaskFAQ/";
        myGameFaqUrl = "http://test.m.appstore-test.example/myGameFAQ/";
        tabIntroTabUrl = "http://h5.testing.appstore-test.example/ll_SDK/tabIntro/?tab=1";
        gameBoardUrl  = "http://community.api.testing.appstore-test.example/ll_game_board_client";
        gameCommentUrl  = "http://community.api.testing.appstore-test.example/ll_game_comment";
        rankRuleUrl = "http://test.m.appstore-test.example/rankRule/";
        reviewRuleUrl = "http://test.m.appstore-test.example/reviewRule/";
        communityShareUrl = "http://h5.testing.appstore-test.example/llCommunity/index.html?bid=%d&gid=%d&shareUin=%d";
        accountTransConfigUrl = "http://vip.h5.api.testing.appstore-test.example/api/getAccountTransConfig.php";
        inviteFriendUrl = "http://h5.testing.appstore-test.example/ll_activity/201903_InviteFriend/index.html";
        appealUrl = "http://user.testing.appstore-test.example/appeal/";
        retrieveUrl = "http://user.testing.appstore-test.example/retrieve/";
        fileBaseUrl = "http://f.testing.appstore.example";
        qaClientUrl = "http://community.api.testing.appstore-test.example/question_and_answer_client";
        qaRuleUrl = "http://h5.testing.appstore-test.example/ll_activity/qa/rule";
        welfareIndexUrl = "http://h5.testing.appstore-test.example/ll_activity/welfare/index";
        wxGuideUrl = "http://user.testing.appstore-test.example/wxGuide/";
        accountManageUrl = "http://user.testing.appstore-test.example/destory/";
        userFavoriteListUrl = "http://community.api.testing.appstore-test.example/ll_user_favorite_list";
        teamWithdrawUrl = "http://pay.api.testing.appstore-test.example/ll_team_withdraw_client";
        userIncomeUrl = "http://pay.api.testing.appstore-test.example/ll_user_income_client";
        agentShareUrl = "http://h5.testing.appstore-test.example/ll_activity/agent/share";
        agentStatementUrl = "http://h5.testing.appstore-test.example/ll_activity/agent/statement";
        agentRankUrl = "http://h5.testing.appstore-test.example/ll_activity/agent/rank";
        strategyInstructUrl = "http://h5.testing.appstore-test.example/ll_app/ll_community/strategy/instruct";
        gameStrategyUrl = "http://community.api.testing.appstore-test.example/ll_game_strategy_client";
        vipCardExplainUrl = "http://h5.testing.appstore-test.example/ll_vip/mcard/#/wcard_explain";
        weeklyCardUrl = "http://voucher.api.testing.appstore-test.example/ll_fdid_weekly_card";
        rebateUrl = "http://h5.testing.appstore-test.example/rebate/minell";
        recoverIntroUrl = "http://h5.testing.appstore-test.example/ll_SDK/recoverIntro/";
        // Assigned late here but still before initDerivedUrls, which is all gamePostUrl needs; the
        // order among base assignments does not matter.
        communityBaseUrl = "http://community.api.testing.appstore-test.example/";
        forumExplainUrl = "http://h5.testing.appstore-test.example/ll_forum/explain";
        intestRuleUrl = "http://h5.testing.appstore-test.example/ll_SDK/intestRule/";
        vipCardUrl = "http://gift.h5.testing.appstore-test.example/ll_vip_2/mcard/";
        initDerivedUrls();
    }
}
