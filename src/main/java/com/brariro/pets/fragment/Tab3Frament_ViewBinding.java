/*
 * ButterKnife binding for Tab3Frament: it assigns the two lists, the top bar, the captions and the
 * more links to the fragment's fields. It also attaches debouncing listeners to both links that
 * forward to onClick. The link views are held in their own fields so unbind can detach the
 * listeners once the fragment fields are nulled.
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

public class Tab3Frament_ViewBinding implements Unbinder {
  private Tab3Frament target;

  private View moreView;

  private View more2View;

  public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws if its id is absent from fragment_tab3; the string names the
    // field in that error.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // The debouncing listener lets a rapid double tap reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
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
    Tab3Frament target = this.target;
    // unbind works once: target is nulled, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.topbar = null;
    target.tv1 = null;
    target.more = null;
    target.rv = null;
    target.tv2 = null;
    target.more2 = null;

    // The listeners are removed after the fields so the link views no longer call back into the
    // fragment through target.
    moreView.setOnClickListener(null);
    moreView = null;
    more2View.setOnClickListener(null);
    more2View = null;
  }
}
