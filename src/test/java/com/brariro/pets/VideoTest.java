/*
 * Checks that video cells open SimplePlayer, titled with the video's name and given its rawId as
 * the video path. It does this from the third tab's grid and again from the more screen.
 */
package com.brariro.pets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.brariro.pets.activty.MOreActivity;
import com.brariro.pets.activty.MainActivity;
import com.brariro.pets.activty.SimplePlayer;
import com.brariro.pets.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private static void assertPlays(SimplePlayer player, VideoModel video) {
        assertEquals(video.name, Screens.title(player, R.id.topbar));
        VideoView videoView = player.findViewById(R.id.videoView);
        // SimplePlayer passes its url extra straight to setVideoPath, so the shadow VideoView's
        // path must equal rawId.
        assertEquals(video.rawId, shadowOf(videoView).getVideoPath());
    }

    @Test
    public void gridAndMorePlayTheirVideos() {
        MainActivity main = Screens.openTab(2);
        Screens.tapItem(main, R.id.rv, 1);
        assertPlays(Screens.next(main, SimplePlayer.class), VideoModel.getVideos().get(1));

        Screens.tap(main, R.id.more2);
        MOreActivity more = Screens.next(main, MOreActivity.class);
        // The more screen is expected to list 11 videos, and its row 4 is expected to play item 0
        // of getVideos2.
        assertEquals(11, ((RecyclerView) more.findViewById(R.id.list)).getAdapter().getItemCount());
        Screens.tapItem(more, R.id.list, 4);
        assertPlays(Screens.next(more, SimplePlayer.class), VideoModel.getVideos2().get(0));
    }
}
