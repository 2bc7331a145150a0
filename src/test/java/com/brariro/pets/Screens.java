package com.brariro.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brariro.pets.activty.MainActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives the app as a user would: taps, and the screens those taps open. */
final class Screens {

    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and taps the bottom bar's cell index. */
    static MainActivity openTab(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.tabs);
        tabs.getChildAt(index).performClick();
        idle();
        return main;
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void tapItem(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Starts the activity that from asked for last, which must be of type cls. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static String title(Activity activity, int topbarId) {
        QMUITopBarLayout topbar = activity.findViewById(topbarId);
        return topbar.getTopBar().getTitle().toString();
    }

    /** Runs the main looper until done holds, while background threads work, for 10 s at most. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
