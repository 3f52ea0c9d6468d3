/*
 * Binds MyActivity's four annotated fields to its views and routes clicks on txt_back to
 * onViewClicked, which finishes the activity. The clicked view is kept so that unbind can detach
 * its listener. unbind also nulls the fields and throws if called a second time.
 */
package com.zalnovio.resumetwo.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;

public class MyActivity_ViewBinding implements Unbinder {
  private MyActivity target;

  private View view2131231270;

  /**
   * Uses the window's decor view as source, so ids are looked up across the whole activity layout.
   */
  @UiThread
  public MyActivity_ViewBinding(MyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyActivity_ViewBinding(final MyActivity target, View source) {
    this.target = target;

    View view;
    // txt_back is both the tvLeft field and the click target. Its listener calls the no-argument
    // onViewClicked, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.txt_back, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.txt_back, "field 'tvLeft'", TextView.class);
    view2131231270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tvTitle'", TextView.class);
    target.btn_date = Utils.findRequiredViewAsType(source, R.id.btn_date, "field 'btn_date'", Button.class);
    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.btn_date = null;
    target.fragmentContainer = null;

    view2131231270.setOnClickListener(null);
    view2131231270 = null;
  }
}
