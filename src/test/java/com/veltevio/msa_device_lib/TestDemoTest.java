package com.veltevio.msa_device_lib;

import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The device-id demo screen shows the ids' state as it opens. */
@RunWith(RobolectricTestRunner.class)
public class TestDemoTest {
    @Test
    public void opensShowingTheIdsState() {
        TestDemo demo = Robolectric.buildActivity(TestDemo.class).setup().get();
        assertTrue(texts(demo.getWindow().getDecorView()).contains("\"isInitFinish\":true"));
    }
}
