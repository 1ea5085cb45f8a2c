/*
 * Bottom chat input panel that binds the text field, voice record button, emoticon picker and
 * "more" actions to one session given by SessionParams. Button clicks, touches and emoticon
 * callbacks switch which of keyboard, picker and record button is shown, using main-thread delayed
 * Runnables that the hide helpers cancel before hiding, so a late show task cannot reopen what was
 * just closed. Typed text passes through one TextWatcher that updates the send/more buttons, trims
 * input over the configured byte limit, forwards every event to extraTextWatcher and throttles
 * typing notifications. Audio recorder callbacks turn a finished recording into an audio message
 * for the same session. The constructor runs setupViews, so binding, actions and container must be
 * usable from that moment.
 */
package app.chat.input

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.alibaba.fastjson.JSONObject
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.databinding.ChatMessageActivityBottomLayoutBinding
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.media.record.AudioRecorder
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback
import com.netease.nimlib.sdk.media.record.RecordType
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification
import com.netease.nimlib.sdk.msg.model.CustomNotificationConfig
import com.netease.nimlib.sdk.msg.model.IMMessage
import app.chat.action.CallbackInputAction
import app.chat.action.InputAction
import app.chat.action.InputCallbacks
import app.chat.listener.InputTracker
import app.chat.listener.PanelEventListener
import app.chat.text.TextEventListener
import app.dialog.DialogParams
import app.dialog.DialogUtils
import android.app.Dialog
import android.content.Context
import app.chat.ActionType
import app.chat.EventTracker
import app.message.SessionParams
import uikit.AppContext
import app.util.StringUtils
import app.config.AppConfig
import app.util8.ToastUtils
import contract.MessageServiceCallback
import log.Logger
import java.io.File

/**
 * InputPanel 是底部输入面板：文本、表情、语音录制和扩展操作
 */
@SuppressLint("SourceLockedOrientationActivity", "ClickableViewAccessibility")
class InputPanel : PanelEventListener, IAudioRecordCallback, TextEventListener {

    @JvmOverloads
    constructor(container: SessionParams?, view: View, actions: List<InputAction>?, showFrame: Boolean = false) {
        this.container = container
        this.binding = ChatMessageActivityBottomLayoutBinding.bind(view)
        this.actions = actions
        this.showFrame = showFrame
        setupViews()
    }

    companion object {
        /**
         * Delay in milliseconds before the posted show tasks for the keyboard and emoticon picker
         * run.
         */
        private const val HIDE_DELAY_MILLIS = 200
    }

    private val tag = "InputPanel"

    /**
     * Session target; most helpers dereference it with !!, so it must be set before any input,
     * record or keyboard event arrives.
     */
    private var container: SessionParams? = null

    /**
     * Only read with safe calls here, so while it is null hidePanelView and isPanelShowing treat
     * the panel as not shown.
     */
    private var panelView: View? = null

    private var selectionSet = true // 为 false 时下次弹出键盘会把光标移到末尾
    private var audioRecorder: AudioRecorder? = null  // 语音录制模块
    /**
     * True from onRecordStart until stopRecord; onRecordFail shows its toast only while this is
     * set.
     */
    private var recordActive = false

    private var binding: ChatMessageActivityBottomLayoutBinding? = null // 界面元素控件
    private var actions: List<InputAction>? = null // 点击 + 号出来的扩展项

    /**
     * While false, onRecordStart leaves the record button's text and background unchanged.
     */
    private var recordHintEnabled = false

    /**
     * Time in ms of the last typing notice; starting at 0 means the first edit always sends one.
     */
    private var lastNotifyTime: Long = 0 // 输入状态通知

    /**
     * Extra hook receiving each TextWatcher event; its afterTextChanged sees the text after the
     * byte-limit trimming.
     */
    private var extraTextWatcher: TextWatcher? = null

    /**
     * Main-looper handler, so every posted show or hide task runs on the UI thread;
     * removeCallbacks matches by instance, which is why the tasks are kept in fields.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var showFrame = false

    /**
     * Sent with every reportAction event; stays 0 and groupName stays empty unless the setters are
     * called.
     */
    private var gameId = 0L

    private var groupName = ""

    /**
     * Order matters: listeners and the text watcher must exist before resetInput(false) sets the
     * initial send/more button state.
     */
    fun setupViews() {
        updateFrameVisibility()
        bindClickListeners()
        setupEditText()
        resetInput(false)

        // Each action gets its list index as position, the same index onActivityResult looks up
        // after subtracting 1.
        actions!!.forEachIndexed { index, action ->
            action.setPosition(index)
            action.attach(container)
        }
    }

