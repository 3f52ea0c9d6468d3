/*
 * Binds the views of ResumeElevenActivity's layout to the activity's fields with Butter Knife and
 * routes clicks from seven views to the activity's single onViewClicked(View) handler. The
 * constructor looks up every view by id and fails fast if one is missing or has the wrong type.
 * The seven clickable views are also kept in this object's fields. unbind() then reverses the
 * binding: it clears the activity's fields and detaches the listeners. It may run only once.
 */
package com.zalnovio.resumetwo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;

public class ResumeElevenActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses a null here to detect a second call.
   */
  private ResumeElevenActivity target;

  /**
   * These hold the seven clickable views so unbind() can remove their listeners. Only txt_right is
   * also stored on the activity, so for the other six these fields are the only references.
   */
  private View txtRightView;
  private View btnDownView;
  private View txtBackView;
  private View viewOneView;
  private View viewTwoView;
  private View viewThreeView;
  private View viewFourView;

  @UiThread
  public ResumeElevenActivity_ViewBinding(ResumeElevenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeElevenActivity_ViewBinding(final ResumeElevenActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // txt_right needs both a typed field and a click listener, so it is looked up once as a plain
    // View and then cast. That avoids a second search.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    // The debouncing listener drops a click that arrives before an earlier debounced click has
    // been re-enabled. The anonymous class captures the final target, so the activity stays
    // reachable through this view until unbind() clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", TextView.class);
    target.txtHonor = Utils.findRequiredViewAsType(source, R.id.txt_honor, "field 'txtHonor'", TextView.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.llInfo2 = Utils.findRequiredViewAsType(source, R.id.ll_info2, "field 'llInfo2'", LinearLayout.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    target.viewPdf = Utils.findRequiredViewAsType(source, R.id.view_pdf, "field 'viewPdf'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", HorizontalScrollView.class);
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    // These five are stored as plain View with no cast, so any widget type under these ids is
    // accepted.
    target.viewAa = Utils.findRequiredView(source, R.id.view_aa, "field 'viewAa'");
    target.viewCc = Utils.findRequiredView(source, R.id.view_cc, "field 'viewCc'");
    target.viewDd = Utils.findRequiredView(source, R.id.view_dd, "field 'viewDd'");
    target.viewBb = Utils.findRequiredView(source, R.id.view_bb, "field 'viewBb'");
    target.viewEe = Utils.findRequiredView(source, R.id.view_ee, "field 'viewEe'");
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // btn_down has no field on the activity; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.btn_down, "method 'onViewClicked'");
    btnDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
    txtBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // view_one to view_four share the one handler. onViewClicked receives the clicked view itself,
    // so it can tell the sources apart.
    view = Utils.findRequiredView(source, R.id.view_one, "method 'onViewClicked'");
    viewOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_two, "method 'onViewClicked'");
    viewTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_three, "method 'onViewClicked'");
    viewThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_four, "method 'onViewClicked'");
    viewFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and nulled before any clearing. A second call therefore
    // throws the IllegalStateException here instead of failing later on the already-nulled
    // listener views.
    ResumeElevenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's bound fields are null, so any later activity code that reads
    // them must expect null.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.txtName = null;
    target.txtCoverPhone = null;
    target.txtJob = null;
    target.txtHonor = null;
    target.llLeft = null;
    target.llInfo = null;
    target.llInfo2 = null;
    target.llRight = null;
    target.root = null;
    target.viewPdf = null;
    target.scrollView = null;
    target.txtCoverName = null;
    target.txtCoverJob = null;
    target.viewAa = null;
    target.viewCc = null;
    target.viewDd = null;
    target.viewBb = null;
    target.viewEe = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;

    // Removing each listener drops the anonymous listener that holds the activity, and nulling the
    // field releases the view. Without this, the views would keep the activity alive.
    txtRightView.setOnClickListener(null);
    txtRightView = null;
    btnDownView.setOnClickListener(null);
    btnDownView = null;
    txtBackView.setOnClickListener(null);
    txtBackView = null;
    viewOneView.setOnClickListener(null);
    viewOneView = null;
    viewTwoView.setOnClickListener(null);
    viewTwoView = null;
    viewThreeView.setOnClickListener(null);
    viewThreeView = null;
    viewFourView.setOnClickListener(null);
    viewFourView = null;
  }
}
