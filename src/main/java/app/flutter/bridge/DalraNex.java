/*
 * Sends one-way messages from native code to Dart. createChannel opens a BasicMessageChannel named
 * after the event on the shared engine's Dart executor, using StandardMessageCodec. Each send
 * method builds a fresh channel, fills a HashMap and sends it without waiting for a reply. The
 * engine comes through FlutterEngineHolder, which creates and wires it on first use, so the first
 * send can trigger engine creation.
 */
package app.flutter.bridge;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DalraNex {
    public static final DalraNex instance = new DalraNex();

    /**
     * Returns a new channel object on every call, not a cached one. The channel has no handler of
     * its own, so it is only used to send.
     */
    public final BasicMessageChannel<Object> createChannel(String method) {
        DartExecutor dExector = FlutterEngineHolder.Companion.getInstance().getEngine().getDartExecutor();
        Intrinsics.checkNotNullExpressionValue(dExector,"LLFlutterEngine.instance.getEngine().dartExecutor");
        BinaryMessenger binaryMessenger = dExector.getBinaryMessenger();

        // BasicMessageChannel
        BasicMessageChannel<Object> basicChannel = new BasicMessageChannel<Object>(
                binaryMessenger,
                method,
                StandardMessageCodec.INSTANCE
        );
        return basicChannel;
    }




    /**
     * 跳转到找游戏列表
     * */
    public final void sendJumpToFindGameList(int listId) {
        // Dart receives a map with one entry; for example, listId 4 arrives as {"listId": 4}.
        BasicMessageChannel<Object> basicChannel = createChannel("jumpToFindGameList");
        Map data = new HashMap();
        data.put("listId",listId);
        basicChannel.send(data);
    }

    /**
     * 视频全屏回调
     * */
    public final void sendVideoFullScreenCallback(String videoUrl, int progress, int playState, int soundState, String videoIndex) {
        // Both string fields are required, so a null throws before any channel is created. The int
        // fields are boxed into the map as they are.
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(videoIndex, "videoIndex");

        BasicMessageChannel<Object> basicChannel = createChannel("videoFullScreenCallback");
        Map data = new HashMap();
        data.put("videoUrl",videoUrl);
        data.put("progress",progress);
        data.put("playState",playState);
        data.put("soundState",soundState);
        data.put("videoIndex",videoIndex);
        basicChannel.send(data);
    }


    /**
     * 切换到其他标签页
     * */
    public final void sendSwitchToOtherTab(int tabId) {
        // Follows the same pattern on channel switchToOtherTab, with a single tabId entry.
        BasicMessageChannel<Object> basicChannel = createChannel("switchToOtherTab");
        Map data = new HashMap();
        data.put("tabId",tabId);
        basicChannel.send(data);
    }


}
