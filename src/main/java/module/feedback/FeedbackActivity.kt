package module.feedback

import com.ll.llgame.module.settings.view.activity.BaseFeedbackActivity
import messages.FeedbackType as FeedbackCategory

/**
 * 意见反馈, opened by ViewJumpManager.openFeedback / openFeedbackWithGame. BaseFeedbackActivity does
 * the screen and the sending; the types to choose from are the feedback categories of the protocol,
 * less the unknown one.
 */
class FeedbackActivity : BaseFeedbackActivity() {

    override fun initFeedbackTypes() {
        for (category in FeedbackCategory.values()) {
            val name = titleOf(category) ?: continue
            feedbackTypes.add(FeedbackType().apply {
                title = name
                type = category
            })
        }
    }

    /** The title the list shows (the protocol's own names of the types); null for the unknown type. */
    private fun titleOf(category: FeedbackCategory): String? = when (category) {
        FeedbackCategory.XXFeedBackTypeAssist -> "辅助登陆"
        FeedbackCategory.XXFeedBackTypeScript -> "脚本问题"
        FeedbackCategory.XXFeedBackTypeMultiApp -> "分身问题"
        FeedbackCategory.XXFeedBackTypeAccount -> "账号登陆"
        FeedbackCategory.XXFeedBackTypeRecharge -> "充值问题"
        FeedbackCategory.XXFeedBackTypeGame -> "游戏功能"
        FeedbackCategory.XXFeedBackTypeAccountExchange -> "账号交易"
        FeedbackCategory.XXFeedBackTypeWelfare -> "福利活动"
        FeedbackCategory.XXFeedBackTypePriceProtect -> "价格维护"
        FeedbackCategory.XXFeedBackTypeFunction -> "界面功能"
        FeedbackCategory.XXFeedBackTypeNewFeature -> "新功能意见"
        FeedbackCategory.XXFeedBackTypeExperience -> "使用体验"
        FeedbackCategory.XXFeedBackTypeTortious -> "侵权相关"
        FeedbackCategory.XXFeedBackTypeOther -> "其他问题"
        else -> null
    }
}
