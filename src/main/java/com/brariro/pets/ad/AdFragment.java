/*
 * Tab screen that shows a rewarded video ad before it navigates: fragmentAdClose runs when the ad
 * closes.
 */
package com.brariro.pets.ad;

import com.adnetwork.AdNetwork;
import com.brariro.pets.base.BaseFragment;

public abstract class AdFragment extends BaseFragment {

    protected void showVideoAd() {
        AdNetwork.showRewardVideo(mActivity, this::fragmentAdClose);
    }

    protected abstract void fragmentAdClose();
}
