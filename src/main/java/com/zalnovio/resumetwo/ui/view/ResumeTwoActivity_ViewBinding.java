/*
 * Connects a ResumeTwoActivity to its layout: the constructor finds each required id under a
 * source view, checks it against the expected widget type and stores it in the matching activity
 * field. Seven of the views also get click listeners that forward to the activity's onViewClicked
 * method, and this class keeps those views so unbind can remove the listeners again. unbind then
 * nulls the activity fields and detaches the listeners. A missing or wrongly typed id stops
 * construction with an exception, and a repeated unbind throws.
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

public class ResumeTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind reads it as the flag that says whether clearing has already
   * happened.
   */
  private ResumeTwoActivity target;

  /**
   * The same view as the activity's txtRight, kept here uncast so its listener can be removed in
   * unbind.
   */
  private View txtRightView;

  /**
   * These click-only views have no field in the activity, so the binding keeps the sole references
   * used to detach their listeners.
   */
  private View btnDownView;

  private View txtBackView;

  private View viewOneView;

  private View viewTwoView;

  private View viewThreeView;

  private View viewFourView;

  @UiThread
  public ResumeTwoActivity_ViewBinding(ResumeTwoActivity target) {
    // Searches the decor view, the top of the activity's window, so ids from the whole window are
    // reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeTwoActivity_ViewBinding(final ResumeTwoActivity target, View source) {
    this.target = target;

    View view;
    // The required lookup throws when the id is absent or the view is not a TextView; the quoted
    // field name appears in that error to point at the broken binding.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // One lookup serves two purposes: the cast result fills txtRight, and the raw view receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    // Debouncing drops a click that comes in while an earlier one is still pending, so
    // onViewClicked is not run twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The handler receives the clicked view itself; since seven views share it, that argument
        // is the only way the activity can tell which one was pressed.
        target.onViewClicked(clicked);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // The field and the layout id differ here; the lookup uses the id ll_infods and writes to
    // llss.
    target.llss = Utils.findRequiredViewAsType(source, R.id.ll_infods, "field 'llss'", LinearLayout.class);
    target.llSkill = Utils.findRequiredViewAsType(source, R.id.ll_skill, "field 'llSkill'", LinearLayout.class);
    target.llHonor = Utils.findRequiredViewAsType(source, R.id.ll_honor, "field 'llHonor'", LinearLayout.class);
    target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", TextView.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    target.txtTipOne = Utils.findRequiredViewAsType(source, R.id.txt_tip_one, "field 'txtTipOne'", TextView.class);
    target.txtTipSix = Utils.findRequiredViewAsType(source, R.id.txt_tip_six, "field 'txtTipSix'", TextView.class);
    target.txtTipTwo = Utils.findRequiredViewAsType(source, R.id.txt_tip_two, "field 'txtTipTwo'", TextView.class);
    target.txtTipThree = Utils.findRequiredViewAsType(source, R.id.txt_tip_three, "field 'txtTipThree'", TextView.class);
    target.txtTipFour = Utils.findRequiredViewAsType(source, R.id.txt_tip_four, "field 'txtTipFour'", TextView.class);
    target.recyListEdu = Utils.findRequiredViewAsType(source, R.id.recy_list_edu, "field 'recyListEdu'", RecyclerView.class);
    target.recyListWork = Utils.findRequiredViewAsType(source, R.id.recy_list_work, "field 'recyListWork'", RecyclerView.class);
    target.txtTipSchool = Utils.findRequiredViewAsType(source, R.id.txt_tip_school, "field 'txtTipSchool'", TextView.class);
    target.recyListSchool = Utils.findRequiredViewAsType(source, R.id.recy_list_school, "field 'recyListSchool'", RecyclerView.class);
    // The field name and id differ; the view comes from txt_tip_project2 and is stored in
    // txtTipProject.
    target.txtTipProject = Utils.findRequiredViewAsType(source, R.id.txt_tip_project2, "field 'txtTipProject'", TextView.class);
    target.recyListProject = Utils.findRequiredViewAsType(source, R.id.recy_list_project, "field 'recyListProject'", RecyclerView.class);
    target.txtTipHobby = Utils.findRequiredViewAsType(source, R.id.txt_tip_hobby, "field 'txtTipHobby'", TextView.class);
    target.txtHobby = Utils.findRequiredViewAsType(source, R.id.txt_hobby, "field 'txtHobby'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.infoGrid = Utils.findRequiredViewAsType(source, R.id.info_grid, "field 'infoGrid'", RecyclerView.class);
    // The remaining ids only receive listeners; each is still a required lookup, so construction
    // fails if one is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btn_down, "method 'onViewClicked'");
    btnDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
    txtBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_one, "method 'onViewClicked'");
    viewOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_two, "method 'onViewClicked'");
    viewTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_three, "method 'onViewClicked'");
    viewThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_four, "method 'onViewClicked'");
    viewFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeTwoActivity target = this.target;
    // Reject a second unbind with IllegalStateException, since the fields and listeners have
    // already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the field work means a repeated call fails fast at the check
    // above.
    this.target = null;

    // With these set to null, later activity code that touches a bound field sees null, not a
    // detached view.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.txtName = null;
    target.llPdf = null;
    target.txtCoverPhone = null;
    target.llTop = null;
    target.llss = null;
    target.llSkill = null;
    target.llHonor = null;
    target.txtJob = null;
    target.txtComment = null;
    target.txtCoverName = null;
    target.txtCoverJob = null;
    target.txtTipOne = null;
    target.txtTipSix = null;
    target.txtTipTwo = null;
    target.txtTipThree = null;
    target.txtTipFour = null;
    target.recyListEdu = null;
    target.recyListWork = null;
    target.txtTipSchool = null;
    target.recyListSchool = null;
    target.txtTipProject = null;
    target.recyListProject = null;
    target.txtTipHobby = null;
    target.txtHobby = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;
    target.infoGrid = null;

    // Listeners capture the activity through target, so they are removed before the view
    // references are dropped to keep the views from holding the activity.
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
