/*
 * Owns the FlutterEngine the app reuses and wires native handlers into it. The engine sits in a
 * static field, so every holder shares it, and the holder itself is a lazily created singleton
 * reached through Companion.getInstance. getEngine creates the engine from the app context on
 * first use. initEngine builds the engine, attaches three MethodChannel handlers and a web view
 * factory, and puts the engine in FlutterEngineCache so other Flutter views can look it up by key.
 */
package app.flutter.bridge;

import android.content.Context;

import app.dalranex.GameMethodHandler;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.plugin.platform.PlatformViewsController;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import platformcall.PlatformCallHandler;

import app.util3.AppInfo;

import flutter.viewjump.ViewJumpChannelHandler;

import app.webview.WebViewFactory;

public final class FlutterEngineHolder {
    /**
     * Null until initEngine first runs; this class assigns it only inside initEngine.
     */
    public static FlutterEngine engine;
    public static final EngineHolderCompanion Companion = new EngineHolderCompanion(null);
    public static final Lazy lazyInstance$delegate = LazyKt.lazy(EngineInitializer.instance);

    public static final Lazy getLazyInstanceDelegate() {
        return lazyInstance$delegate;
    }

    /**
     * Creates the engine lazily from AppInfo's context, so callers need no context of their own.
     * The null check after initialisation means the method returns a non-null engine or throws.
     */
    public final FlutterEngine getEngine() {
        if (engine == null) {
            Context context = AppInfo.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "AppInfo.getContext()");
            initEngine(context);
        }
        FlutterEngine flutterEngine = engine;
        Intrinsics.checkNotNull(flutterEngine);
        return flutterEngine;
    }

    public final void initEngine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FlutterEngine flutterEngine = engine;
        // Everything in this block runs only when a new engine is made. Handlers and the view
        // factory are therefore registered once per engine, and a repeat call goes straight to
        // caching.
        if (flutterEngine == null) {
            engine = new FlutterEngine(context);
            Intrinsics.checkNotNull(engine);
            DartExecutor dExector = (engine).getDartExecutor();
            Intrinsics.checkNotNullExpressionValue(dExector,"engine!!.dartExecutor");
            BinaryMessenger binaryMessenger = dExector.getBinaryMessenger();


            // MethodChannel
            MethodChannel methodChannel = new MethodChannel(binaryMessenger,"com.veltevio.glFlutter/get_data");
            GameMethodHandler nativeDataHandler = new GameMethodHandler();
            methodChannel.setMethodCallHandler(nativeDataHandler);

            // MethodChannel
            Intrinsics.checkNotNull(engine);
            DartExecutor dExector2 = (engine).getDartExecutor();
            Intrinsics.checkNotNullExpressionValue(dExector2,"engine!!.dartExecutor");
            BinaryMessenger binaryMessenger2 = dExector2.getBinaryMessenger();
            // The names for this channel and the next come from the handler classes themselves, so
            // the Dart side must use those same names.
            MethodChannel viewMethodChannel = new MethodChannel(binaryMessenger2,ViewJumpChannelHandler.Companion.getChannel());
            viewMethodChannel.setMethodCallHandler(new ViewJumpChannelHandler());

            // MethodChannel
            Intrinsics.checkNotNull(engine);
            DartExecutor dExector3 = (engine).getDartExecutor();
            Intrinsics.checkNotNullExpressionValue(dExector3,"engine!!.dartExecutor");
            BinaryMessenger binaryMessenger3 = dExector3.getBinaryMessenger();
            MethodChannel platformMethodChannel = new MethodChannel(binaryMessenger3,PlatformCallHandler.Companion.getChannel());
            platformMethodChannel.setMethodCallHandler(new PlatformCallHandler());


            Intrinsics.checkNotNull(engine);
            PlatformViewsController platformViewsController = (engine).getPlatformViewsController();
            Intrinsics.checkNotNullExpressionValue(platformViewsController, "engine!!.platformViewsController");
            PlatformViewRegistry platformViewRegistry = platformViewsController.getRegistry();
            // Flutter widgets that request the view type plugins/webView on this engine get their
            // views from WebViewFactory.
            platformViewRegistry.registerViewFactory("plugins/webView",new WebViewFactory());
        }
        // Runs even when the engine already existed. The key is added only if absent, so an entry
        // put there earlier, even one for another engine, is left in place.
        if (!FlutterEngineCache.getInstance().contains("liuliu")){
            FlutterEngineCache.getInstance().put("liuliu", engine);
        }
    }

    public static final class EngineHolderCompanion {
        public EngineHolderCompanion() {
        }

        /**
         * Returns the single holder. Kotlin's lazy uses synchronized initialisation by default, so
         * concurrent first calls still get one instance.
         */
        public final FlutterEngineHolder getInstance() {
            Lazy lazy = FlutterEngineHolder.getLazyInstanceDelegate();
            FlutterEngineHolder.EngineHolderCompanion dummy = FlutterEngineHolder.Companion;
            return (FlutterEngineHolder)lazy.getValue();
        }

        /**
         * Lets the Companion field be built with a null marker argument; it only runs the
         * no-argument constructor.
         */
        public EngineHolderCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
