/*
 * Lets a user write and submit a comment on a game. onCreate reads game and board details from
 * intent extras into fields, then sets up the title bar, the tip text and the submit button.
 * Submitting rejects blank text, shows a loading indicator and sends a CommentInfo request; the
 * request's callback dismisses the indicator. On success a CommentPostedEvent is posted. If a
 * board id above zero was passed in, an in-page success panel offers sharing; otherwise the
 * activity finishes. Leaving with non-empty input, by back or the title bar, asks for confirmation
 * first.
 */
package com.ll.llgame.module.comment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import api.request.ItemRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.config3.ServerUrls
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.CommentPostedEvent
import app.util3.StringUtils
import app.util3.ToastUtils
import app.share.ShareInfo
import app.share.ShareListener
import app.share.ShareResult
import com.ll.llgame.databinding.ActivityCommentBinding
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GPGameTitleBar
import com.ll.llgame.view.widget.share.ShareDialog
import com.youqu.apk.R
import messages.CommentInfo
import messages.CommentResponse
import org.greenrobot.eventbus.EventBus

class CommentActivity : BaseActivity() {
    private lateinit var binding: ActivityCommentBinding

    private var gameId: Long = 0
    private var boardId: Long = 0
    private var boardTitle: String? = null
    private var gameName: String? = null
    private var gameIcon: String? = null

    /**
     * Trims by hand. st moves forward past characters with code at most space until it reaches
     * another character; then the loop switches to moving en backward. Example: "  ab " gives
     * st=2, en=3 and "ab". Input that is empty or all whitespace ends with an empty result.
     */
    private fun validateAndSubmit(sourceContent: String) {
        var st = 0
        var en = sourceContent.length - 1
        var changedStart = false
        while (st <= en) { // trim empty of edges
            val value = if (changedStart) en else st
            if (sourceContent[value].toInt() <= ' '.code) {
                if (!changedStart) {
                    st++
                } else {
                    en--
                }
            } else {
                if (!changedStart) {
                    changedStart = true
                } else {
                    break
                }
            }
        }
        // The trimmed text is only used to reject blank input; sourceContent is passed to
        // sendComment as it stands.
        val trimedContent = sourceContent.subSequence(st, en + 1).toString()
        if (TextUtils.isEmpty(trimedContent)) {
            ToastUtils.showToast("请输入点评内容")
        } else {
            // Loading is shown before sending, and each outcome in sendComment dismisses it: a
            // success, onFailure, or a false return from sendByItem.
            this@CommentActivity.showLoading(false, "正在提交……", null)
            sendComment(sourceContent)
        }
    }

    override fun onBackPressed() {
        handleExit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readIntentExtras()
        initViews()
        initCommentTips()
    }

    /**
     * Each field keeps its default, 0 or null, when its extra is missing. A missing board id
     * leaves boardId at 0, so a successful post then finishes instead of showing the share panel.
     */
    private fun readIntentExtras() {
        if (intent != null) {
            if (intent.hasExtra("INTENT_KEY_OF_GAME_ID")) {
                gameId = intent.getLongExtra("INTENT_KEY_OF_GAME_ID", 0)
            }

            if (intent.hasExtra("INTENT_KEY_OF_BOARD_ID")) {
                boardId = intent.getLongExtra("INTENT_KEY_OF_BOARD_ID", 0)
            }

            if (intent.hasExtra("INTENT_KEY_OF_BOARD_TITLE")) {
                boardTitle = intent.getStringExtra("INTENT_KEY_OF_BOARD_TITLE")
            }

            if (intent.hasExtra("INTENT_KEY_OF_GAME_NAME")) {
                gameName = intent.getStringExtra("INTENT_KEY_OF_GAME_NAME")
            }

            if (intent.hasExtra("INTENT_KEY_OF_GAME_ICON")) {
                gameIcon = intent.getStringExtra("INTENT_KEY_OF_GAME_ICON")
            }
        }
    }

    private fun initViews() {
        initTitleBar()
    }

