/*
 * Shows the home screen: a three-column grid and three fixed image buttons, each of which records
 * what to open and then calls showVideoAd instead of navigating directly. The pair type and pos is
 * the state shared between the click handlers and fragmentAdClose, which reads it to start
 * IdiomAudioActivity and then resets both to -1. Type 1 comes from the buttons with pos 0 to 2,
 * and type 2 from the grid with the tapped adapter position.
 */
package com.brariro.pets.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brariro.pets.R;
import com.brariro.pets.activty.IdiomAudioActivity;
import com.brariro.pets.ad.AdFragment;
import com.brariro.pets.adapter.Tab1Adapter;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;
    @BindView(R.id.qib2)
    QMUIAlphaImageButton qib2;
    @BindView(R.id.qib3)
    QMUIAlphaImageButton qib3;

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * -1 means no choice is pending; fragmentAdClose skips navigation while type is -1.
     */
    private int type = -1;
    private int pos = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void init() {
        topbar.setTitle("虫鸣百声");

        list.setLayoutManager(new GridLayoutManager(mActivity, 3));
        Tab1Adapter adapter = new Tab1Adapter();
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Grid taps are tagged type 2 and carry the adapter position, so tapping the fifth
                // cell sends type 2 and Position 4.
                type = 2;
                pos = position;
                showVideoAd();
            }
        });
    }

    @Override
    protected void fragmentAdClose() {
        // Posted to the topbar's queue so the launch and the reset run on the UI thread after the
        // ad callback returns.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (type != -1) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, IdiomAudioActivity.class);
                    intent.putExtra("Position", pos);
                    intent.putExtra("type", type);
                    startActivity(intent);
                }

                // Resetting after every close means a later ad close with no new tap launches
                // nothing.
                type = -1;
                pos = -1;
            }
        });
    }

    @OnClick({R.id.qib1, R.id.qib2, R.id.qib3})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qib1:
                type = 1;
                pos = 0;
                showVideoAd();
                break;
            case R.id.qib2:
                type = 1;
                pos = 1;
                showVideoAd();
                break;
            case R.id.qib3:
                type = 1;
                pos = 2;
                showVideoAd();
                break;
        }
    }
}
