/*
 * Connects JobIntentionActivity's annotated view fields and its click handler to the views in the
 * layout, and undoes that link on unbind. The constructor finds each view by id under the given
 * root and casts it to the field's type. It gives the five clickable views debounced listeners
 * that all forward to onViewClicked, where the view id picks the action. Each clickable view is
 * also kept in a private field so that unbind can remove its listener. unbind nulls the activity's
 * fields and may be called only once.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class JobIntentionActivity_ViewBinding implements Unbinder {
    private JobIntentionActivity target;

    /**
     * Searches from the window's decor view, so every bound id must be in the activity's view
     * hierarchy.
     */
    public JobIntentionActivity_ViewBinding(JobIntentionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: a missing id or a view of the wrong type fails here, and the quoted
     * text names the field or method in the error message.
     */
    public JobIntentionActivity_ViewBinding(final JobIntentionActivity target, View source) {
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        View view;
        // The salary text is both a bound field and a click target, so its view is looked up once
        // and used for both.
        view = Utils.findRequiredView(source, R.id.txt_excepted_salary, "field 'txtExceptedSalary' and method 'onViewClicked'");
        target.txtExceptedSalary = Utils.castView(view, R.id.txt_excepted_salary, "field 'txtExceptedSalary'", TextView.class);
        viewSource = view;
        // DebouncingOnClickListener ignores further clicks until a reset, posted to the main
        // thread after a click is handled, has run; in that time a quick second tap on the same or
        // another bound view is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etExceptedPosition = Utils.findRequiredViewAsType(source, R.id.et_excepted_position, "field 'etExceptedPosition'", MaterialEditText.class);
        target.etExceptedLocation = Utils.findRequiredViewAsType(source, R.id.et_excepted_location, "field 'etExceptedLocation'", MaterialEditText.class);
        target.etStatus = Utils.findRequiredViewAsType(source, R.id.et_status, "field 'etStatus'", MaterialEditText.class);
        view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
        target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_del_salary, "field 'ivDelSalary' and method 'onViewClicked'");
        target.ivDelSalary = Utils.castView(view, R.id.iv_del_salary, "field 'ivDelSalary'", ImageView.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Back and save have no field in the activity, so they are looked up only to attach
        // listeners.
        view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_save, "method 'onViewClicked'");
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Throws on a second call, because the first call clears target.
     */
    @Override
    public void unbind() {
        JobIntentionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.txtExceptedSalary = null;
        target.etExceptedPosition = null;
        target.etExceptedLocation = null;
        target.etStatus = null;
        target.txtRight = null;
        target.ivDelSalary = null;

        // Removing the listeners stops these views from calling onViewClicked on the activity
        // after unbinding.
        viewSource.setOnClickListener(null);
        viewSource = null;
        view8.setOnClickListener(null);
        view8 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view5.setOnClickListener(null);
        view5 = null;

    }

    /**
     * Set in the constructor and read in unbind, which uses them without a null check and so
     * relies on the constructor having completed.
     */
    private View viewSource;
    private View view8;
    private View view4;
    private View view6;
    private View view5;

}
