package platformcall

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Handler of the Flutter module's platform calls channel. The app offers no method on it yet, so
 * every call is answered notImplemented, which the Dart side treats as "not available here".
 */
class PlatformCallHandler : MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        result.notImplemented()
    }

    companion object {
        // 消息通道
        @JvmStatic
        val channel = "com.veltevio.glFlutter/platform_call"
    }
}