    private fun initTitleBar() {
        binding.titleBar.apply {
            setTitle("发表评论")
            setLeftImgOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    handleExit()
                }
            })

            setRightText("点评规则")
            setRightTextOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    ViewJumpManager.openWebPage(
                        this@CommentActivity,
                        "",
                        ServerUrls.reviewRuleUrl
                    )
                }
            })
        }
    }

    /**
     * The request carries gameId plus the current user's uin and name, both read from
     * UserInfoManager at send time.
     */
    private fun sendComment(content: String) {
        val builder = CommentInfo.newBuilder()
        builder.setGameId(gameId)
        val userInfo = UserInfoManager.getUserInfo()
        builder.setUin(userInfo.uin)
        builder.setUserName(UserInfoManager.getUserInfo().userName).setContent(content)

        val sent = ItemRequests.sendByItem(
            builder.build(),
            LifecycleProtoCallback(
                object : ProtoCallback {
                    override fun onProgress(sofar: Int, total: Int) {}
                    // A success callback with a null body is routed to onFailure, so loading is
                    // still dismissed and an error is shown.
                    override fun onSuccess(result: ProtoResult) {
                        if (null == result.body) {
                            onFailure(result)
                            return
                        }

                        this@CommentActivity.dismissLoading()
                        val response = result.body as CommentResponse
                        // Result code 0 counts as accepted. Otherwise the server's errMsg is
                        // shown, or the generic no-network string when errMsg is empty.
                        if (0 == response.getResultCode()) {
                            EventBus.getDefault().post(CommentPostedEvent())
                            if (boardId > 0) {
                                initSuccessDialog()
                            } else {
                                ToastUtils.showToast("点评发布成功")
                                finish()
                            }
                            // Clearing the input means a later back press goes through handleExit
                            // straight to finish, with no confirm dialog.
                            binding.commentEdit.setText("")
                        } else if (!TextUtils.isEmpty(response.getErrMsg())) {
                            ToastUtils.showToast(response.getErrMsg())
                        } else {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        dismissLoading()
                        // Failure code 1001 opens the login-expired dialog; any other code shows
                        // the no-network toast.
                        if (result.code == 1001) {
                            DialogUtils.showLoginExpiredOnce(this@CommentActivity)
                        } else {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                        }
                    }
                }, this@CommentActivity
            )
        )

        // A false return from sendByItem is handled like a network failure: the loading is
        // dismissed here and the same toast is shown.
        if (!sent) {
            dismissLoading()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    private fun initCommentTips() {
        // The tip line appears only when a board title was passed in; it uses that title as its
        // format argument.
        if (TextUtils.isEmpty(boardTitle)) {
            binding.commentTips.visibility = View.GONE
        } else {
            binding.commentTips.text = getString(R.string.game_board_comment_tips, boardTitle)
            binding.commentTips.visibility = View.VISIBLE
        }

        // Reads the edit text at click time, so each tap validates the current input.
        binding.commentSubmit.setOnClickListener {
            validateAndSubmit(binding.commentEdit.text.toString())
        }
    }

    private fun initSuccessDialog() {
        binding.commentSuccessDialog.visibility = View.VISIBLE
        binding.commentSuccessDialog.findViewById<TextView>(R.id.comment_success_dialog_share_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // A missing game name falls back to "游戏" in both the share title and the
                    // description.
                    val shareTitle = getString(
                        R.string.share_comment_title,
                        if (TextUtils.isEmpty(gameName)) "游戏" else gameName
                    )
                    val shareDesc = getString(
                        R.string.share_comment_content, boardTitle,
                        if (TextUtils.isEmpty(gameName)) "游戏" else gameName
                    )
                    // An empty icon string is turned into null before it reaches ShareInfo.
                    val icon = if (TextUtils.isEmpty(gameIcon)) null else gameIcon
                    // The community share URL template is filled with boardId, gameId and the
                    // user's uin, in that order.
                    val url = StringUtils.format(
                        ServerUrls.communityShareUrl,
                        boardId, gameId,
                        UserInfoManager.getUserInfo().uin
                    )
                    val shareInfo = ShareInfo.create(
                        url,
                        shareTitle, icon, shareDesc, object : ShareListener {
                            // Any share result, null included, finishes the activity.
                            override fun onShareResult(result: ShareResult?) {
                                this@CommentActivity.finish()
                            }
                        })
                    ShareDialog.create(this@CommentActivity, shareInfo)
                        .show()

                    // The panel is hidden once the share dialog is shown. From then on, finishing
                    // depends on the share result callback.
                    binding.commentSuccessDialog.visibility = View.GONE
                }
            })

        binding.commentSuccessDialog.findViewById<ImageView>(R.id.comment_success_dialog_close_btn)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Closing the panel finishes directly; the input was already cleared on
                    // success.
                    finish()
                }
            })
    }

    /**
     * Any non-empty text, even only whitespace, brings up the confirm dialog rather than exiting.
     */
    private fun handleExit() {
        if (!TextUtils.isEmpty(binding.commentEdit.text)) {
            showExitConfirm()
        } else {
            finish()
        }
    }

    private fun showExitConfirm() {
        val params = DialogParams().apply {
            showTitle = true
            title = getString(R.string.tips)
            content = "已输入的内容将不会被保留，是否确认返回？"
            positiveText = getString(R.string.ok)
            negativeText = getString(R.string.cancel)
            callback = object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    finish()
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            }
        }

        // The positive button dismisses the dialog and finishes the activity; the negative button
        // only dismisses, keeping the typed text.
        DialogUtils.postShowDialog(this@CommentActivity, params)
    }

    companion object
}
