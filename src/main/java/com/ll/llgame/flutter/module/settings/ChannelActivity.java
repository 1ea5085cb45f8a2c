package com.ll.llgame.flutter.module.settings;

import android.content.Context;

import app.config2.AppConfigPlugin;
import app.config2.FeedbackChannelHandler;
import app.flutter.bridge.FlutterEngineHolder;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/**
 * The channels of the Flutter settings pages: app_configure (network state, platform info) and
 * request (feedback, update check, file upload), put on the shared engine once, when the mine tab's
 * top bar (which leads to the settings) is built.
 */
public final class ChannelActivity {

    private static final ChannelActivity INSTANCE = new ChannelActivity();

    private boolean registered;

    private ChannelActivity() {
    }

    public static ChannelActivity getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (registered) {
            return;
        }
        FlutterEngineHolder holder = FlutterEngineHolder.Companion.getInstance();
        holder.initEngine(context.getApplicationContext());
        FlutterEngine engine = holder.getEngine();
        BinaryMessenger messenger = engine.getDartExecutor().getBinaryMessenger();
        new MethodChannel(messenger, AppConfigPlugin.CHANNEL_NAME).setMethodCallHandler(new AppConfigPlugin());
        new MethodChannel(messenger, FeedbackChannelHandler.CHANNEL_NAME).setMethodCallHandler(new FeedbackChannelHandler());
        registered = true;
    }
}
