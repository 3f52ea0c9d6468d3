/*
 * Binds PostGraduateActivity to its view tree. The title text view goes into the activity's
 * txtTitle field. The back and edit-course views get debounced click listeners that call the
 * activity's onViewClicked. Those two views are also held in private fields so unbind can detach
 * their listeners; unbind clears txtTitle as well and throws if it is called a second time.
 */
package com.zalnovio.resumetwo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;

public class PostGraduateActivity_ViewBinding implements Unbinder {
  private PostGraduateActivity target;

  private View txtBack;

  private View txtEditCourse;

  /**
   * Uses the decor view as the lookup root, which requires the activity's content view to be set
   * before this runs.
   */
  @UiThread
  public PostGraduateActivity_ViewBinding(PostGraduateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostGraduateActivity_ViewBinding(final PostGraduateActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // The description string is used only in the error raised when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
    txtBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_edit_course, "method 'onViewClicked'");
    txtEditCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostGraduateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other fields, so the instance counts as released even if a later step
    // throws.
    this.target = null;

    target.txtTitle = null;

    txtBack.setOnClickListener(null);
    txtBack = null;
    txtEditCourse.setOnClickListener(null);
    txtEditCourse = null;
  }
}
