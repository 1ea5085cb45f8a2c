package com.ll.llgame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.youqu.apk.R;

/** Boots from the manifest and the resource APK aapt packs: the launcher is the splash screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestBootTest {
    @Test
    public void manifestDeclaresSplashAsLauncherAndResourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        assertEquals("com.ll.llgame.view.activity.SplashActivity", info.activityInfo.name);
        assertEquals("游趣", app.getString(R.string.app_name));
    }
}
