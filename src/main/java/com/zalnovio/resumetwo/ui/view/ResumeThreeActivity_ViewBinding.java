/*
 * Binds ResumeThreeActivity to its layout. The constructor resolves each required view by id under
 * a root view and writes it into the activity's fields. It also attaches click listeners to seven
 * views, all forwarding to the activity's onViewClicked. Only those seven click sources are also
 * remembered here, for unbind, which must run once after construction and undoes both the field
 * assignments and the listeners.
 */
package com.zalnovio.resumetwo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;

public class ResumeThreeActivity_ViewBinding implements Unbinder {
  /**
   * Activity under binding. unbind nulls it, and a null here marks the bindings as already
   * cleared.
   */
  private ResumeThreeActivity target;

  /**
   * Raw txt_right view, held alongside the activity's TextView field so unbind can clear its
   * listener.
   */
  private View txtRightView;

  /**
   * Like the four fields after it, this holds a click-only view that the activity has no field
   * for, so unbind needs this reference to detach the listener.
   */
  private View btnDownView;

  private View txtBackView;

  private View viewOneView;

  private View viewTwoView;

  private View viewThreeView;

  private View viewFourView;

  /**
   * Uses the decor view as the search root, so the layout must already be inflated into the
   * window; otherwise the first required lookup throws.
   */
  @UiThread
  public ResumeThreeActivity_ViewBinding(ResumeThreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required and throws on a missing id or, when a class is given, a view of
   * another class. Assignments happen one by one in order, so a failure leaves earlier activity
   * fields set.
   */
  @UiThread
  public ResumeThreeActivity_ViewBinding(final ResumeThreeActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // One lookup serves both the txtRight field and the click binding; the cast checks that the
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    // Debounced listener: once a click is handled, clicks on any debounced view are dropped until
    // a posted runnable re-enables them, which stops a double tap from calling onViewClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures target, so the view keeps a reference to the activity until unbind
        // detaches it.
        target.onViewClicked(v);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", TextView.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.infoss = Utils.findRequiredViewAsType(source, R.id.infoss, "field 'infoss'", LinearLayout.class);
    // view_left is taken as a plain View with no cast, so a widget of any type with that id is
    // accepted.
    target.viewLeft = Utils.findRequiredView(source, R.id.view_left, "field 'viewLeft'");
    target.txtHobby = Utils.findRequiredViewAsType(source, R.id.txt_hobby, "field 'txtHobby'", TextView.class);
    // The txt_tip_* ids, here and for two, three, four, project2, school and skill below, must be
    // ImageView instances in this layout; a view of any other class makes the typed lookup throw.
    target.txtTipOne = Utils.findRequiredViewAsType(source, R.id.txt_tip_one, "field 'txtTipOne'", ImageView.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
    target.txtTipTwo = Utils.findRequiredViewAsType(source, R.id.txt_tip_two, "field 'txtTipTwo'", ImageView.class);
    // The RecyclerViews are only located; this class configures nothing on them.
    target.recyListWork = Utils.findRequiredViewAsType(source, R.id.recy_list_work, "field 'recyListWork'", RecyclerView.class);
    target.txtTipThree = Utils.findRequiredViewAsType(source, R.id.txt_tip_three, "field 'txtTipThree'", ImageView.class);
    target.recyListEdu = Utils.findRequiredViewAsType(source, R.id.recy_list_edu, "field 'recyListEdu'", RecyclerView.class);
    target.txtTipFour = Utils.findRequiredViewAsType(source, R.id.txt_tip_four, "field 'txtTipFour'", ImageView.class);
    target.llHonor = Utils.findRequiredViewAsType(source, R.id.ll_honor, "field 'llHonor'", LinearLayout.class);
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    target.txtTipProject2 = Utils.findRequiredViewAsType(source, R.id.txt_tip_project2, "field 'txtTipProject2'", ImageView.class);
    target.recyListProject = Utils.findRequiredViewAsType(source, R.id.recy_list_project, "field 'recyListProject'", RecyclerView.class);
    target.txtTipSchool = Utils.findRequiredViewAsType(source, R.id.txt_tip_school, "field 'txtTipSchool'", ImageView.class);
    target.txtTipSkill = Utils.findRequiredViewAsType(source, R.id.txt_tip_skill, "field 'txtTipSkill'", ImageView.class);
    target.llSkill = Utils.findRequiredViewAsType(source, R.id.ll_skill, "field 'llSkill'", LinearLayout.class);
    target.recyListSchool = Utils.findRequiredViewAsType(source, R.id.recy_list_school, "field 'recyListSchool'", RecyclerView.class);
    target.oneL = Utils.findRequiredViewAsType(source, R.id.one_l, "field 'oneL'", LinearLayout.class);
    target.twoL = Utils.findRequiredViewAsType(source, R.id.two_l, "field 'twoL'", LinearLayout.class);
    target.threeL = Utils.findRequiredViewAsType(source, R.id.three_l, "field 'threeL'", LinearLayout.class);
    target.fourL = Utils.findRequiredViewAsType(source, R.id.four_l, "field 'fourL'", LinearLayout.class);
    target.fiveL = Utils.findRequiredViewAsType(source, R.id.five_l, "field 'fiveL'", LinearLayout.class);
    target.sixL = Utils.findRequiredViewAsType(source, R.id.six_l, "field 'sixL'", LinearLayout.class);
    target.eight1 = Utils.findRequiredViewAsType(source, R.id.eight_1, "field 'eight1'", LinearLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // sc_root and rl_root are bound like any other field; the lookup root is always source, not
    // these views.
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // The six remaining click sources are fetched untyped because only their clicks matter. All
    // share onViewClicked, which receives the clicked view as its single argument to tell them
    // apart.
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
    // Copies target to a local and nulls the field before any clearing. A repeated call sees null
    // and throws IllegalStateException, leaving the activity untouched.
    ResumeThreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every activity field the constructor set, so any later read of them yields null.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.txtName = null;
    target.txtJob = null;
    target.txtCoverPhone = null;
    target.llPdf = null;
    target.infoss = null;
    target.viewLeft = null;
    target.txtHobby = null;
    target.txtTipOne = null;
    target.txtComment = null;
    target.txtTipTwo = null;
    target.recyListWork = null;
    target.txtTipThree = null;
    target.recyListEdu = null;
    target.txtTipFour = null;
    target.llHonor = null;
    target.txtCoverName = null;
    target.txtCoverJob = null;
    target.txtTipProject2 = null;
    target.recyListProject = null;
    target.txtTipSchool = null;
    target.txtTipSkill = null;
    target.llSkill = null;
    target.recyListSchool = null;
    target.oneL = null;
    target.twoL = null;
    target.threeL = null;
    target.fourL = null;
    target.fiveL = null;
    target.sixL = null;
    target.eight1 = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;

    // Removes the seven listeners, which releases their captured activity, and drops the stored
    // views. Each is non-null because construction would have thrown on any missing view.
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
