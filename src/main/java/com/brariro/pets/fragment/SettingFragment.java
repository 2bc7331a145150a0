/*
 * Settings page with a titled top bar and three clickable rows handled by viewClick. The privacy
 * and policy rows open PrivacyActivity with 0 and 1, and the feedback row starts FeedbackActivity.
 * Unlike the tab fragments, it extends BaseFragment and shows no ad before navigating.
 */
package com.brariro.pets.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.brariro.pets.R;
import com.brariro.pets.activty.FeedbackActivity;
import com.brariro.pets.activty.PrivacyActivity;
import com.brariro.pets.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void init() {
        topbar.setTitle("个人中心");
    }

    @OnClick({R.id.feedback, R.id.layoutPrivacy, R.id.policy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.layoutPrivacy:
                // Argument 0 selects the layoutPrivacy entry and 1 the policy entry; the same
                // activity serves both.
                PrivacyActivity.showRule(getContext(), 0);
                break;
            case R.id.policy:
                PrivacyActivity.showRule(getContext(), 1);
                break;

            case R.id.feedback:
                startActivity(new Intent(getActivity(),FeedbackActivity.class));
                break;

        }
    }
}
