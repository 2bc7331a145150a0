/*
 * Video screen with two two-column grids, backed by Tab3Adapter and Tab3Adapter2, and two more
 * links. Taps store a pending action in type and pos and call showVideoAd; fragmentAdClose then
 * carries it out and resets both fields to -1. Types 1 and 2 pass the tapped video's name and
 * rawId to SimplePlayer.playVideo, while type 3 starts MOreActivity.
 */
package com.brariro.pets.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brariro.pets.R;
import com.brariro.pets.activty.MOreActivity;
import com.brariro.pets.activty.SimplePlayer;
import com.brariro.pets.ad.AdFragment;
import com.brariro.pets.adapter.Tab3Adapter;
import com.brariro.pets.adapter.Tab3Adapter2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * @describe：斗虫界
 */

public class Tab3Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.more2)
    TextView more2;
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * -1 in both fields means no pending action; pos matters only for types 1 and 2.
     */
    private int pos = -1;
    private int type = -1;

    /**
     * Built with the fragment, so the items are available when fragmentAdClose looks them up by
     * stored position.
     */
    Tab3Adapter madapter = new Tab3Adapter();
    Tab3Adapter2 madapter2 = new Tab3Adapter2();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void init() {
        topbar.setTitle("斗虫界");

        rv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rv.setAdapter(madapter);

        list.setLayoutManager(new GridLayoutManager(mActivity, 2));
        list.setAdapter(madapter2);
        madapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Type 1 is the top grid: tapping its second cell stores type 1 and pos 1, and
                // later plays madapter.getItem(1).
                type = 1;
                pos = position;
                showVideoAd();
            }
        });
        madapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                type = 2;
                pos = position;
                showVideoAd();
            }
        });
    }

    @Override
    protected void fragmentAdClose() {
        // Posted to the UI thread queue so playback starts after the ad callback has returned.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 1:
                        SimplePlayer.playVideo(mActivity, madapter.getItem(pos).name, madapter.getItem(pos).rawId);
                        break;
                    case 2:
                        SimplePlayer.playVideo(mActivity, madapter2.getItem(pos).name, madapter2.getItem(pos).rawId);
                        break;
                    case 3:
                        startActivity(new Intent(mActivity, MOreActivity.class));
                        break;
                }
                // The reset runs after any case, including no match for -1, so a later ad close
                // without a new tap does nothing.
                type = -1;
                pos = -1;
            }
        });
    }


    @OnClick({R.id.more, R.id.more2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.more:
            case R.id.more2:
                // Both links open MOreActivity; pos is not set because case 3 ignores it.
                type = 3;
                showVideoAd();
                break;
        }
    }
}
