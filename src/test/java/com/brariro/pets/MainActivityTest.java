/*
 * Opens the app once for each bottom-bar cell, 0 to 4, and checks that each tab's top bar shows
 * its own title, so titles follows the order of MainActivity's fragments list.
 */
package com.brariro.pets;

import static org.junit.Assert.assertEquals;

import com.brariro.pets.activty.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bottomBarOpensEachTabWithItsTitle() {
        String[] titles = {"虫鸣百声", "斗虫助手", "斗虫界", "语录", "个人中心"};
        for (int i = 0; i < titles.length; i++) {
            MainActivity main = Screens.openTab(i);
            assertEquals(titles[i], Screens.title(main, R.id.topbar));
        }
    }
}
