/*
 * ButterKnife binding for Tab4Fragment: the constructor looks up the list and the top bar,
 * throwing if either id is missing from the layout, and unbind nulls both fields. There are no
 * click bindings, so no listeners are kept.
 */
package com.brariro.pets.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brariro.pets.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab4Fragment_ViewBinding implements Unbinder {
  private Tab4Fragment target;

  public Tab4Fragment_ViewBinding(final Tab4Fragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
    Tab4Fragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.topbar = null;
  }
}
