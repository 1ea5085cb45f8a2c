/*
 * Runs a feedback form where the user picks one category from a list that subclasses fill, writes
 * text, gives a required QQ number and an optional phone or email, and may attach up to three
 * pictures. On send, submit validates the fields. If pictures are attached, it uploads them first
 * and turns the returned URLs into ImageInfo entries before submitFeedback posts the request; with
 * no pictures it posts straight away. picPaths, maxPicCount and the children of the picture row
 * are kept in step by addUploadPics and removePic. The typed text is saved as a draft on a failed
 * send and restored on open, while success clears it, stores the contact fields and closes the
 * screen.
 */
package com.ll.llgame.module.settings.view.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import banner.BannerJumper
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import com.ll.llgame.databinding.ActivityFeedbackBinding
import com.ll.llgame.databinding.ItemFeedBackTypeBinding
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.activity.PicChooseActivity
import com.ll.llgame.view.module.feedback.UploadPicItem
import com.youqu.apk.R
import app.util3.AppInfo
import app.util3.NetTimeUtils
import common.RegexUtils
import app.util3.ScreenUtils
import app.util3.ToastUtils
import app.core2.InitManager
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import log.Logger
import permission.PermissionCallback
import permission.PermissionUtils
import permission.PermissionRequest
import app.picker.PermissionRequester
import messages.FeedbackType as FeedbackCategory
import messages.ImageInfo
import messages.BaseResponse as XXBaseAPIProto
import messages.BaseResponse as XXFileUploadProto
import api.request.ShareRequests
import app.report2.ReportManager
import prefs.PrefsStore
import app.util6.ImageUploadHelper
import util.KeyboardUtil

/**
 * Subclasses supply the categories through initFeedbackTypes, which runs in onCreate before the
 * list is bound to the adapter.
 */
abstract class BaseFeedbackActivity : BaseActivity(), View.OnClickListener {

    companion object {
        /**
         * 传入游戏名称（用于拼接到反馈内容中）
         */
        const val INTENT_KEY_FEEDBACK_GAME_NAME = "INTENT_KEY_FEEDBACK_GAME_NAME"
        /**
         * Preference key for the QQ number from the last successful send; initViews uses it to
         * prefill the QQ field.
         */
        private const val KEY_FEEDBACK_QQ_NUM = "KEY_FEEDBACK_QQ_NUM"

        /**
         * Preference key written on each successful send with NetTimeUtils' current time.
         */
        private const val KEY_OF_FEEDBACK_INTERVAL = "KEY_OF_FEEDBACK_INTERVAL"
    }

    /**
     * Assigned in onCreate. Every view access goes through it, so no view may be touched before
     * onCreate runs.
     */
    private lateinit var binding: ActivityFeedbackBinding

    /**
     * Created in code in initViews rather than taken from the layout. Each rebuild of the picture
     * row puts it back at the end while fewer than three pictures exist, and onClick matches it by
     * identity.
     */
    private lateinit var uploadPicBtn: ImageView

    // 1：手机号，3：邮箱
    private var contactType = 0
    /**
     * Read from the intent. When it is null or empty, no suffix is added to the content.
     */
    private var gameName: String? = null
    private val adapter = MyAdapter()
    /**
     * Local paths in the same order as the UploadPicItem children at the front of the picture row;
     * removePic relies on this to map a child index to a path.
     */
    private val picPaths = arrayListOf<String>()
    /**
     * Cleared and refilled from each successful upload response, then passed as is to the send
     * request.
     */
    private val uploadedImages = arrayListOf<ImageInfo>()
    /**
     * How many more pictures the chooser may return, kept at 3 minus the current count; for
     * example, two chosen pictures leave 1.
     */
    private var maxPicCount = 3

