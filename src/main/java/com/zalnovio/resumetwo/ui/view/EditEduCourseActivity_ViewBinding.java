/*
 * Binds EditEduCourseActivity's title, the ClearEditText input and the TagFlowLayout. It also
 * sends taps on the back, add and OK views to the activity's onViewClicked(View), which branches
 * on the view id. unbind() nulls the three fields and detaches the three listeners, and it throws
 * if called again.
 */
package com.zalnovio.resumetwo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cretin.www.clearedittext.view.ClearEditText;
import com.zalnovio.resumetwo.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class EditEduCourseActivity_ViewBinding implements Unbinder {
    private EditEduCourseActivity target;

    /**
     * These three views get listeners but no activity field, so unbind() can reach them only
     * through these references.
     */
    private View view2131296344;
    private View view2131296586;
    private View view2131296333;

    @UiThread
    public EditEduCourseActivity_ViewBinding(EditEduCourseActivity target) {
        // Looks up ids from the window's decor view; the activity's layout must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditEduCourseActivity_ViewBinding(final EditEduCourseActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException naming the field if the id is missing or
        // the view has the wrong class. This covers the ClearEditText and the TagFlowLayout too.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.etHobbyName = Utils.findRequiredViewAsType(source, R.id.et_hobby_name, "field 'etHobbyName'", ClearEditText.class);
        target.flHobby = Utils.findRequiredViewAsType(source, R.id.fl_hobby, "field 'flHobby'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
        view2131296344 = view;
        // All three handlers forward the tapped view to one method, and the debouncing listener
        // ignores rapid repeated taps on any of them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_add, "method 'onViewClicked'");
        view2131296586 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
        view2131296333 = view;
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
        EditEduCourseActivity target = this.target;
        // The target is nulled before the fields are cleared, so a repeated unbind() fails here
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.etHobbyName = null;
        target.flHobby = null;

        // Removing each listener drops the anonymous handler's reference to the activity before
        // the view reference itself is released.
        view2131296344.setOnClickListener(null);
        view2131296344 = null;
        view2131296586.setOnClickListener(null);
        view2131296586 = null;
        view2131296333.setOnClickListener(null);
        view2131296333 = null;
    }
}
