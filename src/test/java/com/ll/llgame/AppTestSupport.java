package com.ll.llgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.view.widget.GameInputView;
import com.youqu.apk.R;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.config3.ServerUrls;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import session.LoginStateManager;
import stubserver.StubServer;

/** Steps the job tests share: the stand-in server, waiting for its answers, reading the screen, logging in. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** A part of a screen (the app's managers stay registered for the app's life). */
    private static boolean onScreen(Object o) {
        return o instanceof Activity || o instanceof View || o instanceof androidx.fragment.app.Fragment;
    }

    /** The event bus's subscribers (it offers no list of them). */
    private static java.util.Set<Object> subscribers() {
        try {
            java.lang.reflect.Field field = EventBus.class.getDeclaredField("typesBySubscriber");
            field.setAccessible(true);
            return ((java.util.Map<Object, ?>) field.get(EventBus.getDefault())).keySet();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the stand-in server on the port of the llgame.server setting (the build sets it before the
     * application starts), starts logged out and grants the permissions the main screen asks for.
     */
    public static StubServer startStubServer() throws Exception {
        StubServer server = new StubServer(java.net.URI.create(System.getProperty(ServerUrls.SERVER_PROPERTY)).getPort(),
                StubServer.findData(null)).start();
        // The app's user is a static the last test may have logged in, with a key this server never gave.
        UserInfoManager.resetUserInfo();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A new start of the app: no group list of an earlier test listens to the chat, no one is signed in to it.
        chat2.ChatSdkManager.Companion.getInstance().getListeners().clear();
        chat2.ChatSdkManager.Companion.getInstance().logout2();
        // nor does the file provider keep the files folder of an earlier test (it caches its roots)
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        return server;
    }

    /**
     * Stops the stand-in server and detaches the test's screens from the app's singletons (login listeners,
     * event bus), which outlive a test: a screen left behind would react to the next test's events.
     */
    public static void stopStubServer(StubServer server) {
        server.stop();
        LoginStateManager.getInstance().stateListeners.removeIf(AppTestSupport::onScreen);
        for (Object subscriber : new java.util.ArrayList<>(subscribers())) {
            if (onScreen(subscriber)) {
                EventBus.getDefault().unregister(subscriber);
            }
        }
    }

    /** Runs the main looper while the stand-in server answers. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** Runs the main looper until the activity shows a view of the id (a page that loads in several answers), at most ~10 s. */
    public static <T extends View> T await(Activity activity, int id) throws InterruptedException {
        for (int i = 0; i < 8 && activity.findViewById(id) == null; i++) {
            settle();
        }
        return activity.findViewById(id);
    }

    /** Runs the main looper until the view shows the text (a list that loads in several answers), at most ~10 s; the texts shown. */
    public static String awaitText(View v, String text) throws InterruptedException {
        for (int i = 0; i < 8 && !texts(v).contains(text); i++) {
            settle();
        }
        return texts(v);
    }

    /** The texts of the shown text views under v, one a line. */
    public static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v.isShown() && v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The activities started through start/next, for destroyStarted. */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> STARTED = new java.util.ArrayList<>();

    /** The activity of the given class the intent starts, created and settled. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) throws InterruptedException {
        assertNotNull(intent);
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        STARTED.add(controller);
        settle();
        return controller.get();
    }

    /**
     * Destroys the activities start/next created, last first, so that none stays registered (event bus,
     * login listeners) for a later test.
     */
    public static void destroyStarted() {
        for (int i = STARTED.size() - 1; i >= 0; i--) {
            STARTED.get(i).pause().stop().destroy();
        }
        STARTED.clear();
    }

    /** The activity the intent names, created and settled. */
    public static Activity start(Intent intent) throws Exception {
        assertNotNull(intent);
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** The activity the app started last, created as the given class and settled. */
    public static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        return start(type, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The activity the app started last, created and settled. */
    public static Activity next() throws Exception {
        return start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Hands the intent the app started last to the running activity it names, as Android does for a
     * singleTask activity (the manifest's launch mode): that activity gets it through onNewIntent.
     */
    public static void deliverTo(Activity running) throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(running.getClass().getName(), intent.getComponent().getClassName());
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK,
                running.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running, intent);
        settle();
    }

    /**
     * The device's installer, for the package file an install intent names: the package the file names (its
     * placeholder.txt), at the version the stand-in serves it as, installed from a copy of the file; its name.
     */
    public static String install(StubServer server, android.net.Uri file) throws Exception {
        java.io.File copy = java.io.File.createTempFile("base", ".apk");
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(file);
             java.io.OutputStream out = new java.io.FileOutputStream(copy)) {
            in.transferTo(out);
        }
        String pkg;
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(copy)) {
            pkg = new String(zip.getInputStream(zip.getEntry("placeholder.txt")).readAllBytes(), "UTF-8").replaceAll("(?s)[^(]*\\((.*?)\\).*", "$1");
        }
        for (org.json.JSONObject game : server.store.list("games")) {
            if (game.optString("pkg").equals(pkg)) {
                install(pkg, game.optString("version"), copy.getPath());
            }
        }
        return pkg;
    }

    /** A package on the device at a version (its file: sourceDir), and the package-added broadcast, as Android does. */
    public static void install(String pkg, String version, String sourceDir) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = pkg;
        info.versionName = version;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = sourceDir;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:" + pkg)));
    }

    /** A picture in the device's albums, as the media store lists it (a PNG in the app's files); its path. */
    public static String pictureOnDevice() throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "photo.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.RED);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Pictures.path = file.getPath();
        Robolectric.buildContentProvider(Pictures.class).create(android.provider.MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA);
        return file.getPath();
    }

    /** The device's media store, holding the one picture (id, path, album id, album name). */
    public static final class Pictures extends android.content.ContentProvider {
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] columns, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
            cursor.addRow(new Object[] {1, path, 1, "Camera"});
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return "image/png";
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Picks the device's picture in the picture chooser the screen started for a result, and hands the choice back. */
    public static void pickPicture(Activity screen) throws Exception {
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity chooser = start(pick);
        withTag(chooser.getWindow().getDecorView(), 0).performClick();
        withText(chooser.getWindow().getDecorView(), "完成(1/" + pick.getIntExtra("maxSelectCountExtraKey", 1) + ")").performClick();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
    }

    /** The first view under v with this tag, or null. */
    public static View withTag(View v, Object tag) {
        if (tag.equals(v.getTag())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withTag(((ViewGroup) v).getChildAt(i), tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first text view under v showing exactly this text, or null. */
    public static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Logs alice in on the server and gives the app her uin and login key, as a login would. */
    public static long logIn(StubServer server) {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        return uin;
    }

    /** Logs in through the app's login screen with the user and password typed in; returns that screen. */
    public static AccountLoginActivity logIn(String user, String password) throws InterruptedException {
        ViewJumpManager.INSTANCE.openAccountLogin(false);
        AccountLoginActivity login = next(AccountLoginActivity.class);
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).getEditText().setText(user);
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).getEditText().setText(password);
        login.findViewById(R.id.activity_login_btn_login).performClick();
        settle();
        return login;
    }
}
