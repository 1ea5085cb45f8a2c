package com.ll.llgame.module.main.view.activity;

import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;

import com.ll.llgame.view.widget.video.VideoView;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;
import stubserver.StubServer;

/** The important-game card's play button opens the featured video, which plays the stand-in's file. */
@RunWith(RobolectricTestRunner.class)
public class ImportantVideoTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void playButtonPlaysTheGamesVideo() throws Exception {
        // The device's media player and compositor: any source plays, a shown texture gets its surface.
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(60_000, 0);
        });
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.holder_important_play_video).performClick();
        ImportantVideoActivity video = next(ImportantVideoActivity.class);
        VideoView player = video.findViewById(R.id.video_player);
        player.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 180);
        settle();
        assertEquals(List.of(DataSource.toDataSource(server.url() + "/videos/101.mp4")), played);
        assertEquals(Jzvd.STATE_PREPARED, player.state);
        assertTrue(((JZMediaSystem) player.mediaInterface).mediaPlayer.isPlaying());
    }
}
