package uikit

import android.content.Context
import app.teamcallback.TeamChangeCallback
import app.teamcallback.TeamMemberCallback
import app.userinfo.UserInfoNotifier
import chat2.ChatSdkManager
import com.netease.nimlib.sdk.NIMSDK
import com.netease.nimlib.sdk.team.model.TeamMember

/**
 * What the chat screens ask of the chat UI layer: its context, the signed-in chat account, the
 * display settings, the team members known, the user-info notifier and the team change listeners.
 */
object AppContext {
    private var userInfoNotifier: UserInfoNotifier? = null
    private val settings = Settings()
    private val teams = Teams()
    private val teamListeners = ArrayList<TeamChangeCallback>()
    private val memberListeners = ArrayList<TeamMemberCallback>()

    class Settings {
        /** Whether team owners and managers get their role's rights in the message menu. */
        var showTeamRole = false
    }

    /** Team members with their roles, as the chat service knows them. */
    class Teams {
        fun getMember(tid: String?, account: String?): TeamMember? =
            NIMSDK.getTeamService().queryTeamMemberBlock(tid, account)
    }

    @JvmStatic
    fun getContext(): Context = NimUIKit.getContext()

    @JvmStatic
    fun currentAccount(): String = ChatSdkManager.instance.yxAccount

    @JvmStatic
    fun settings(): Settings = settings

    @JvmStatic
    fun teamService(): Teams = teams

    @JvmStatic
    @Synchronized
    fun userInfoManager(): UserInfoNotifier {
        if (userInfoNotifier == null) {
            userInfoNotifier = UserInfoNotifier(getContext())
        }
        return userInfoNotifier!!
    }

    @JvmStatic
    fun registerNetworkListener(listener: TeamChangeCallback, register: Boolean) {
        if (register) {
            if (!teamListeners.contains(listener)) teamListeners.add(listener)
        } else {
            teamListeners.remove(listener)
        }
    }

    @JvmStatic
    fun registerStatusListener(listener: TeamMemberCallback, register: Boolean) {
        if (register) {
            if (!memberListeners.contains(listener)) memberListeners.add(listener)
        } else {
            memberListeners.remove(listener)
        }
    }
}
