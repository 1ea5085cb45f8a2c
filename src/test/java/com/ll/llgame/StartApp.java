package com.ll.llgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;


/**
 * The start command: Robolectric plays Android's part. It starts the stand-in server on loopback where the
 * build's llgame.server setting points the app, boots the application from the manifest, starts the launcher activity and follows the
 * activities it starts; then (optionally) opens a screen through ViewJumpManager (-Dstart.screen=method,
 * -Dstart.args=a,b), types text (-Dstart.type=idName=text) and clicks a view of the screen or of its
 * dialog (-Dstart.click=idName,idName... in turn; idName:i is its i-th child, idName=text types into a field,
 * @method:arg:arg opens a screen). It
 * prints the texts the screen shows (-Dstart.debug=true: with each view's class, id and bounds) and saves a
 * screenshot (-Dstart.png, default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private Activity current;
    private final java.util.ArrayDeque<Activity> stack = new java.util.ArrayDeque<>();

    @Test
    public void start() throws Exception {
        AppTestSupport.startStubServer(); // the user grants what the splash asks for (phone and storage) too
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        current = (Activity) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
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
            } else if (click.contains("=")) {
                ((EditText) view(click.substring(0, click.indexOf('=')))).setText(click.substring(click.indexOf('=') + 1));
            } else if (!click.isEmpty()) {
                view(click).performClick();
                settle();
            }
        }
        System.out.println("=== screen: " + current.getClass().getName());
        print(current.getWindow().getDecorView(), "");
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("=== dialog:");
            print(dialog.getWindow().getDecorView(), "");
        }
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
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
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                stack.push(current);
                current = (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        }
        // Back to the screen below when the current one closed.
        while (current.isFinishing() && !stack.isEmpty()) {
            current = stack.pop();
        }
    }

    /** A view by id name; "name:i" is the i-th child of that view (e.g. main_tab_indicator:2, the third tab). */
    private View view(String idName) {
        if (idName.contains(":")) {
            return ((ViewGroup) view(idName.substring(0, idName.indexOf(':')))).getChildAt(Integer.parseInt(idName.substring(idName.indexOf(':') + 1)));
        }
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        View v = current.findViewById(id);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return v == null && dialog != null && dialog.isShowing() ? dialog.findViewById(id) : v;
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean debug = Boolean.getBoolean("start.debug");
        if (debug) {
            String id = (v.getId() >>> 24) != 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
            System.out.println(indent + "#" + v.getClass().getSimpleName() + " " + id + " " + v.getLeft() + "," + v.getTop()
                    + " " + v.getWidth() + "x" + v.getHeight());
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(indent + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), v instanceof androidx.recyclerview.widget.RecyclerView ? indent + "- " : debug ? indent + " " : indent);
            }
        }
    }
}
