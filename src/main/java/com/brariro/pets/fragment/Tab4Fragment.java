/*
 * Tab with a titled top bar and a bound list; init only sets the title, and the fragmentAdClose
 * override is empty, so an ad closing here starts nothing.
 */
package com.brariro.pets.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brariro.pets.R;
import com.brariro.pets.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * @describe：语录
 */

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void init() {
        topbar.setTitle("语录");
    }

    @Override
    protected void fragmentAdClose() {

    }
}