    fun updateFrameVisibility() {
        // Reads showFrame once; since showFrame is only set in the constructor, this is in effect
        // decided at construction.
        binding?.chatMessageSendLayout?.frameContainer?.visibility = if (showFrame) View.VISIBLE else View.GONE
    }

    fun bindClickListeners() {
        binding?.chatMessageSendLayout?.keyboardButton?.setOnClickListener(clickListener)
        binding?.chatMessageSendLayout?.voiceButton?.setOnClickListener(clickListener)
        binding?.chatMessageSendLayout?.emojiButton?.setOnClickListener(clickListener)
        binding?.chatMessageSendLayout?.sendButton?.setOnClickListener(clickListener)
        binding?.chatMessageSendLayout?.moreButton?.setOnClickListener(clickListener)
        binding?.replyLayout?.cancelReplyImage?.setOnClickListener(clickListener)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setupEditText() {
        // Multi-line text class; the field needs a non-null binding, or the !! throws.
        binding?.chatMessageSendLayout?.chatMessageEdit!!.inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_FLAG_MULTI_LINE

        // Switches to the text input on the first touch only, and returns false so the EditText
        // still handles the touch itself.
        binding?.chatMessageSendLayout?.chatMessageEdit!!.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showTextInput(true)
            }
            false
        }

