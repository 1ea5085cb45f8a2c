/*
 * Hosts an embedded Flutter page and sends it app and user details. When the view is created, it
 * reuses or adds a FlutterFragment bound to the cached engine, opens a message channel on that
 * engine, starts Dart and sends an info map. The same map is sent again on login state changes. It
 * also takes TimeSpan events from EventBus to open a group chat, and onDestroy removes the
 * listener and bus registrations.
 */
package flutter.module.main.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.flutter.bridge.FlutterEngineHolder
import com.ll.llgame.databinding.MainDiscoverNewFragmentBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.youqu.apk.R
import app.config3.Configs
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.storage.DebugConfig
import app.event2.TimeSpan
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor.DartEntrypoint
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.StandardMessageCodec
import session.LoginStateManager
import login.StateListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.PrefsStore
import app.util3.AppInfo
import java.util.Locale

class MainDiscoverFragment : BasePageFragment(), StateListener {
    private var flutterFragment: FlutterFragment? = null

    /**
     * flutterFragment(内嵌flutter页面容器) 初始化（内部处理业务与flutter联动数据）
     */
    @Synchronized
    private fun attachFlutterFragment() {

        val engine = FlutterEngineHolder.Companion.instance.engine

        setupUpdateChannel(engine)
        // 2. 创建 FlutterFragment (只执行一次)
        val existingFragment = childFragmentManager.findFragmentByTag(fragmentTag) as? FlutterFragment
        // A fragment restored by the FragmentManager under the tag, e.g. after recreation, takes
        // priority over the field.
        flutterFragment = existingFragment ?: flutterFragment
        if (flutterFragment == null) {
            // 使用带有缓存的引擎的 FlutterFragment
            val flutterContainerFragment = FlutterFragment.withCachedEngine("liuliu")
                .renderMode(RenderMode.texture)
                .transparencyMode(TransparencyMode.transparent)
                .build<FlutterFragment>()
            flutterFragment = flutterContainerFragment
        }

        // 3. 将 FlutterFragment 添加到布局中
        if (existingFragment == null) {
            // Added only when no tagged fragment exists, so a restored one is never added a second
            // time.
            childFragmentManager.beginTransaction().add(R.id.discover_fragment, flutterFragment!!, fragmentTag).commit()
        }

        // Dart's default entrypoint runs on the shared engine, then the first info map goes out
        // over the channel.
        engine.dartExecutor.executeDartEntrypoint(DartEntrypoint.createDefault())
        reportAppInfo()
    }

    var binding: MainDiscoverNewFragmentBinding? = null
    private val fragmentTag = "discover_fragment"

    /**
     * With SDK level 34 and release 14 the result starts "sysApi/34 sysVersion/14"; Locale.ENGLISH
     * keeps the digits ASCII on any device locale, and a null release becomes empty.
     */
    private fun buildUserAgent(): String {
        val sysVersion = Build.VERSION.RELEASE ?: ""
        return String.format(
            Locale.ENGLISH,
            "sysApi/%d sysVersion/%s productId/%d productVersion/%s %s",
            Build.VERSION.SDK_INT,
            sysVersion,
            Configs.PRODUCT_ID.number,
            AppInfo.getVersionName(context),
            "llgame"
        )
    }

    private var updateChannel: BasicMessageChannel<Any?>? = null

    /**
     * 消息通道初始化
     */
    private fun setupUpdateChannel(engine: FlutterEngine) {
        // Created once per fragment instance, so the channel stays bound to the engine seen on the
        // first attach.
        if (updateChannel == null) {
            updateChannel = BasicMessageChannel(
                engine.dartExecutor.binaryMessenger,
                "kFlutter_AppConfigureUpdate",
                StandardMessageCodec.INSTANCE
            )
        }
    }

    override fun onStateChanged(state: Int) {
        // Only states 1 and 2 trigger a resend; other values are ignored.
        if (state == 1 || state == 2) {
            // 用户登录状态变更时，更新 Flutter 端的用户信息
            reportAppInfo()
        }
    }

    private fun reportAppInfo() {
        val map = HashMap<String, Any?>()
        //版本号
        val curVersion = AppInfo.getVersionName(AppInfo.getContext())
        //名称
        val appName = AppInfo.getAppLabel()
        map["AppName"] = appName
        map["version"] = curVersion
        map["productID"] = Configs.PRODUCT_ID.number
        // 渠道号
        map["channelID"] = Configs.DEFAULT_APP_ID

        // The current version is the fallback, so with nothing stored latestVersion equals
        // version.
        val latestVersion: String? =
            PrefsStore.getString("UPDATE_NEW_VERSION", curVersion)
        map.put("latestVersion", latestVersion)

        val sUserInfo = UserInfoManager.getUserInfo()
        map.put("uin", sUserInfo.uin)
        map.put("androidUserAgent", buildUserAgent())

        //本机flutter测试地址开关
        val defValue: Boolean = DebugConfig.DEFAULT_TEST_SWITCH_URL
        val runUrlTest: Boolean = PrefsStore.getBoolean("KEY_TEST_SWITCH_URL", defValue)
        map.put("isTest", runUrlTest)

        // Sent with no reply handler; if the channel was never created, nothing is sent.
        updateChannel?.send(map)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MainDiscoverNewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginStateManager.getInstance().removeStateListener(this)
        // The child FlutterFragment's onDestroy is forwarded by hand here.
        flutterFragment?.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReservation(event: TimeSpan) {
        // An end time of zero is ignored; any other value is passed as the first argument to the
        // chat opener.
        if (0L == event.endMillis) return
        ViewJumpManager.openGroupChatSession(
            event.endMillis,
            "",
            "",
            0L
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The channel is created before the login listener is added, so the first state change can
        // already send.
        attachFlutterFragment()
        LoginStateManager.getInstance().addStateListener(this)
        // EventBus throws when a subscriber registers twice, and this method can run more than
        // once per instance when the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
