/*
 * ButterKnife binding for HomeFrament: the constructor looks up the top bar, the three buttons and
 * the list in the inflated view, assigns them to the fragment's fields, and wires each button to
 * onClick through a debouncing listener. The button views are kept in their own fields so unbind
 * can detach those listeners later. unbind may run only once, and it nulls the fragment's view
 * fields and the listeners.
 */
package com.brariro.pets.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brariro.pets.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  private View qib1View;

  private View qib2View;

  private View qib3View;

  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    // findRequiredView throws if the id is missing from the layout; the message string names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.qib1, "field 'qib1' and method 'onClick'");
    target.qib1 = Utils.castView(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
    qib1View = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib2, "field 'qib2' and method 'onClick'");
    target.qib2 = Utils.castView(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
    qib2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib3, "field 'qib3' and method 'onClick'");
    target.qib3 = Utils.castView(view, R.id.qib3, "field 'qib3'", QMUIAlphaImageButton.class);
    qib3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFrament target = this.target;
    // A second unbind fails here rather than touching the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.qib1 = null;
    target.qib2 = null;
    target.qib3 = null;
    target.list = null;

    qib1View.setOnClickListener(null);
    qib1View = null;
    qib2View.setOnClickListener(null);
    qib2View = null;
    qib3View.setOnClickListener(null);
    qib3View = null;
  }
}
