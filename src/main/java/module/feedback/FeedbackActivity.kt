package module.feedback

import com.ll.llgame.module.settings.view.activity.BaseFeedbackActivity
import messages.FeedbackType as FeedbackCategory

/**
 * 意见反馈, opened by ViewJumpManager.openFeedback / openFeedbackWithGame. BaseFeedbackActivity does
 * the screen and the sending; the types to choose from are the feedback categories of the protocol.
 */
class FeedbackActivity : BaseFeedbackActivity() {

    override fun initFeedbackTypes() {
        for (category in FeedbackCategory.values()) {
            if (category.name == "UNRECOGNIZED") {
                continue
            }
            feedbackTypes.add(FeedbackType().apply {
                title = category.name
                type = category
            })
        }
    }
}
