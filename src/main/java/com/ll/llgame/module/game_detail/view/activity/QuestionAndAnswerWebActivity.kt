/*
 * Adds a question icon to the web screen's title bar; tapping it opens the 问答须知 rules page from
 * ServerUrls.qaRuleUrl and sends report event 1773.
 */
package com.ll.llgame.module.game_detail.view.activity

import com.ll.llgame.view.activity.SimpleWebViewActivity
import com.youqu.apk.R
import app.config3.ServerUrls
import app.report2.ReportManager
import app.core2.ViewJumpManager

class QuestionAndAnswerWebActivity : SimpleWebViewActivity() {

    override fun initTitleBar() {
        super.initTitleBar()
        titleBar.setRightImage(R.drawable.ic_qa_question) {
            ViewJumpManager.openSimpleWebView(this@QuestionAndAnswerWebActivity, "问答须知", ServerUrls.qaRuleUrl, false, "", false)
            ReportManager.getInstance().createBuilder().report(1773)
        }
    }
}
