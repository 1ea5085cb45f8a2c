package com.ll.llgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.SpannedString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.xxlib.widget.BaseJsBridge;


/**
 * The start command: Robolectric plays Android's part. It starts the stand-in server on loopback where the
 * build's llgame.server setting points the app, boots the application from the manifest, starts the launcher activity and follows the
 * activities it starts (the one a new screen covers pauses and stops, the one below resumes when the top one closes); then (optionally) opens a screen through ViewJumpManager (-Dstart.screen=method,
 * -Dstart.args=a,b), types text (-Dstart.type=idName=text) and clicks a view of the screen or of its
 * dialog (the latest that shows; -Dstart.click=idName,idName... in turn; idName:i:j is its i-th child's j-th child, idName=text types
 * into a field, @method:arg:arg opens a screen, ~text clicks what shows that text (a list's row, a link of a web page too),
 * ^idName or ^~text long-clicks it (the nearest long-clickable view holding it), !down scrolls the list on screen
 * a screen down, !back presses Back, !wait:N waits N seconds; clicks reach a shown popup window too; -Dstart.installed=pkg:version,...
 * names games the phone holds before; the install intents the app starts, the device installs). It prints the texts the screen shows (-Dstart.debug=true: with each view's class, id and
 * bounds), the web pages, toasts and the intents no activity of the app takes, and saves a screenshot
 * (-Dstart.png, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private Activity current;
    private final java.util.ArrayDeque<Activity> stack = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<ShadowActivity.IntentForResult> starts = new java.util.ArrayDeque<>();
    private final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<?>> controllers = new java.util.IdentityHashMap<>();
    private int toasts;
    private stubserver.StubServer server;

    @Test
    public void start() throws Exception {
        server = AppTestSupport.startStubServer(); // the user grants what the splash asks for (phone and storage) too
        for (String installed : System.getProperty("start.installed", "").split(",")) { // games on the phone before: pkg:version
            if (!installed.isEmpty()) {
                AppTestSupport.install(installed.split(":")[0], installed.split(":")[1], null);
            }
        }
        AppTestSupport.pictureOnDevice(); // the device's albums hold one picture (avatar, feedback)
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        current = launch(launch);
        settle();
        String screen = System.getProperty("start.screen", "");
        if (!screen.isEmpty()) {
            open(screen, System.getProperty("start.args", ""));
        }
        String type = System.getProperty("start.type", "");
        if (!type.isEmpty()) {
            ((EditText) view(type.substring(0, type.indexOf('=')))).setText(type.substring(type.indexOf('=') + 1));
        }
        for (String click : System.getProperty("start.click", "").split(",")) {
            if (click.startsWith("@")) {
                String[] sa = (click.substring(1) + ":").split(":", 2);
                open(sa[0], sa[1].replaceAll(":$", "").replace(':', ','));
            } else if (click.equals("!back")) {
                Dialog dialog = dialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    current.onBackPressed();
                }
                settle();
            } else if (click.startsWith("!wait:")) { // the user waits some seconds (a download)
                for (int i = 0; i < Integer.parseInt(click.substring(6)); i += 2) {
                    settle();
                }
            } else if (click.equals("!down")) {
                View list = scrollable(current.getWindow().getDecorView());
                list.scrollBy(0, list.getHeight());
                settle();
            } else if (click.startsWith("^")) {
                View v = click.startsWith("^~") ? find(current.getWindow().getDecorView(), click.substring(2), null) : view(click.substring(1));
                while (!v.isLongClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performLongClick();
                settle();
            } else if (click.startsWith("~")) {
                clickText(click.substring(1));
                settle();
            } else if (click.contains("=")) {
                ((EditText) view(click.substring(0, click.indexOf('=')))).setText(click.substring(click.indexOf('=') + 1));
            } else if (!click.isEmpty()) {
                view(click).performClick();
                settle();
            }
        }
        System.out.println("=== screen: " + current.getClass().getName());
        print(current.getWindow().getDecorView(), "");
        Dialog dialog = dialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("=== dialog:");
            print(dialog.getWindow().getDecorView(), "");
        }
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = frame();
        if (dialog != null && dialog.isShowing() && owner(dialog) == current) { // the screen's dialog over it, dimmed, where its gravity puts it
            View d = dialog.getWindow().getDecorView();
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(0x99000000);
            int g = dialog.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK;
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, g == Gravity.TOP ? 0 : g == Gravity.BOTTOM ? root.getHeight() - d.getHeight() : (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        File png = new File(System.getProperty("start.png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== screenshot: " + png.getAbsolutePath());
    }

    /** Opens a screen through ViewJumpManager.screen(args); the current activity goes first when the method takes a Context. */
    private void open(String screen, String args) throws Exception {
        Class<?> jump = Class.forName("app.core2.ViewJumpManager");
        Object target = jump.getField("INSTANCE").get(null);
        String[] a = args.isEmpty() ? new String[0] : args.split(",");
        for (Method m : jump.getMethods()) {
            int c = m.getParameterCount() > 0 && android.content.Context.class.isAssignableFrom(m.getParameterTypes()[0]) ? 1 : 0;
            if (m.getName().equals(screen) && m.getParameterCount() == a.length + c) {
                Object[] values = new Object[a.length + c];
                if (c == 1) {
                    values[0] = current;
                }
                for (int i = 0; i < a.length; i++) {
                    Class<?> t = m.getParameterTypes()[i + c];
                    values[i + c] = t == long.class ? Long.valueOf(a[i]) : t == int.class ? Integer.valueOf(a[i])
                            : t == boolean.class ? Boolean.valueOf(a[i]) : a[i];
                }
                m.invoke(target, values);
                break;
            }
        }
        settle();
    }

    /** Runs the main looper for a few seconds (splash delays, server answers) and follows started activities. */
    private void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            frame();
            ShadowActivity.IntentForResult start = shadowOf(current).getNextStartedActivityForResult();
            Intent next = start == null ? null : start.intent;
            Activity task = next != null && next.getComponent() != null ? running(next) : null;
            if (task != null) { // a singleTask activity that runs: those above it close, it gets the intent (onNewIntent)
                controllers.get(current).pause();
                while (current != task) {
                    current.finish();
                    current = stack.pop();
                    starts.pop();
                }
                controllers.get(current).restart();
                androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(current, next);
                controllers.get(current).resume();
            } else if (next != null && next.getComponent() != null) { // the new screen covers the current one: paused, then stopped
                controllers.get(current).pause();
                stack.push(current);
                starts.push(start);
                current = launch(next);
                controllers.get(stack.peek()).stop();
            } else if (next != null) { // for another app (install, share, browser): shown as it is
                Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("=== intent: " + next.toUri(Intent.URI_INTENT_SCHEME) + (inner == null ? "" : " " + inner.toUri(Intent.URI_INTENT_SCHEME)));
                if ("application/vnd.android.package-archive".equals(next.getType())) { // the system's installer installs it
                    System.out.println("=== installed: " + AppTestSupport.install(server, next.getData()));
                }
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("=== toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Back to the screen below when the current one closed: it restarts, gets the result when it asked for one, and resumes.
            while (current.isFinishing() && !stack.isEmpty()) {
                Activity closed = current;
                if (closed.isResumed()) {
                    controllers.get(closed).pause();
                }
                current = stack.pop();
                start = starts.pop();
                if (current.isFinishing()) { // it closed too (e.g. the splash): the one below it comes back
                    continue;
                }
                controllers.get(current).restart();
                if (start.requestCode >= 0) {
                    shadowOf(current).receiveResult(start.intent, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
                }
                controllers.get(current).resume();
            }
            // A screen that finished is destroyed, as the system does.
            for (Activity a : new java.util.ArrayList<>(controllers.keySet())) {
                if (a.isFinishing() && a != current) {
                    controllers.remove(a).stop().destroy();
                }
            }
        }
    }

    /** Draws the screen as the system draws a frame (a pager's page change scrolls on in its frames). */
    private Bitmap frame() {
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Starts the activity the intent names and keeps its controller (to destroy it when it finishes). */
    private Activity launch(Intent intent) throws Exception {
        org.robolectric.android.controller.ActivityController<?> c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        controllers.put(c.get(), c);
        return c.get();
    }

    /** The running activity the intent names when the manifest makes it singleTask (Android hands it the intent). */
    private Activity running(Intent next) throws Exception {
        if (current.getPackageManager().getActivityInfo(next.getComponent(), 0).launchMode != android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK) {
            return null;
        }
        java.util.List<Activity> open = new java.util.ArrayList<>(stack);
        open.add(0, current);
        for (Activity a : open) {
            if (a.getClass().getName().equals(next.getComponent().getClassName()) && !a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    /** A view by id name; "name:i:j" is the j-th child of its i-th child (e.g. main_tab_indicator:2, the third tab). */
    private View view(String idName) {
        String[] path = idName.split(":");
        int id = current.getResources().getIdentifier(path[0], "id", current.getPackageName());
        View v = current.findViewById(id);
        Dialog dialog = dialog();
        v = v == null && dialog != null && dialog.isShowing() ? dialog.findViewById(id) : v;
        v = v == null && popup() != null ? popup().findViewById(id) : v;
        for (int i = 1; i < path.length; i++) {
            v = ((ViewGroup) v).getChildAt(Integer.parseInt(path[i]));
        }
        return v;
    }

    /**
     * Clicks what shows the text (the dialog's first): the view, the clickable view holding it, or the link (a
     * clickable span, e.g. 《用户协议》) of that text in a text view. Else the link of that text on a shown web
     * page: scripts don't run here, so its bridge call (data-call, data-param) is made as the page's script makes it.
     */
    private void clickText(String text) {
        Dialog dialog = dialog();
        View v = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text, null) : null;
        v = v == null && popup() != null ? find(popup(), text, null) : v;
        v = v != null ? v : find(current.getWindow().getDecorView(), text, null);
        if (v == null) {
            throw new IllegalArgumentException("nothing shows " + text);
        }
        ClickableSpan span = v instanceof TextView ? link((TextView) v, text) : null;
        if (span != null) {
            span.onClick(v);
        } else if (v instanceof WebView) {
            Matcher link = Pattern.compile("data-call=\"([^\"]*)\" data-param='([^']*)'[^>]*>\\s*" + Pattern.quote(text) + "\\s*<")
                    .matcher(((WebPageShadow) Shadow.extract(v)).page);
            link.find();
            ((BaseJsBridge) shadowOf((WebView) v).getJavascriptInterface(BaseJsBridge.JS_NAME)).callNative(link.group(1), link.group(2), "");
        } else if (!v.hasOnClickListeners() && row(v).getParent() instanceof AdapterView) { // a list's row (dialog lists, albums)
            AdapterView<?> list = (AdapterView<?>) row(v).getParent();
            int at = list.getPositionForView(row(v));
            list.performItemClick(row(v), at, list.getItemIdAtPosition(at));
        } else {
            v.performClick();
        }
    }

    /** The latest dialog that shows, unless the screen it belongs to finished (its window went with it, e.g. DialogActivity's). */
    private static Dialog dialog() {
        Dialog latest = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            latest = dialog.isShowing() && (owner(dialog) == null || !owner(dialog).isFinishing()) ? dialog : latest;
        }
        return latest;
    }

    /** The activity a dialog belongs to (else null). */
    private static Activity owner(Dialog dialog) {
        android.content.Context c = dialog == null ? null : dialog.getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The content of the shown popup window (a sort menu), else null. */
    private static View popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView() : null;
    }

    /** The row of the list view that holds the view (else the window's root). */
    private static View row(View v) {
        while (v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The first view on screen that scrolls down (the screen's list; not one on a pager's hidden page). */
    private static View scrollable(View v) {
        boolean shown = v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect());
        if (!shown || v.canScrollVertically(1)) {
            return shown ? v : null;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = scrollable(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View v, String text, View clickable) {
        if (!v.isShown()) {
            return null;
        }
        clickable = v.isClickable() && !(v instanceof AdapterView) ? v : v.getParent() instanceof AdapterView ? null : clickable;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return clickable != null ? clickable : v;
        }
        if (v instanceof TextView && link((TextView) v, text) != null) {
            return v;
        }
        if (v instanceof WebView && ((WebPageShadow) Shadow.extract(v)).page.matches("(?s).*>\\s*" + Pattern.quote(text) + "\\s*<.*")) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ClickableSpan link(TextView v, String text) {
        Spanned s = v.getText() instanceof Spanned ? (Spanned) v.getText() : new SpannedString("");
        for (ClickableSpan link : s.getSpans(0, s.length(), ClickableSpan.class)) {
            if (s.subSequence(s.getSpanStart(link), s.getSpanEnd(link)).toString().replaceAll("^《|》$", "").equals(text)) {
                return link;
            }
        }
        return null;
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean debug = Boolean.getBoolean("start.debug");
        if (debug) {
            String id = v.getId() > 0xFFFFFF ? v.getResources().getResourceEntryName(v.getId()) : ""; // a resource id
            System.out.println(indent + "#" + v.getClass().getSimpleName() + " " + id + " " + v.getLeft() + "," + v.getTop()
                    + " " + v.getWidth() + "x" + v.getHeight());
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + ((TextView) v).getText());
        }
        if (v instanceof WebView && ((WebPageShadow) Shadow.extract(v)).url != null) {
            WebPageShadow web = Shadow.extract(v);
            System.out.println(indent + "[web page " + web.url + "]");
            for (String line : web.page.replaceAll("(?s)<(head|script|style).*?</\\1>", "").split("<[^>]*>")) {
                if (!line.isBlank()) {
                    System.out.println(indent + line.trim());
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), v instanceof androidx.recyclerview.widget.RecyclerView ? indent + "- " : debug ? indent + " " : indent);
            }
        }
    }
}
