/*
 * Connects MineActivity's five view fields and its click handler to the layout, and undoes that
 * link on unbind. Back, open membership, question and settings get debounced listeners that all
 * call onViewClicked, which branches on the view id. Each of these four views is kept in a private
 * field so that unbind can detach its listener. unbind clears the activity's fields and throws if
 * called again.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;

public class MineActivity_ViewBinding implements Unbinder {
    private MineActivity target;

    /**
     * Searches from the window's decor view, so every bound id must be in the activity's view
     * hierarchy.
     */
    public MineActivity_ViewBinding(MineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is required: a missing id or a view of the wrong type fails during binding, and
     * the quoted text names the field or method in the error.
     */
    public MineActivity_ViewBinding(final MineActivity target, View source) {
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txt_username, "field 'txtUsername'", TextView.class);
        target.txtVipEnd = Utils.findRequiredViewAsType(source, R.id.txt_vip_end, "field 'txtVipEnd'", TextView.class);
        target.txtWechat = Utils.findRequiredViewAsType(source, R.id.txt_wechat, "field 'txtWechat'", TextView.class);
        View view;
        // The clickable views have no field in the activity, so they are looked up only to attach
        // listeners; each listener ignores taps until a reset posted after the previous click has
        // run.
        view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_open_vip, "method 'onViewClicked'");
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_question, "method 'onViewClicked'");
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_settings, "method 'onViewClicked'");
        view16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears target first, so a second call reaches the exception instead of unbinding twice.
     */
    @Override
    public void unbind() {
        MineActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.ivAvatar = null;
        target.txtUsername = null;
        target.txtVipEnd = null;
        target.txtWechat = null;

        // Detaching the listeners stops these views from calling onViewClicked on the activity
        // once it is unbound.
        view7.setOnClickListener(null);
        view7 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view16.setOnClickListener(null);
        view16 = null;

    }

    /**
     * Hold the clickable views from the constructor until unbind, which uses them without a null
     * check.
     */
    private View view4;
    private View view6;
    private View view7;
    private View view16;

}
