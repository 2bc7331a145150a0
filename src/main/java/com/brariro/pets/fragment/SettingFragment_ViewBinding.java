/*
 * ButterKnife binding for SettingFragment: it assigns the top bar field and attaches debouncing
 * click listeners to the feedback, policy and privacy views, all routed to viewClick. Those three
 * views are not fields of the fragment, so the references kept here are what let unbind remove the
 * listeners.
 */
package com.brariro.pets.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brariro.pets.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  private View feedbackView;

  private View policyView;

  private View layoutPrivacyView;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    // Each lookup throws if the id is absent from the layout, so all three rows must exist in
    // fragment_setting_ui.
    view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    policyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    layoutPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // Calling unbind twice throws; target is cleared first so this check holds for every later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;

    feedbackView.setOnClickListener(null);
    feedbackView = null;
    policyView.setOnClickListener(null);
    policyView = null;
    layoutPrivacyView.setOnClickListener(null);
    layoutPrivacyView = null;
  }
}
