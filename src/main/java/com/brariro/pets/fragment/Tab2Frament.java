/*
 * Two-list screen with a vertical list backed by Tab2Adapter, a two-column grid backed by
 * Tab2Adapter2, and two more links. Every tap only records a pending action in type and pos and
 * calls showVideoAd; fragmentAdClose later performs that action and resets both fields to -1. Type
 * 1 or 2 opens ArticleDetailActivity with the name and path of the tapped item from the matching
 * adapter, and type 3 starts MorespActivity.
 */
package com.brariro.pets.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brariro.pets.R;
import com.brariro.pets.activty.ArticleDetailActivity;
import com.brariro.pets.activty.MorespActivity;
import com.brariro.pets.ad.AdFragment;
import com.brariro.pets.adapter.Tab2Adapter;
import com.brariro.pets.adapter.Tab2Adapter2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * @describe：斗虫助手
 */

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.more2)
    TextView more2;

    /**
     * Both start at -1, meaning nothing is pending; pos is only read for types 1 and 2.
     */
    private int pos = -1;
    private int type = -1;

    /**
     * The adapters are created with the fragment, so fragmentAdClose can read items from them by
     * the stored position.
     */
    Tab2Adapter madapter = new Tab2Adapter();
    Tab2Adapter2 madapter2 = new Tab2Adapter2();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void init() {
        topbar.setTitle("斗虫助手");

        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        rv.setAdapter(madapter);

        list.setLayoutManager(new GridLayoutManager(mActivity, 2));
        list.setAdapter(madapter2);
        madapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Type 1 marks the vertical list: a tap on its third row stores type 1 and pos 2,
                // and the detail shown later comes from madapter.getItem(2).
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
        // Posted so the activity start and the reset run on the UI thread after the ad callback
        // returns.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A type of -1 matches no case, so closing an ad with nothing pending only resets
                // the fields.
                switch (type) {
                    case 1:
                        ArticleDetailActivity.showDetail(mActivity, madapter.getItem(pos).getName(), madapter.getItem(pos).getPath());
                        break;
                    case 2:
                        ArticleDetailActivity.showDetail(mActivity, madapter2.getItem(pos).getName(), madapter2.getItem(pos).getPath());
                        break;
                    case 3:
                        startActivity(new Intent(mActivity, MorespActivity.class));
                        break;
                }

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
                // Both links lead to the same screen; pos is left unchanged because case 3 does
                // not read it.
                type = 3;
                showVideoAd();
                break;
        }
    }
}
