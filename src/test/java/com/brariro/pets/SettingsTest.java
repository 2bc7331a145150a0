/*
 * Checks the settings tab's rows. The privacy and agreement rows show the text that a local policy
 * server returns, an unknown type shows the server's reply, and once the server has stopped the
 * page shows the failure word. Feedback needs text before it thanks the user and closes.
 */
package com.brariro.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.brariro.pets.activty.FeedbackActivity;
import com.brariro.pets.activty.MainActivity;
import com.brariro.pets.activty.PrivacyActivity;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import policyserver.PolicyServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * PrivacyActivity fills content from a background thread, so this waits until the view has
     * text rather than reading it at once.
     */
    private static String shownText(Activity page) throws InterruptedException {
        TextView content = page.findViewById(R.id.content);
        Screens.waitFor(() -> content.length() > 0);
        return content.getText().toString();
    }

    /**
     * Reads the expected rule for type from a file relative to the working directory, decoded as
     * UTF-8.
     */
    private static String rule(int type) throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/server/rules/" + type + ".txt")), StandardCharsets.UTF_8);
    }

    @Test
    public void rowsShowTheServersRulesOrItsFailure() throws Exception {
        // Port 0 takes any free port. The property makes PrivacyActivity build its URL on this
        // server instead of ApiConfig.baseUrl, so it must be set before any page opens.
        HttpServer server = PolicyServer.start(0);
        System.setProperty("pets.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/m/");
        MainActivity main = Screens.openTab(4);
        try {
            Screens.tap(main, R.id.layoutPrivacy);
            PrivacyActivity privacy = Screens.next(main, PrivacyActivity.class);
            assertEquals("隐私政策", Screens.title(privacy, R.id.topbar));
            assertEquals(rule(0), shownText(privacy));

            Screens.tap(main, R.id.policy);
            PrivacyActivity agreement = Screens.next(main, PrivacyActivity.class);
            assertEquals("用户协议", Screens.title(agreement, R.id.topbar));
            assertEquals(rule(1), shownText(agreement));

            // Type 2 is neither 0 nor 1, so the title falls to the agreement's. The page is
            // expected to show the server's reply beginning with unknown request.
            PrivacyActivity.showRule(main, 2);
            assertTrue(shownText(Screens.next(main, PrivacyActivity.class)).startsWith("unknown request"));
        } finally {
            server.stop(0);
        }
        // The property still names the stopped server, so the read throws and PrivacyActivity's
        // catch shows the failure word.
        Screens.tap(main, R.id.layoutPrivacy);
        assertEquals("加载失败，请检查网络后重试", shownText(Screens.next(main, PrivacyActivity.class)));
    }

    @Test
    public void feedbackNeedsTextThenThanksAndCloses() {
        MainActivity main = Screens.openTab(4);
        Screens.tap(main, R.id.feedback);
        FeedbackActivity feedback = Screens.next(main, FeedbackActivity.class);

        // A tap with the field empty shows the prompt and keeps the screen open; only after text
        // is set does the next tap thank the user and finish.
        Screens.tap(feedback, R.id.submit);
        assertEquals("请输入您的意见", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_content)).setText("声音很好听");
        Screens.tap(feedback, R.id.submit);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
