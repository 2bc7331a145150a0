/*
 * Base of the app's activities: sets the content view from getContentViewId, keeps itself in
 * activity and calls init. showVideoAd shows the loading view and a rewarded video ad, then
 * adCloseCallBack runs when the ad closes; hideLoading hides the loading view again.
 */
package com.brariro.pets.ad;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.adnetwork.AdNetwork;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class AdActivity extends AppCompatActivity {
    protected AppCompatActivity activity;
    private QMUITipDialog loading;

    protected abstract int getContentViewId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(getContentViewId());
        loading = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .create();
        init();
    }

    protected void showVideoAd() {
        loading.show();
        AdNetwork.showRewardVideo(this, this::adCloseCallBack);
    }

    protected void adCloseCallBack() {
    }

    protected void hideLoading() {
        loading.dismiss();
    }

    protected void showSecondPageAd_TwoBanner(ViewGroup banner, ViewGroup banner2) {
        AdNetwork.loadBanner(banner);
        AdNetwork.loadBanner(banner2);
    }
}
