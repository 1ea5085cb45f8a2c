package com.ll.llgame.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.util3.AppInfo;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Inflates every layout through its binding class: each compiled binding in the two databinding
 * packages is inflated with its static inflate(LayoutInflater), or, when it only has bind(View), its
 * layout is inflated and bound; each must find all its views and return a root.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {
    private static final String[] PACKAGES = {
        "com.ll.llgame.databinding", "com.veltevio.chat_lib.databinding"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Views size themselves through the app's and the chat UI kit's context, which the app sets at start.
        AppInfo.init(app);
        uikit.NimUIKit.initUi(app, null, null);
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(app, com.youqu.apk.R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String name : bindingClassNames()) {
            Class<?> cls = Class.forName(name);
            Method inflate = staticMethod(cls, "inflate", LayoutInflater.class);
            Method bind = staticMethod(cls, "bind", View.class);
            if (inflate == null && bind == null) {
                continue; // a root-only holder with nothing to look up
            }
            try {
                ViewBinding binding;
                if (inflate != null) {
                    binding = (ViewBinding) inflate.invoke(null, inflater);
                } else {
                    // Bind-only classes: their holder inflates the layout named after the class.
                    int layout = app.getResources().getIdentifier(
                            layoutName(cls.getSimpleName()), "layout", app.getPackageName());
                    if (layout == 0) {
                        failures.add(cls.getSimpleName() + ": no layout " + layoutName(cls.getSimpleName()));
                        continue;
                    }
                    binding = (ViewBinding) bind.invoke(null, inflater.inflate(layout, null, false));
                }
                View root = binding.getRoot();
                assertNotNull(name, root);
                inflated++;
            } catch (InvocationTargetException | RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(cls.getSimpleName() + ": " + cause);
            }
        }
        assertTrue("no binding was inflated", inflated > 0);
        assertTrue(failures.size() + " of " + (inflated + failures.size())
                + " bindings failed to inflate:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static Method staticMethod(Class<?> cls, String name, Class<?> param) {
        try {
            Method m = cls.getMethod(name, param);
            return Modifier.isStatic(m.getModifiers()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** ActivityMainBinding -> activity_main. */
    private static String layoutName(String bindingName) {
        String base = bindingName.substring(0, bindingName.length() - "Binding".length());
        return base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
    }

    /** The top-level classes named *Binding in the databinding packages on the test class path. */
    private static TreeSet<String> bindingClassNames() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        ClassLoader loader = BindingInflateTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                if (!"file".equals(url.getProtocol())) {
                    continue;
                }
                File[] files = new File(url.toURI()).listFiles();
                if (files == null) {
                    continue;
                }
                for (File f : files) {
                    String file = f.getName();
                    if (file.endsWith("Binding.class") && !file.contains("$")) {
                        names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
                    }
                }
            }
        }
        return names;
    }
}
