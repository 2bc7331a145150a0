/*
 * Checks the home tab's sound screens. A button and a grid cell open IdiomAudioActivity with the
 * right title. The player's seek bar, time labels and buttons follow a prepared 60 s sound. A
 * destroyed player leaves nothing queued on the main looper. The top bar's download button either
 * saves the playing sound or hides the loading dialog on failure. ShadowMediaPlayer supplies the
 * sound's duration, and a local HttpServer serves the download.
 */
package com.brariro.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brariro.pets.activty.IdiomAudioActivity;
import com.brariro.pets.activty.MainActivity;
import com.brariro.pets.entity.Ypmodel;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    @Test
    public void homeButtonsAndGridOpenTheirSounds() {
        MainActivity main = Screens.openTab(0);
        Screens.tap(main, R.id.qib2);
        // The player's top bar has the id topBar, unlike the topbar of the other screens.
        assertEquals("知了", Screens.title(Screens.next(main, IdiomAudioActivity.class), R.id.topBar));

        // Grid cell 4 is expected to open another sound. The final null check shows that the two
        // taps started only these two activities.
        Screens.tapItem(main, R.id.list, 4);
        assertEquals("黄蜂", Screens.title(Screens.next(main, IdiomAudioActivity.class), R.id.topBar));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void playerFollowsThePreparedSound() throws InterruptedException {
        // The qib2 button is expected to play item 1 of getYpmodel. MediaInfo(60000, 0) gives the
        // shadow player a 60000 ms duration and no preparation delay for that path.
        String path = Ypmodel.getYpmodel().get(1).getPath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = Screens.openTab(0);
        Screens.tap(main, R.id.qib2);
        IdiomAudioActivity player = Screens.next(main, IdiomAudioActivity.class);
        SeekBar seek = player.findViewById(R.id.sb_idiom);
        TextView elapsed = player.findViewById(R.id.tv_time1);
        ImageView play = player.findViewById(R.id.qib_play);
        // A 60000 ms sound is expected to set the seek bar's max to 60000. The total label matches
        // updateTime2(60000): 60 s gives 1 minute and 0 seconds, so 01:00.
        assertEquals(60000, seek.getMax());
        assertEquals("01:00", ((TextView) player.findViewById(R.id.tv_time2)).getText().toString());
        // ls_zt is expected on the play button while the sound plays, and ls_bf after a pause.
        assertEquals(R.mipmap.ls_zt, shadowOf(play.getDrawable()).getCreatedFromResId());

        // Advancing the main looper's clock by 20 s moves playback to 20000 ms. waitFor keeps
        // idling until both the label and the progress show 20 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Screens.waitFor(() -> "00:20".contentEquals(elapsed.getText()) && seek.getProgress() / 1000 == 20);

        // qib_right is expected to skip ahead 5 s, so 20 s becomes 00:25.
        Screens.tap(player, R.id.qib_right);
        Screens.waitFor(() -> "00:25".contentEquals(elapsed.getText()));

        Screens.tap(player, R.id.qib_play);
        assertEquals(R.mipmap.ls_bf, shadowOf(play.getDrawable()).getCreatedFromResId());
        // While paused, qib_left is expected to go back 5 s, from 25 to 20. Another 5 s of clock
        // leaves the label at 00:20 because paused time does not advance.
        Screens.tap(player, R.id.qib_left);
        assertEquals(20, seek.getProgress() / 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Screens.waitFor(() -> "00:20".contentEquals(elapsed.getText()));

        Screens.tap(player, R.id.qib_play);
        assertEquals(R.mipmap.ls_zt, shadowOf(play.getDrawable()).getCreatedFromResId());
        // Resumed at 20 s, 38 s of clock brings playback to 58 s. qib_right with only 2 s left is
        // expected to leave the label at 00:58, not move past the 60 s end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(38));
        Screens.tap(player, R.id.qib_right);
        Screens.waitFor(() -> "00:58".contentEquals(elapsed.getText()));
    }

    @Test
    public void closedPlayerStopsUpdatingItsSeekBar() throws InterruptedException {
        String path = Ypmodel.getYpmodel().get(1).getPath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = Screens.openTab(0);
        Screens.tap(main, R.id.qib2);
        // The player is built from the intent that the tap started, then paused, stopped and
        // destroyed. After an idle and a 200 ms sleep the main looper must be empty, so a
        // destroyed player posts no more seek bar updates.
        ActivityController<IdiomAudioActivity> player =
                Robolectric.buildActivity(IdiomAudioActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        player.pause().stop().destroy();
        Screens.idle();
        Thread.sleep(200);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void downloadSavesThePlayingSoundOrHidesTheLoadingOnFailure() throws Exception {
        // The handler answers every path with the same five bytes, so only the port in the sound's
        // URL matters.
        byte[] sound = {1, 2, 3, 4, 5};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, sound.length);
            exchange.getResponseBody().write(sound);
            exchange.close();
        });
        server.start();
        try {
            MainActivity main = Screens.openTab(0);
            Screens.tap(main, R.id.qib2);
            IdiomAudioActivity player = Screens.next(main, IdiomAudioActivity.class);
            Ypmodel playing = player.getListdata().get(1);
            // The playing item's path is changed in place on the player's list, so the download
            // reads this local URL, and its .mp3 ending sets the saved file's extension.
            playing.setPath("http://127.0.0.1:" + server.getAddress().getPort() + "/d/zl.mp3");

            Screens.tap(player, R.id.topbar_right_btn);
            // The latest dialog is the loading dialog that the download tap showed.
            Dialog loading = ShadowDialog.getLatestDialog();
            String folder = App.getContext().downloadPath;
            Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("可在文件夹" + folder + "中查看", ShadowToast.getTextOfLatestToast());
            assertFalse(loading.isShowing());
            // The file is expected to be named after the sound plus the URL's extension, as
            // DownloadUtil.downloadFile builds it: zl.mp3 gives .mp3.
            assertTrue(java.util.Arrays.equals(sound, Files.readAllBytes(new File(folder, "知了.mp3").toPath())));

            // Nothing is expected to listen on loopback port 1, so the download fails. The loading
            // dialog shows on the tap and is expected to hide again with no toast.
            playing.setPath("http://127.0.0.1:1/d/zl.mp3");
            ShadowToast.reset();
            player.findViewById(R.id.topbar_right_btn).performClick();
            assertTrue(loading.isShowing());
            Screens.waitFor(() -> !loading.isShowing());
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            // The server stops even when an assertion above fails.
            server.stop(0);
        }
    }
}
