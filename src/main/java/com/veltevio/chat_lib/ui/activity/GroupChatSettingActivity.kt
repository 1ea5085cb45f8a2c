/*
 * Shows settings for one group chat, built from the group id, icon and name passed as intent
 * extras. onCreate styles the status bar, inflates the view binding and reads the extras before
 * wiring the views, since initViews uses the fields that readIntentExtras fills. The announcement
 * button opens an AnnouncementAndRulesView for the same group in a bottom sheet.
 */
package com.veltevio.chat_lib.ui.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import app.chat.ActionType
import app.chat.EventTracker
import app.dialog.bottomsheet.BottomSheetHelper

import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.chat_lib.databinding.ChatGroupSettingActivityBinding
import com.veltevio.chat_lib.ui.view.AnnouncementAndRulesView

/**
 * 群聊设置
 */
class GroupChatSettingActivity : AppCompatActivity() {

    /**
     * These stay 0 or empty when the launching intent lacks the matching extra.
     */
    private var groupId: Long = 0
    private var groupIcon: String = ""
    private var groupName: String = ""

    private lateinit var binding: ChatGroupSettingActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 23 on, the status bar is drawn light grey with dark icons; older versions keep
        // the theme's bar.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.parseColor("#F5F6F8")
        }
        binding = ChatGroupSettingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readIntentExtras()
        initViews()
        // Reported once per creation, after the views are set up.
        EventTracker.instance.newEvent().report(ActionType.groupSettingShow)
    }

    private fun initViews(){
        binding.backButton.setOnClickListener { finish() }
        binding.groupIconView.setImage(groupIcon, ImageOptions.defaultOptions())
        binding.groupName.text = groupName
        binding.showAnnouncementButton.setOnClickListener { showAnnouncementView() }
        // Hands the group id and name, plus a fixed source label string, to the settings view.
        binding.settingsView.bindGroup(groupId,groupName,"群聊会话页")
    }

    private fun readIntentExtras() {
        // Each field is overwritten only when its key is present, so missing extras keep the
        // defaults above.
        if(intent.hasExtra(INTENT_KEY_OF_GROUP_ID)){
            groupId = intent.getLongExtra(INTENT_KEY_OF_GROUP_ID,0)
        }
        if(intent.hasExtra(INTENT_KEY_OF_GROUP_ICON)){
            groupIcon = intent.getStringExtra(INTENT_KEY_OF_GROUP_ICON)
        }
        if(intent.hasExtra(INTENT_KEY_OF_GROUP_NAME)){
            groupName = intent.getStringExtra(INTENT_KEY_OF_GROUP_NAME)
        }
    }

    private fun showAnnouncementView(){
        val contentView = AnnouncementAndRulesView(this)
        contentView.bindGroup(groupId,222)
        // The view is built either way, but the sheet is shown only while the activity is neither
        // finishing nor destroyed.
        if(!isFinishing && !isDestroyed){
            BottomSheetHelper.show(this,contentView)
        }
    }

    companion object {
        /**
         * The launcher must put the group id as a Long and the icon and name as Strings under
         * these keys.
         */
        const val INTENT_KEY_OF_GROUP_ID = "INTENT_KEY_OF_GROUP_ID"
        const val INTENT_KEY_OF_GROUP_ICON = "INTENT_KEY_OF_GROUP_ICON"
        const val INTENT_KEY_OF_GROUP_NAME = "INTENT_KEY_OF_GROUP_NAME"
    }
}
