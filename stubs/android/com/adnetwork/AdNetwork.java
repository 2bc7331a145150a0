/*
 * Stand-in for the ad network, which is not rebuilt here: a rewarded video that closes at once,
 * and banners that stay empty.
 */
package com.adnetwork;

import android.app.Activity;
import android.view.ViewGroup;

public final class AdNetwork {

    private AdNetwork() {
    }

    /**
     * Shows no video: onClose runs at once on the UI thread, as when a real one is closed.
     */
    public static void showRewardVideo(Activity activity, Runnable onClose) {
        activity.runOnUiThread(onClose);
    }

    /**
     * Leaves the container empty, as when no banner is filled.
     */
    public static void loadBanner(ViewGroup container) {
        container.removeAllViews();
    }
}