        // Any gain or loss of focus clears the hint and re-evaluates which of send or more is
        // visible.
        binding?.chatMessageSendLayout?.chatMessageEdit!!.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            binding?.chatMessageSendLayout?.chatMessageEdit!!.hint = ""
            updateButtonsForText(binding?.chatMessageSendLayout?.chatMessageEdit!!)
        }

        binding?.chatMessageSendLayout?.chatMessageEdit!!.addTextChangedListener(object : TextWatcher {
            // Start and count of the latest change, captured in onTextChanged and passed to
            // InputTracker in afterTextChanged.
            var changeStart = 0
            var changeCount = 0

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                extraTextWatcher?.beforeTextChanged(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                changeStart = start
                changeCount = count
                extraTextWatcher?.onTextChanged(s, start, before, count)
            }

            override fun afterTextChanged(s: Editable) {
                updateButtonsForText(binding?.chatMessageSendLayout?.chatMessageEdit!!)

                // Tracking runs on the untrimmed text, before the byte-limit loop below.
                InputTracker.trackTextChange(container!!.activity, s, changeStart, changeCount)

                // Cursor end is the point from which over-limit characters are removed, so text
                // after the cursor is kept.
                var selectionStart: Int = binding?.chatMessageSendLayout?.chatMessageEdit!!.selectionEnd

                // 限制输入文字不能超过最大长度
                binding?.chatMessageSendLayout?.chatMessageEdit!!.removeTextChangedListener(this)
                // Example: with a limit of 10 and a byte length of 12 and the cursor at the end,
                // each pass deletes the character just before the cursor and measures again until
                // the length is at most 10; if the cursor reaches 0 the loop stops even while
                // still over the limit.
                var inputBytes: Int = StringUtils.byteLength(s.toString())
                while (inputBytes > AppConfig.get().maxInputBytes && selectionStart > 0) {
                    s.delete(selectionStart - 1, selectionStart)
                    selectionStart--
                    inputBytes = StringUtils.byteLength(s.toString())
                }
                // Puts the cursor back where the last deletion happened, then re-attaches this
                // watcher for later edits.
                binding?.chatMessageSendLayout?.chatMessageEdit!!.setSelection(selectionStart)
                binding?.chatMessageSendLayout?.chatMessageEdit!!.addTextChangedListener(this)

                // 监听器hook
                extraTextWatcher?.afterTextChanged(s)

                // 通知正在输入
                sendTypingNotice()
            }
        })
    }

    fun isRecording(): Boolean {
        // False when no recorder is set as well as when it is idle.
        return audioRecorder?.isRecording == true
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        // Shifting left 16 then arithmetically right 24 takes bits 8 to 15 as a signed byte:
        // 0x0203 gives 2, so action index 1 receives code 3 from the low byte; 0x8001 gives -128
        // and is logged as out of range.
        val requestType: Int = (requestCode shl 16) shr 24
        // A zero type means the code holds no action index, so the result is ignored.
        if (requestType != 0) {
            val index = requestType - 1
            if (actions == null) {
                return
            }
            if (index < 0 || index >= actions!!.size) {
                Logger.logVerbose(tag, "request code out of actions' range")
                return
            }
            actions!![index].onActivityResult(requestCode and 0xff, resultCode, data)
        }
    }

    /**
     * Matched by view identity against the bound buttons; unknown views do nothing.
     */
    private val clickListener = View.OnClickListener { v ->
        when (v) {
            binding?.chatMessageSendLayout?.keyboardButton -> {
                showTextInput(true)
            }
            binding?.chatMessageSendLayout?.sendButton -> {
                sendText()
                reportAction(ActionType.send())
            }
            binding?.chatMessageSendLayout?.voiceButton -> {
                // Despite the target name, this hides the edit field and shows the record button
                // plus the keyboard button to return to typing.
                switchToTextInput()
            }
            binding?.chatMessageSendLayout?.moreButton -> {
                openActionPanel()
                reportAction(ActionType.more())
            }
            binding?.chatMessageSendLayout?.emojiButton -> {
                toggleEmoticonPanel()
                reportAction(ActionType.emoticon())
            }
            binding?.replyLayout?.cancelReplyImage -> {
                // The cancel-reply image is routed to a no-op handler.
                onEmptyAction()
            }
            else -> {}
        }
    }

    private fun sendText() {
        val text: String = binding?.chatMessageSendLayout?.chatMessageEdit!!.text.toString()
        // Only an empty string stops here; whitespace-only text still goes to sendMessage.
        if (TextUtils.isEmpty(text)) {
            return
        }
        // The callback must be a MessageServiceCallback or the cast throws; the field is cleared
        // only when sendMessage returns true, so a failed send keeps the typed text.
        if ((container!!.callback as MessageServiceCallback).sendMessage(text)) {
            resetInput(true)
        }
    }

    private fun openActionPanel() {
        if (actions == null || actions!!.isEmpty()) {
            return
        }
        // Keyboard, emoticon picker and panel are hidden with no delay before the action opens.
        scheduleHide(true)

        // Only the first CallbackInputAction in the list is opened; other action types are
        // skipped.
        for (i in actions!!.indices) {
            if (!(actions!![i] is CallbackInputAction)) {
                continue
            }
            (actions!![i] as CallbackInputAction).open()
            break
        }
    }

    /**
     * Hands the callback to the first CallbackInputAction only, matching the one openActionPanel
     * opens.
     */
    fun dispatchCallback(callback: InputCallbacks.ActionCallback) {
        if (actions == null || actions!!.isEmpty()) {
            return
        }
        for (i in actions!!.indices) {
            if (actions!![i] is CallbackInputAction) {
                (actions!![i] as CallbackInputAction).setActionCallback(callback)
                break
            }
        }
    }

    fun setContainer(container: SessionParams?) {
        this.container = container
    }

    /**
     * Posted after a delay by showEmoticonPicker and removed by hideEmoticonPicker.
     */
    private val showEmoticonTask = Runnable { binding!!.emoticonPickerView.visibility = View.VISIBLE }

    /**
     * Sets the panel to VISIBLE when run; hidePanelView removes it if still pending.
     */
    private val hidePanelTask = Runnable { panelView!!.visibility = View.VISIBLE }

    /**
     * Posted after HIDE_DELAY_MILLIS; hideKeyboard cancels it so the keyboard cannot come back
     * after hiding.
     */
    private val showInputTask = Runnable { showInput(binding?.chatMessageSendLayout?.chatMessageEdit!!) }

    ////////////////// 界面控制 //////////////////
    private fun switchToTextInput() {
        binding?.chatMessageSendLayout?.chatMessageEdit!!.visibility = View.GONE
        binding?.chatMessageSendLayout?.audioRecordButton?.visibility = View.VISIBLE
        hideKeyboard()
        hideEmoticonPicker()
        hidePanelView()

        binding?.chatMessageSendLayout?.voiceButton?.visibility = View.GONE
        binding?.chatMessageSendLayout?.keyboardButton?.visibility = View.VISIBLE
    }

    /**
     * Events always carry gameId as a string and groupName, even if they are still their defaults.
     */
    private fun reportAction(actionType: Int) {
        EventTracker.instance.newEvent()
            .put("gameId", gameId.toString())
            .put("groupName", groupName)
            .report(actionType)
    }

    /**
     * Shows the edit field and voice button and hides the record and keyboard buttons, without
     * touching focus or the keyboard.
     */
    fun showTextEditMode() {
        binding?.chatMessageSendLayout?.audioRecordButton?.visibility = View.GONE
        binding?.chatMessageSendLayout?.chatMessageEdit!!.visibility = View.VISIBLE
        binding?.chatMessageSendLayout?.keyboardButton?.visibility = View.GONE
        binding?.chatMessageSendLayout?.voiceButton?.visibility = View.VISIBLE
    }

    /**
     * Closes the picker and panel first so only the keyboard remains; with delay true the keyboard
     * opens 200 ms later, with false the keyboard is hidden instead.
     */
    private fun showTextInput(delay: Boolean) {
        hideEmoticonPicker()
        hidePanelView()
        binding?.chatMessageSendLayout?.audioRecordButton?.visibility = View.GONE
        binding?.chatMessageSendLayout?.chatMessageEdit!!.visibility = View.VISIBLE

        binding?.chatMessageSendLayout?.keyboardButton?.visibility = View.GONE
        binding?.chatMessageSendLayout?.voiceButton?.visibility = View.VISIBLE

        binding?.chatMessageSendLayout?.root!!.visibility = View.VISIBLE

        if (delay) {
            // postDelayed 作用是显示文本编辑框
            handler.postDelayed(showInputTask, HIDE_DELAY_MILLIS.toLong())
        } else {
            // 隐藏键盘
            hideKeyboard()
        }
    }

    /**
     * The hide task is created once and reused, so repeated calls post the same instance; true
     * posts it with no delay, false waits the double-tap timeout.
     */
    fun scheduleHide(immediately: Boolean) {
        if (hideTask == null) {
            hideTask = Runnable {
                hideKeyboard()
                hidePanelView()
                hideEmoticonPicker()
            }
        }

        val delay: Long = if (immediately) 0 else ViewConfiguration.getDoubleTapTimeout().toLong()
        handler.postDelayed(hideTask!!, delay)
    }

    private var hideTask: Runnable? = null

    /**
     * When hideKeyboard has run since the last show, the cursor is moved once to the end of the
     * text before the keyboard opens.
     */
    private fun showInput(editText: EditText) {
        editText.requestFocus()
        if (!selectionSet) {
            editText.setSelection(editText.text.length)
            selectionSet = true
        }

        val imm: InputMethodManager =
            container!!.activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, 0)

        // Scrolls the message list so the newest messages stay visible above the keyboard.
        container!!.callback.scrollToBottom()
    }

    private fun hideKeyboard() {
        // Marks that the next showInput should move the cursor to the end.
        selectionSet = false

        // hasCallbacks exists only from API 29, so older versions call removeCallbacks directly,
        // which does nothing when no task is pending.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (handler.hasCallbacks(showInputTask)) {
                handler.removeCallbacks(showInputTask) // 删除
            }
        } else {
            handler.removeCallbacks(showInputTask) // 删除
        }
        handler.removeCallbacks(showInputTask) // 删除

        val imm: InputMethodManager =
            container!!.activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the edit field's window token; the field must be attached for the keyboard to
        // close.
        imm.hideSoftInputFromWindow(binding?.chatMessageSendLayout?.chatMessageEdit!!.windowToken, 0)

        binding?.chatMessageSendLayout?.chatMessageEdit!!.clearFocus()
    }

    private fun hideEmoticonPicker() {
        // Cancels a pending delayed show before hiding, so the picker is not shown again 200 ms
        // later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (handler.hasCallbacks(showEmoticonTask)) {
                handler.removeCallbacks(showEmoticonTask)
            }
        } else {
            handler.removeCallbacks(showEmoticonTask)
        }

        if (binding?.emoticonPickerView != null) {
            binding?.emoticonPickerView!!.visibility = View.GONE
        }
    }

    /**
     * Hides keyboard and panel first, then makes sure the edit field is visible and focused, since
     * emoticons are inserted into it.
     */
    fun showEmoticonPicker() {
        hideKeyboard()
        hidePanelView()
        showTextEditMode()

        binding?.chatMessageSendLayout?.chatMessageEdit!!.requestFocus()

        // 让它有点延迟
        handler.postDelayed(showEmoticonTask, HIDE_DELAY_MILLIS.toLong())

        binding?.emoticonPickerView!!.visibility = View.VISIBLE
        // Registers this panel, so picks, inserts and deletes from the picker come back to
        // insertEmoticon, insertTextAt and deleteTextRange.
        binding?.emoticonPickerView!!.setEventListener(this)

        container!!.callback.scrollToBottom()
    }

    /**
     * Cancels a pending hidePanelTask before setting the panel GONE, so the panel stays hidden.
     */
    private fun hidePanelView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (handler.hasCallbacks(hidePanelTask)) {
                handler.removeCallbacks(hidePanelTask)
            }
        } else {
            handler.removeCallbacks(hidePanelTask)
        }

        panelView?.visibility = View.GONE
    }

    /**
     * Visibility is read before the hide is scheduled, so the result describes the state before
     * hiding; passing true hides with no delay.
     */
    fun isPanelShowing(delay: Boolean): Boolean {
        val isShow: Boolean =
            binding?.emoticonPickerView?.visibility == View.VISIBLE || panelView?.visibility == View.VISIBLE
        scheduleHide(delay)
        return isShow
    }

    private fun updateButtonsForText(v: EditText) {
        // Decided on trimmed text: "   " counts as empty and shows the more button instead of
        // send.
        if (!TextUtils.isEmpty(StringUtils.trimmed(v.text.toString()))) {
            binding?.chatMessageSendLayout?.sendButton?.visibility = View.VISIBLE
            binding?.chatMessageSendLayout?.moreButton?.visibility = View.GONE
        } else {
            binding?.chatMessageSendLayout?.moreButton?.visibility = View.VISIBLE
            binding?.chatMessageSendLayout?.sendButton?.visibility = View.GONE
        }
    }

    private fun sendTypingNotice() {
        // 不给自己发送
        if (container!!.sessionId == AppContext.currentAccount()) {
            return
        }

        // 群聊不发送
        if (container!!.mtype == SessionTypeEnum.Team) {
            return
        }

        // 聊天室不发送
        if (container!!.mtype == SessionTypeEnum.ChatRoom) {
            return
        }

        // At most one notice per 5000 ms: an edit 3 s after the last notice sends nothing, one 6 s
        // after sends and resets the timer.
        if (System.currentTimeMillis() - lastNotifyTime > 5000L) {
            lastNotifyTime = System.currentTimeMillis()
            val customNotification = CustomNotification()
            customNotification.sessionId = container!!.sessionId
            customNotification.sessionType = container!!.mtype
            val config = CustomNotificationConfig()
            // Typing notices create no push and no unread count on the receiving side.
            config.enablePush = false
            config.enableUnreadCount = false
            customNotification.config = config
            val resultObject = JSONObject()
            resultObject["id"] = "1"
            customNotification.content = resultObject.toString()
            NIMClient.getService(MsgService::class.java).sendCustomNotification(customNotification)
        }
    }

    fun setGameId(gameId: Long) {
        this.gameId = gameId
    }

    fun setGroupName(it: String) {
        groupName = it
    }

    ////////////////// 表情与文本回调 //////////////////

    override fun onItemPicked(category: String, data: String) {
        // doNothing
    }

    override fun insertEmoticon(key: String) {
        val inputText = binding?.chatMessageSendLayout?.chatMessageEdit!!.text
        // The "/DEL" key is turned into a delete key-down event, so the EditText removes one
        // character before the cursor as a real key press would.
        if (key == "/DEL") {
            binding?.chatMessageSendLayout?.chatMessageEdit!!.dispatchKeyEvent(
                KeyEvent(
                    KeyEvent.ACTION_DOWN,
                    KeyEvent.KEYCODE_DEL
                )
            )
        } else {
            // With no selection selectionStart can be -1, so it is clamped to 0 before the
            // selected range is replaced by the key.
            var index: Int = binding?.chatMessageSendLayout?.chatMessageEdit!!.selectionStart
            val end: Int = binding?.chatMessageSendLayout?.chatMessageEdit!!.selectionEnd
            if (index < 0) {
                index = 0
            }
            inputText.replace(index, end, key)
        }
    }

    /**
     * 删除一系列文字
     */
    override fun deleteTextRange(start: Int, length: Int) {
        // A hidden field is first shown with the delayed keyboard; otherwise only the delayed
        // keyboard task is posted again.
        if (binding?.chatMessageSendLayout?.chatMessageEdit!!.visibility != View.VISIBLE) {
            showTextInput(true)
        } else {
            handler.postDelayed(showInputTask, HIDE_DELAY_MILLIS.toLong())
        }

        val editable: Editable = binding?.chatMessageSendLayout?.chatMessageEdit!!.editableText
        // Removes the range [start, start + length); for example start 3 and length 2 removes the
        // characters at 3 and 4.
        editable.replace(start, start + length, "")
    }

    override fun insertTextAt(text: String, start: Int, textLength: Int) {
        // Goes through showTextInput when the field is hidden or the picker is open, so the picker
        // is closed before the keyboard opens.
        if (binding?.chatMessageSendLayout?.chatMessageEdit!!.visibility != View.VISIBLE) {
            showTextInput(true)
        } else {
            if (binding?.emoticonPickerView != null && binding!!.emoticonPickerView.visibility == View.VISIBLE) {
                showTextInput(true)
            } else {
                handler.postDelayed(showInputTask, HIDE_DELAY_MILLIS.toLong())
            }
        }
        val editable: Editable = binding?.chatMessageSendLayout?.chatMessageEdit!!.editableText
        // Inserts at start; this edit goes through the TextWatcher, so the byte limit and typing
        // notice apply to it too.
        editable.insert(start, text)
    }

    private fun toggleEmoticonPanel() {
        // Any state other than GONE, including INVISIBLE, counts as open and is hidden.
        if (binding?.emoticonPickerView != null && binding!!.emoticonPickerView.visibility != View.GONE) {
            hideEmoticonPicker()
        } else {
            showEmoticonPicker()
        }
    }

    override fun onRecordReady() {}

    override fun onRecordStart(audioFile: File, recordType: RecordType) {
        // Set before the hint check, so failure toasts are enabled even when the hint is off.
        recordActive = true

        if (!recordHintEnabled) {
            return
        }

        binding?.chatMessageSendLayout?.audioRecordButton?.setText(R.string.record_audio_end)
        binding?.chatMessageSendLayout?.audioRecordButton?.setBackgroundResource(R.drawable.nim_message_input_edittext_box_pressed)
    }

    override fun onRecordSuccess(audioFile: File, audioLength: Long, recordType: RecordType) {
        // Builds the message for the current session from the recorded file and its length, and
        // hands it to the container callback to add.
        val audioMessage: IMMessage = MessageBuilder.createAudioMessage(
            container!!.sessionId,
            container!!.mtype,
            audioFile,
            audioLength
        )
        container!!.callback.addMessage(audioMessage)
    }

    override fun onRecordFail() {
        if (recordActive) {
            ToastUtils.showShortResId(container!!.activity, R.string.recording_error)
        }
    }

    override fun onRecordCancel() {}

    override fun onRecordReachedMaxTime(maxTime: Int) {
        DialogUtils.showConfirmDialog(
            "",
            container!!.activity.getString(R.string.recording_max_time),
            null,
            "",
            object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    // Confirming ends the recording with maxTime as its length.
                    audioRecorder!!.handleEndRecord(true, maxTime)
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {}
            }
        )
    }

    fun stopRecord(cancel: Boolean) {
        recordActive = false

        // Drops the keep-screen-on flag of the window before finishing the recorder.
        container!!.activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // cancel true discards the recording; false completes it; a null recorder throws here, so
        // callers must check first as cancelRecord does.
        audioRecorder!!.completeRecord(cancel)

        binding?.chatMessageSendLayout?.audioRecordButton?.setText(R.string.record_audio)
        binding?.chatMessageSendLayout?.audioRecordButton?.setBackgroundResource(R.drawable.nim_message_input_edittext_box)
    }

    fun cancelRecord() {
        // Guards stopRecord, which dereferences the recorder with !!.
        if (audioRecorder != null) {
            stopRecord(true)
        }
    }

    fun destroyRecorder() {
        audioRecorder?.destroyAudioRecorder()
    }

    /**
     * Clearing the text triggers the TextWatcher, which also sends a typing notice; with false
     * only the send/more buttons are refreshed.
     */
    fun resetInput(isTyped: Boolean) {
        if (isTyped) {
            binding?.chatMessageSendLayout?.chatMessageEdit!!.setText("")
        }
        updateButtonsForText(binding?.chatMessageSendLayout?.chatMessageEdit!!)
    }

    fun doNothing() {}

    private fun onEmptyAction() {
        doNothing()
    }
}