    /**
     * One listener serves three sources. Picture items register this activity as their close
     * listener, so a click that arrives with an UploadPicItem as the view removes that picture.
     */
    override fun onClick(v: View?) {
        when {
            v is UploadPicItem -> {  // 删除添加的图片
                removePic(v)
            }
            v?.id == R.id.feedback_send -> {
                submit()
            }
            v == uploadPicBtn -> {
                choosePic()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
        initViews()
    }

    /**
     * Only request code 1 from choosePic is handled. Cancelled results, a missing extra or an
     * empty list change nothing, and a RESULT_OK reply is assumed to carry data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == 1) {
            if (data!!.hasExtra("photoPathListExtraKey")) {
                val photoPathList = data.getStringArrayListExtra("photoPathListExtraKey")!!
                if (photoPathList.isNotEmpty()) {
                    addUploadPics(photoPathList)
                }
            }
        }
    }

    /**
     * The chooser opens only once the camera and storage permissions are granted. It is allowed
     * maxPicCount selections and replies to onActivityResult with request code 1.
     */
    private fun choosePic() {
        checkCameraPermission(Runnable {
            val intent = Intent(this, PicChooseActivity::class.java)
            intent.putExtra("maxSelectCountExtraKey", maxPicCount)
            startActivityForResult(intent, 1)
        })
    }

    /**
     * Checks run in this order: a type is selected, the content is not blank, the QQ number is
     * present and passes RegexUtils.isQq, and the contact, if given, is a mobile number (type 1)
     * or an email (type 3). The first failed check shows a toast and stops before any loading
     * starts. A blank contact leaves contactType unchanged, which is 0 unless an earlier attempt
     * set it.
     */
    private fun submit() {
        val feedbackType = getSelectedType() ?: run {
            ToastUtils.showToast("请选择反馈类型")
            return
        }

        val content = binding.feedbackContent.text.toString().trim()

        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(R.string.gp_game_feedback_content_null)
            return
        }

        val qq = binding.feedbackQqNumEdit.text.toString().trim()
        if (TextUtils.isEmpty(qq)) {
            ToastUtils.showToast("请填写联系QQ")
            return
        }

        if (!RegexUtils.isQq(qq)) {
            ToastUtils.showToast("请填写正确的QQ")
            return
        }

        val contact = binding.feedbackContactWay.text.toString().trim()

        if (!TextUtils.isEmpty(contact)) {
            contactType = when {
                RegexUtils.isMobile(contact) -> {
                    1
                }
                RegexUtils.isEmail(contact) -> {
                    3
                }
                else -> {
                    ToastUtils.showToast("请填写正确的手机号/邮箱")
                    return
                }
            }
        }

        // From here, only the success or failure handlers dismiss the loading dialog.
        showLoading(false, resources.getString(R.string.feedback_sending), null)
        if (picPaths.isEmpty()) {
            submitFeedback(content, qq, contact, contactType, feedbackType)
        } else {
            // 先上传图片，再提交反馈
            ImageUploadHelper.uploadImages(picPaths,
                    object : ProtoCallback {
                        // Progress is ignored.
                        override fun onProgress(current: Int, total: Int) {

                        }

                        // A failed upload shows the no-network toast but, unlike a failed send,
                        // does not save the draft.
                        override fun onFailure(errorResult: ProtoResult) {
                            dismissLoading()
                            ToastUtils.showToast(R.string.gp_game_no_net)
                        }

                        override fun onSuccess(result: ProtoResult) {
                            // A missing body is handled as a failure.
                            val response = result.body ?: run {
                                onFailure(result)
                                return
                            }
                            response as XXFileUploadProto
                            // A ret of 0 means success. Each returned URL becomes an ImageInfo
                            // with type 0, in the order of urlsList.
                            if (response.ret == 0) {
                                val fileInfo = response.fileInfo.urlsList
                                uploadedImages.clear()
                                for (item in fileInfo) {
                                    val imageInfo = ImageInfo.newBuilder().apply {
                                        this.type = 0
                                        this.url = item
                                    }.build()
                                    uploadedImages.add(imageInfo)
                                }
                                submitFeedback(content, qq, contact, contactType, feedbackType)
                            } else {
                                onFailure(result)
                            }
                        }
                    })
        }
    }

    /**
     * Posts through ShareRequests.sendShare with the current uploadedImages. The callback is
     * wrapped in LifecycleProtoCallback and bound to this activity.
     */
    private fun submitFeedback(
            content: String,
            qq: String,
            contact: String,
            contactType: Int,
            feedbackType: FeedbackType) {
        var fullContent = content
        // The game name is wrapped in '#' after the text, e.g. "abc" with game "X" becomes
        // "abc#X#". The failure handlers save the text without this suffix as the draft, so a
        // restored draft does not include it.
        if (!TextUtils.isEmpty(gameName)) {
            fullContent = "$content#$gameName#"
        }

        // Logs the final content, including any game-name suffix, at error level.
        Logger.e("BaseFeedbackActivity", "content:$fullContent")

        val sendRet = ShareRequests.sendShare(
                feedbackType.type,
                fullContent,
                qq,
                contact,
                contactType,
                uploadedImages,
                LifecycleProtoCallback(
                        object : ProtoCallback {
                            override fun onProgress(current: Int, total: Int) {

                            }

                            // Every failure path, including a missing body or a nonzero ret coming
                            // from onSuccess, ends here, and the draft is kept.
                            override fun onFailure(errorResult: ProtoResult) {
                                onUploadFailed(content)
                            }

                            override fun onSuccess(result: ProtoResult) {
                                val response = result.body ?: run {
                                    onFailure(result)
                                    return
                                }

                                response as XXBaseAPIProto

                                if (response.ret == 0) {
                                    onUploadSuccess(qq, contact)
                                } else {
                                    onFailure(result)
                                }
                            }
                        },
                        this))

        // A false return from sendShare is handled as no network: loading ends and the text is
        // saved as a draft.
        if (!sendRet) {
            onNoNet(content)
        }
    }


    /**
     * Reads the game name and then lets the subclass fill the types, both before initViews binds
     * the adapter.
     */
    @CallSuper
    private fun initData() {
        readGameName()
        initFeedbackTypes()
    }

    /**
     * Implementations add FeedbackType entries to feedbackTypes. Setting checked on one preselects
     * it, since submit takes the first checked entry.
     */
    protected abstract fun initFeedbackTypes()

    @CallSuper
    private fun initViews() {
        initTitleBar()
        val content = PrefsStore.getString("key_feedback_content", "")
        binding.feedbackContent.setText(content)
        binding.feedbackContent.setSelection(content.length)
        binding.feedbackContactWay.setText(PrefsStore.getString("key_feedback_contact", ""))
        binding.feedbackQqNumEdit.setText(PrefsStore.getString(KEY_FEEDBACK_QQ_NUM, ""))
        binding.feedbackSend.setOnClickListener(this)
        // The add-picture button starts as the only child of the picture row.
        uploadPicBtn = ImageView(this)
        uploadPicBtn.setImageResource(R.drawable.pic_imagepicker)
        uploadPicBtn.setOnClickListener(this)
        binding.feedbackUploadPicLayout.addView(uploadPicBtn)
        binding.recyclerView.layoutManager = LinearLayoutManager(AppInfo.getContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(MyDecoration())
        // Opens InitManager.hotGame through BannerJumper when it is set, otherwise a fixed web
        // page; event 2190 is reported in both cases.
        binding.feedbackOnline.setOnClickListener {
            val banner = InitManager.hotGame
            if (banner != null) {
                BannerJumper.jump(this, banner)
            } else {
                ViewJumpManager.openSimpleWebView(AppInfo.getContext(), "", "https://user.portal.example/kfSystem")
            }

            ReportManager.getInstance().createBuilder().report(2190)
        }
    }

    private fun initTitleBar() {
        binding.feedbackTitleBar.midTitle.text = getString(R.string.feedback_suggest)
        // When hideKeyboardForce returns true, the press only hides the keyboard (hideKeyboard is
        // called as well); otherwise the screen closes.
        binding.feedbackTitleBar.setLeftImgOnClickListener { v ->
            if (KeyboardUtil.hideKeyboardForce(this, v)) {
                KeyboardUtil.hideKeyboard(this)
            } else {
                finish()
            }
        }
    }

    private fun readGameName() {
        gameName = intent?.getStringExtra(INTENT_KEY_FEEDBACK_GAME_NAME)
    }

    /**
     * Appends the new paths, then rebuilds the whole row: each picture as an 83dp square with a
     * 2dp right margin, followed by the button while fewer than three exist. For example, 1
     * existing plus 2 new gives 3 items, no button and a maxPicCount of 0.
     */
    private fun addUploadPics(paths: List<String>) {
        if (paths.isEmpty()) return
        picPaths.addAll(paths)
        maxPicCount = 3 - picPaths.size
        binding.feedbackUploadPicLayout.removeAllViews()
        val size = ScreenUtils.dpToPxInt(this, 83f)
        val lp = LinearLayout.LayoutParams(size, size)
        lp.rightMargin = ScreenUtils.dpToPxInt(this, 2f)
        for (path in picPaths) {
            val pickPicItem = UploadPicItem(this)
            pickPicItem.setCloseListener(this)
            pickPicItem.setUploadImgUrl(path)
            binding.feedbackUploadPicLayout.addView(pickPicItem, lp)
        }
        if (picPaths.size < 3) {
            binding.feedbackUploadPicLayout.addView(uploadPicBtn)
        }
    }

    /**
     * Reads the child index before removing the view; it matches the index in picPaths because all
     * picture items come before the button. For example, removing the middle of three gives index
     * 1, two paths remain, the button is appended and maxPicCount becomes 1.
     */
    private fun removePic(pickPicItem: UploadPicItem) {
        val index = binding.feedbackUploadPicLayout.indexOfChild(pickPicItem)
        binding.feedbackUploadPicLayout.removeView(pickPicItem)
        picPaths.removeAt(index)
        if (picPaths.size < 3) {
            val lastView = binding.feedbackUploadPicLayout.getChildAt(binding.feedbackUploadPicLayout.childCount - 1)
            if (lastView !== uploadPicBtn) {
                binding.feedbackUploadPicLayout.addView(uploadPicBtn)
            }
        }
        maxPicCount = 3 - picPaths.size
    }

    /**
     * filterPermissions returns the permissions not yet granted, and when none remain the action
     * runs at once. Otherwise an explanatory dialog is shown, and its positive button asks the
     * system. If anything is still denied, the same dialog params are shown again so the user can
     * retry or cancel. Results are passed on using the list that was denied before the request.
     */
    private fun checkCameraPermission(runnable: Runnable) {
        val request = PermissionRequest().addPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val denied = app.picker.PermissionUtils.filterPermissions(*request.permissions)
        if (denied.isEmpty()) {
            runnable.run()
            return
        }

        val dialogParams = DialogParams().apply {
            showTitle = true
            title = this@BaseFeedbackActivity.getString(R.string.tips)
            negativeText = this@BaseFeedbackActivity.getString(R.string.cancel)
            content = "未获取相机权限或储存权限，将无法使用上传图片功能。\n如需使用，请在【授权对话框】或【系统授权设置】中允许“相机”权限"
            positiveText = "设置权限"
            callback = object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    PermissionUtils.request(this@BaseFeedbackActivity, request, object : PermissionCallback {
                        override fun onResult(permissionGranted: Array<out String>, permissionDenied: Array<out String>) {
                            if (permissionDenied.isEmpty()) {
                                runnable.run()
                            } else {
                                DialogUtils.showCommonDialog(this@BaseFeedbackActivity, this@apply)
                            }
                            PermissionRequester.onPermissionsResult(denied, permissionGranted)
                            app.picker.PermissionUtils.trackPermissionResult("意见反馈页", denied, permissionGranted)
                        }
                    })
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            }
        }
        DialogUtils.showCommonDialog(this, dialogParams)
    }

    /**
     * Saves the text without the game-name suffix, so the restored draft does not repeat it.
     */
    @CallSuper
    private fun onUploadFailed(content: String) {
        dismissLoading()
        ToastUtils.showToast(R.string.gp_game_feedback_failed)
        PrefsStore.putString("key_feedback_content", content)
    }

    @CallSuper
    protected fun onNoNet(content: String) {
        dismissLoading()
        ToastUtils.showToast(R.string.gp_game_no_net)
        PrefsStore.putString("key_feedback_content", content)
    }

    @CallSuper
    private fun onUploadSuccess(qq: String?, contact: String?) {
        dismissLoading()
        ToastUtils.showToast(R.string.gp_game_feedback_success)
        PrefsStore.remove("key_feedback_content")
        PrefsStore.putString(KEY_FEEDBACK_QQ_NUM, qq)
        PrefsStore.putString("key_feedback_contact", contact)
        PrefsStore.putLong(KEY_OF_FEEDBACK_INTERVAL, NetTimeUtils.getCurrentTime())
        this@BaseFeedbackActivity.finish()
    }

    /**
     * Filled by subclasses. Row taps keep exactly one entry checked through selectType, and
     * getSelectedType returns the first checked entry.
     */
    protected val feedbackTypes = arrayListOf<FeedbackType>()

    private fun getSelectedType(): FeedbackType? {
        for (type in feedbackTypes) {
            if (type.checked) {
                return type
            }
        }
        return null
    }

    /**
     * Unchecks every entry and then checks the one at position, which makes the list
     * single-choice.
     */
    private fun selectType(position: Int) {
        feedbackTypes.forEach {
            it.checked = false
        }
        feedbackTypes[position].checked = true

    }

    /**
     * Gives each row a 15dp left and 17dp top offset, and the last row an extra 20dp at the
     * bottom.
     */
    private inner class MyDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

            // Views with no adapter position get no offset.
            if (parent.getChildAdapterPosition(view) < 0) {
                return
            }

            val position = parent.getChildAdapterPosition(view)

            // Index of the last item, or null with no adapter; null is handled like a row that is
            // not last.
            val count = parent.adapter?.itemCount?.minus(1)

            if (count == null || position != count) {
                outRect.set(ScreenUtils.dpToPxInt(this@BaseFeedbackActivity, 15f),
                        ScreenUtils.dpToPxInt(this@BaseFeedbackActivity, 17f),
                        0,
                        0)
            } else {
                outRect.set(ScreenUtils.dpToPxInt(this@BaseFeedbackActivity, 15f),
                        ScreenUtils.dpToPxInt(this@BaseFeedbackActivity, 17f),
                        0,
                        ScreenUtils.dpToPxInt(this@BaseFeedbackActivity, 20f))
            }


        }
    }

    private inner class MyAdapter : RecyclerView.Adapter<MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val view = layoutInflater.inflate(R.layout.item_feed_back_type, null)
            return MyViewHolder(view)
        }

        override fun getItemCount(): Int {
            return feedbackTypes.size
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.bindTitle(feedbackTypes[position].title)
            holder.bindChecked(feedbackTypes[position].checked)
        }
    }

    /**
     * A tap reports event 2169 before checking the position. A stale position is ignored, and the
     * full refresh clears the previous checkmark.
     */
    private inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val feedbackTypeBinding = ItemFeedBackTypeBinding.bind(itemView)
        init {
            itemView.setOnClickListener {
                ReportManager.getInstance().createBuilder().report(2169)
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                selectType(adapterPosition)
                adapter.notifyDataSetChanged()
            }
        }

        fun bindTitle(title: String) {
            feedbackTypeBinding.tvContent.text = title
        }

        fun bindChecked(isChecked: Boolean) {
            feedbackTypeBinding.imageCheckbox.isSelected = isChecked
        }
    }


    /**
     * Plain holder: title is shown in the row, checked drives the checkbox selection, and type is
     * sent as the category.
     */
    class FeedbackType() {
        var title: String = ""
        var checked: Boolean = false
        var type: FeedbackCategory? = null
    }
}
