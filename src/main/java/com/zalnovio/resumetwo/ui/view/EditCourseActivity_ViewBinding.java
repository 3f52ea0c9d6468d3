/*
 * Binds EditCourseActivity's title TextView and wires the txt_back view to its no-argument
 * onViewClicked(). unbind() clears both, and only one call is allowed.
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

public class EditCourseActivity_ViewBinding implements Unbinder {
    private EditCourseActivity target;

    private View view2131296344;

    @UiThread
    public EditCourseActivity_ViewBinding(EditCourseActivity target) {
        // Searches from the window's decor view, so the layout must already be set on the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditCourseActivity_ViewBinding(final EditCourseActivity target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
        view2131296344 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The activity's handler takes no view, so the tapped view p0 is dropped here.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EditCourseActivity target = this.target;
        // Nulling the target before clearing turns a second unbind() into an
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;

        // The back view is held only in this field, so this is the only place its listener can be
        // removed.
        view2131296344.setOnClickListener(null);
        view2131296344 = null;
    }
}
