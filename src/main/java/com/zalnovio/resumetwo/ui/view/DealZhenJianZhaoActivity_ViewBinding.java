/*
 * Binds the views of DealZhenJianZhaoActivity's window into twenty-three activity fields and
 * routes taps on six views to its onViewClicked(View). The constructor resolves each required id
 * in order, so the first missing or mistyped view aborts the binding with an exception. unbind()
 * then clears the activity's fields, detaches every listener it set, and refuses to run a second
 * time.
 */
package com.zalnovio.resumetwo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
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
import com.zalnovio.resumetwo.util.PicFingerToTest;

/**
 * Keeps the bound activity plus the six click-target views so the binding can be undone.
 */
public class DealZhenJianZhaoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind(); unbind() checks and nulls it to detect a
     * repeated call.
     */
    private DealZhenJianZhaoActivity target;

    /**
     * These six views are stored only here, not on the activity, so these fields are the sole
     * handles unbind() has for removing their listeners.
     */
    private View view2131296344;
    private View view2131296582;
    private View view2131297185;
    private View view2131296719;
    private View view2131296587;
    private View view2131296338;

    @UiThread
    public DealZhenJianZhaoActivity_ViewBinding(DealZhenJianZhaoActivity target) {
        // Searches from the window's decor view, which covers the whole activity window. Call it
        // only after the activity's content view has been set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DealZhenJianZhaoActivity_ViewBinding(final DealZhenJianZhaoActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException with the quoted description if the id
        // is missing or the view has a different class. No field is ever left silently null.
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
        // Unlike the colour-change screen's binding, txt_right here is only a field and gets no
        // click listener.
        target.txtRight = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'txtRight'", TextView.class);
        target.rbPic = Utils.findRequiredViewAsType(source, R.id.rb_pic, "field 'rbPic'", RadioButton.class);
        target.rbCloth = Utils.findRequiredViewAsType(source, R.id.rb_cloth, "field 'rbCloth'", RadioButton.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        // result_img1 is bound as the app's PicFingerToTest type. Any view with that id but
        // another class makes the constructor throw.
        target.resultImg = Utils.findRequiredViewAsType(source, R.id.result_img1, "field 'resultImg'", PicFingerToTest.class);
        target.imgYulan = Utils.findRequiredViewAsType(source, R.id.yulan_img, "field 'imgYulan'", ImageView.class);
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        target.ll_erase = Utils.findRequiredViewAsType(source, R.id.ll_erase, "field 'll_erase'", LinearLayout.class);
        // The field is named txtSek but the view is required to be a SeekBar, so the layout must
        // match that class.
        target.txtSek = Utils.findRequiredViewAsType(source, R.id.txt_sek, "field 'txtSek'", SeekBar.class);
        target.txtProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'txtProgress'", TextView.class);
        target.rgCheck1 = Utils.findRequiredViewAsType(source, R.id.rg_check1, "field 'rgCheck1'", RadioGroup.class);
        // From here on, views are bound only for clicks. The description mentions just the method,
        // since no activity field receives them.
        view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
        view2131296344 = view;
        // All six handlers call the same onViewClicked with the tapped view. The activity must
        // branch on the view id, and the debouncing listener drops rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_ok, "method 'onViewClicked'");
        view2131296582 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_save, "method 'onViewClicked'");
        view2131297185 = view;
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
        // The target is taken into a local and nulled first, so a second unbind() reaches the
        // exception instead of touching fields again.
        DealZhenJianZhaoActivity target = this.target;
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
        target.llRoot = null;
        target.rl = null;
        target.resultImg = null;
        target.imgYulan = null;
        target.rg = null;
        target.ll_erase = null;
        target.txtSek = null;
        target.txtProgress = null;
        target.rgCheck1 = null;

        // Detaching each listener releases the anonymous handler, which holds a reference to the
        // activity, before the saved view reference is dropped.
        view2131296344.setOnClickListener(null);
        view2131296344 = null;
        view2131296582.setOnClickListener(null);
        view2131296582 = null;
        view2131297185.setOnClickListener(null);
        view2131297185 = null;
        view2131296719.setOnClickListener(null);
        view2131296719 = null;
        view2131296587.setOnClickListener(null);
        view2131296587 = null;
        view2131296338.setOnClickListener(null);
        view2131296338 = null;
    }
}
