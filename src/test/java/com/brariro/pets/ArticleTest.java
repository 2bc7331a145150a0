/*
 * Checks that article rows open ArticleDetailActivity, titled with the article's name and loading
 * its page from the assets, and that each article of getyzmodel3 has an asset page whose h1 is its
 * name. Screens performs each tap and then builds the next screen from the intent that the tap
 * asked for.
 */
package com.brariro.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.brariro.pets.activty.ArticleDetailActivity;
import com.brariro.pets.activty.MainActivity;
import com.brariro.pets.activty.MorespActivity;
import com.brariro.pets.entity.Ypmodel;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    /**
     * The shadow WebView records the last URL it loaded, so the expected value is the asset prefix
     * plus the bare file name that showDetail was given.
     */
    private static void assertShows(ArticleDetailActivity page, String name, String file) {
        assertEquals(name, Screens.title(page, R.id.topbar));
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("file:///android_asset/" + file, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void listAndMoreOpenTheirArticles() {
        MainActivity main = Screens.openTab(1);
        Screens.tapItem(main, R.id.rv, 1);
        // Row 1 of the second tab's list is expected to open the article whose page is 12.html.
        assertShows(Screens.next(main, ArticleDetailActivity.class), "蟋蟀的养殖技术", "12.html");

        Screens.tap(main, R.id.more);
        MorespActivity more = Screens.next(main, MorespActivity.class);
        // The more screen is expected to list 12 articles, and its row 2 is expected to open
        // 1.html.
        assertEquals(12, ((RecyclerView) more.findViewById(R.id.list)).getAdapter().getItemCount());
        Screens.tapItem(more, R.id.list, 2);
        assertShows(Screens.next(more, ArticleDetailActivity.class), "养蜂技术指导", "1.html");
    }

    @Test
    public void everyArticleHasItsPage() throws Exception {
        MainActivity main = Screens.openTab(1);
        for (Ypmodel article : Ypmodel.getyzmodel3()) {
            try (InputStream page = main.getAssets().open(article.getPath())) {
                // With the \A delimiter, next() returns the whole stream as one token, so html
                // holds the full page.
                String html = new Scanner(page, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
                assertTrue(article.getPath(), html.contains("<h1>" + article.getName() + "</h1>"));
            }
        }
    }
}
