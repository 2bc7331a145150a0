/*
 * ButterKnife binding for Tab2Frament: the constructor assigns the top bar, both captions, both
 * lists and the two more links to the fragment's fields. It gives each link a debouncing listener
 * that calls onClick. The link views are also kept here so unbind can remove those listeners after
 * clearing the fields.
 */
package com.brariro.pets.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brariro.pets.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  private View moreView;

  private View more2View;

  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    // Each required lookup throws if its id is missing from fragment_tab2, so the layout must
    // contain every bound view.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // The debouncing listener ignores a repeat click delivered before the previous one is
    // processed, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more2, "field 'more2' and method 'onClick'");
    target.more2 = Utils.castView(view, R.id.more2, "field 'more2'", TextView.class);
    more2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Tab2Frament target = this.target;
    // unbind is single-use: the cleared target makes any second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.tv1 = null;
    target.rv = null;
    target.tv2 = null;
    target.list = null;
    target.more = null;
    target.more2 = null;

    moreView.setOnClickListener(null);
    moreView = null;
    more2View.setOnClickListener(null);
    more2View = null;
  }
}
