/*
 * Binds the views of ChangeColorZhenJianZhaoActivity's window into the activity's fields and
 * routes taps on five views to its single onViewClicked(View) method. The constructor must run
 * after the activity's layout is in place, because every lookup is required and fails otherwise.
 * unbind() reverses both steps: it nulls the fields, then detaches the listeners through
 * references kept here. It may be called only once per binding.
 */
package com.zalnovio.resumetwo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.util.MyImageView;

/**
 * Holds the state needed to undo one binding: the activity and every view that received a click
 * listener.
 */
public class ChangeColorZhenJianZhaoActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(), so a null value means the bindings were
     * already cleared.
     */
    private ChangeColorZhenJianZhaoActivity target;

    /**
     * Each view given a listener is kept in one of these five fields so unbind() can detach it
     * later. Four of these views are not stored on the activity at all.
     */
    private View view2131296344;
    private View view2131296719;
    private View view2131296587;
    private View view2131296338;
    private View view2131297155;

    @UiThread
    public ChangeColorZhenJianZhaoActivity_ViewBinding(ChangeColorZhenJianZhaoActivity target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // activity window. The activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangeColorZhenJianZhaoActivity_ViewBinding(final ChangeColorZhenJianZhaoActivity target, View source) {
        this.target = target;

        View view;
        // Utils.findRequiredViewAsType throws IllegalStateException, naming the quoted field, if
        // the id is absent or the view is not of the given class. Binding therefore fails at once
        // instead of leaving a null field.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txt_tip = Utils.findRequiredViewAsType(source, R.id.txt_tip, "field 'txt_tip'", TextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img'", MyImageView.class);
        target.llMeiYaa = Utils.findRequiredViewAsType(source, R.id.ll_meiyaa, "field 'llMeiYaa'", RelativeLayout.class);
        target.llMeiyan = Utils.findRequiredViewAsType(source, R.id.ll_meiyan, "field 'llMeiyan'", RecyclerView.class);
        target.recyColor = Utils.findRequiredViewAsType(source, R.id.recy_color, "field 'recyColor'", RecyclerView.class);
        target.llPaiban = Utils.findRequiredViewAsType(source, R.id.ll_paiban, "field 'llPaiban'", LinearLayout.class);
        target.llHuanzhuan = Utils.findRequiredViewAsType(source, R.id.ll_huanzhuan, "field 'llHuanzhuan'", RecyclerView.class);
        target.rgCheck = Utils.findRequiredViewAsType(source, R.id.rg_check, "field 'rgCheck'", RadioGroup.class);
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_my, "field 'seekBar'", SeekBar.class);
        target.imgCloth = Utils.findRequiredViewAsType(source, R.id.img_cloth, "field 'imgCloth'", MyImageView.class);
        // txt_right is both a field and a click target, so the plain view is found first. It is
        // then cast for the field and also kept for the listener.
        view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
        target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
        view2131297155 = view;
        // DebouncingOnClickListener suppresses rapid repeated taps. Each handler here forwards the
        // tapped view, so onViewClicked has to tell the five sources apart by their ids.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rbPic = Utils.findRequiredViewAsType(source, R.id.rb_pic, "field 'rbPic'", RadioButton.class);
        target.rbCloth = Utils.findRequiredViewAsType(source, R.id.rb_cloth, "field 'rbCloth'", RadioButton.class);
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
        view2131296344 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_tu, "method 'onViewClicked'");
        view2131296719 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sel_pic, "method 'onViewClicked'");
        view2131296587 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_set, "method 'onViewClicked'");
        view2131296338 = view;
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
        // Copying the target and nulling it before any clearing makes a second unbind() throw
        // instead of clearing twice.
        ChangeColorZhenJianZhaoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.txt_tip = null;
        target.img = null;
        target.llMeiYaa = null;
        target.llMeiyan = null;
        target.recyColor = null;
        target.llPaiban = null;
        target.llHuanzhuan = null;
        target.rgCheck = null;
        target.seekBar = null;
        target.imgCloth = null;
        target.txtRight = null;
        target.rbPic = null;
        target.rbCloth = null;
        target.rg = null;

        // Listeners are removed through the saved views rather than the activity's fields, which
        // are already null at this point and never held the click-only views.
        view2131297155.setOnClickListener(null);
        view2131297155 = null;
        view2131296344.setOnClickListener(null);
        view2131296344 = null;
        view2131296719.setOnClickListener(null);
        view2131296719 = null;
        view2131296587.setOnClickListener(null);
        view2131296587 = null;
        view2131296338.setOnClickListener(null);
        view2131296338 = null;
    }
}
