package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util3.AppInfo;

/** Values read back as written; removed or never written keys give the defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsStoreTest {

    @Test
    public void roundTrip() {
        AppInfo.init(RuntimeEnvironment.getApplication());

        assertEquals("", PrefsStore.getString("REGISTER_CUR_ACCOUNT"));
        assertFalse(PrefsStore.getBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW"));
        assertEquals(7, PrefsStore.getInt("LAST_LOGIN_TYPE", 7));

        PrefsStore.putString("REGISTER_CUR_ACCOUNT", "13800000000");
        PrefsStore.putBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", true);
        PrefsStore.putInt("LAST_LOGIN_TYPE", 2);
        PrefsStore.putLong("LAST_UPDATE_TIME", 1700000000000L);

        assertEquals("13800000000", PrefsStore.getString("REGISTER_CUR_ACCOUNT", "x"));
        assertTrue(PrefsStore.getBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", false));
        assertEquals(2, PrefsStore.getInt("LAST_LOGIN_TYPE", 0));
        assertEquals(1700000000000L, PrefsStore.getLong("LAST_UPDATE_TIME", 0L));

        PrefsStore.remove("REGISTER_CUR_ACCOUNT");
        assertEquals("gone", PrefsStore.getString("REGISTER_CUR_ACCOUNT", "gone"));
    }
}
