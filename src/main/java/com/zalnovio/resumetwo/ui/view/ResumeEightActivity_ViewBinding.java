/*
 * Wires ResumeEightActivity to its resume layout. The constructor stores fifty views in the
 * activity's fields, among them name, job and cover text views, section layouts, divider views,
 * recycler lists and the outer ScrollView and RelativeLayout. It then gives seven views debounced
 * click listeners that all call the activity's single onViewClicked. Those seven are also kept in
 * private fields so unbind can strip their listeners, and unbind nulls every activity field the
 * constructor set. Binding must finish before the activity reads these fields, and unbind may run
 * only once.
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

public class ResumeEightActivity_ViewBinding implements Unbinder {
  private ResumeEightActivity target;

  /**
   * Kept only so unbind can remove its listener; the activity's own txtRight field holds the same
   * view, typed as a TextView.
   */
  private View txtRight;

  private View btnDown;

  private View txtBack;

  /**
   * viewOne through viewFour are click targets only and the activity has no field for them, so
   * these private references are the only way unbind can reach them.
   */
  private View viewOne;

  private View viewTwo;

  private View viewThree;

  private View viewFour;

  /**
   * Looks up views from the window's decor view, so the activity must have set its content view
   * first or the required lookups fail.
   */
  @UiThread
  public ResumeEightActivity_ViewBinding(ResumeEightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeEightActivity_ViewBinding(final ResumeEightActivity target, View source) {
    // The listeners below capture the final target parameter, not this field, so nulling the field
    // in unbind does not stop them; only removing the listeners does.
    this.target = target;

    // One local is reused for every click view, and each value is copied into its private field
    // before the next lookup overwrites it.
    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // txtRight is both a field and a click target, so it is found once as a plain View and
    // castView then checks it is a TextView; a wrong widget type in the layout fails here rather
    // than at first use.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every lookup is required, so a layout that drops any of these ids makes the constructor
    // throw, even for a section the screen later hides.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llSkill = Utils.findRequiredViewAsType(source, R.id.ll_skill, "field 'llSkill'", LinearLayout.class);
    target.llHonor = Utils.findRequiredViewAsType(source, R.id.ll_honor, "field 'llHonor'", LinearLayout.class);
    target.txtTipOne = Utils.findRequiredViewAsType(source, R.id.txt_tip_one, "field 'txtTipOne'", TextView.class);
    // Dividers and spacers like this one are bound as plain View, so the layout can use any widget
    // type for them.
    target.viewLineOne = Utils.findRequiredView(source, R.id.view_line_one, "field 'viewLineOne'");
    target.recyListEdu = Utils.findRequiredViewAsType(source, R.id.recy_list_edu, "field 'recyListEdu'", RecyclerView.class);
    target.txtTipTwo = Utils.findRequiredViewAsType(source, R.id.txt_tip_two, "field 'txtTipTwo'", TextView.class);
    target.viewbottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'viewbottom'");
    target.viewLineZero = Utils.findRequiredView(source, R.id.view_line_zero, "field 'viewLineZero'");
    target.viewLineTwo = Utils.findRequiredView(source, R.id.view_line_two, "field 'viewLineTwo'");
    target.recyListWork = Utils.findRequiredViewAsType(source, R.id.recy_list_work, "field 'recyListWork'", RecyclerView.class);
    target.txtTipThree = Utils.findRequiredViewAsType(source, R.id.txt_tip_three, "field 'txtTipThree'", TextView.class);
    target.viewLineThree = Utils.findRequiredView(source, R.id.view_line_three, "field 'viewLineThree'");
    target.txtTipFour = Utils.findRequiredViewAsType(source, R.id.txt_tip_four, "field 'txtTipFour'", TextView.class);
    target.viewLineFour = Utils.findRequiredView(source, R.id.view_line_four, "field 'viewLineFour'");
    target.txtTipFive = Utils.findRequiredViewAsType(source, R.id.txt_tip_five, "field 'txtTipFive'", TextView.class);
    target.viewLineFive = Utils.findRequiredView(source, R.id.view_line_five, "field 'viewLineFive'");
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.txtTipSchool = Utils.findRequiredViewAsType(source, R.id.txt_tip_school, "field 'txtTipSchool'", TextView.class);
    target.viewLineSchool = Utils.findRequiredView(source, R.id.view_line_school, "field 'viewLineSchool'");
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    target.recyListSchool = Utils.findRequiredViewAsType(source, R.id.recy_list_school, "field 'recyListSchool'", RecyclerView.class);
    target.llThree = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'llThree'", LinearLayout.class);
    target.txtTipProject2 = Utils.findRequiredViewAsType(source, R.id.txt_tip_project2, "field 'txtTipProject2'", TextView.class);
    target.viewLineProject = Utils.findRequiredView(source, R.id.view_line_project, "field 'viewLineProject'");
    target.llFour = Utils.findRequiredViewAsType(source, R.id.ll_four, "field 'llFour'", LinearLayout.class);
    target.recyListProject = Utils.findRequiredViewAsType(source, R.id.recy_list_project, "field 'recyListProject'", RecyclerView.class);
    target.llFive = Utils.findRequiredViewAsType(source, R.id.ll_five, "field 'llFive'", LinearLayout.class);
    target.llSix = Utils.findRequiredViewAsType(source, R.id.ll_six, "field 'llSix'", LinearLayout.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.llSeven = Utils.findRequiredViewAsType(source, R.id.ll_seven, "field 'llSeven'", LinearLayout.class);
    target.txtTipHobby = Utils.findRequiredViewAsType(source, R.id.txt_tip_hobby, "field 'txtTipHobby'", TextView.class);
    target.viewLineHobby = Utils.findRequiredView(source, R.id.view_line_hobby, "field 'viewLineHobby'");
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.llHobby = Utils.findRequiredViewAsType(source, R.id.ll_hobby, "field 'llHobby'", LinearLayout.class);
    target.txtHobby = Utils.findRequiredViewAsType(source, R.id.txt_hobby, "field 'txtHobby'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.infoGrid = Utils.findRequiredViewAsType(source, R.id.info_grid, "field 'infoGrid'", RecyclerView.class);
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    // The remaining views are click-only, so they get a private reference and a listener but no
    // activity field.
    view = Utils.findRequiredView(source, R.id.btn_down, "method 'onViewClicked'");
    btnDown = view;
    // A DebouncingOnClickListener ignores a click that arrives before the main thread has finished
    // handling an earlier debounced click, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
    txtBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view passed to doClick is the clicked view itself, so its id is what lets onViewClicked
    // tell which of the four views was tapped.
    view = Utils.findRequiredView(source, R.id.view_one, "method 'onViewClicked'");
    viewOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_two, "method 'onViewClicked'");
    viewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_three, "method 'onViewClicked'");
    viewThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_four, "method 'onViewClicked'");
    viewFour = view;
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
    // Copying to a local first lets the fields below be cleared while this.target already reads as
    // null.
    ResumeEightActivity target = this.target;
    // A repeated call throws instead of doing nothing, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity's view fields are null, so any activity code that reads them
    // after unbind gets null.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.txtName = null;
    target.txtJob = null;
    target.llTop = null;
    target.llSkill = null;
    target.llHonor = null;
    target.txtTipOne = null;
    target.viewLineOne = null;
    target.recyListEdu = null;
    target.txtTipTwo = null;
    target.viewbottom = null;
    target.viewLineZero = null;
    target.viewLineTwo = null;
    target.recyListWork = null;
    target.txtTipThree = null;
    target.viewLineThree = null;
    target.txtTipFour = null;
    target.viewLineFour = null;
    target.txtTipFive = null;
    target.viewLineFive = null;
    target.txtComment = null;
    target.llPdf = null;
    target.llOne = null;
    target.txtTipSchool = null;
    target.viewLineSchool = null;
    target.llTwo = null;
    target.recyListSchool = null;
    target.llThree = null;
    target.txtTipProject2 = null;
    target.viewLineProject = null;
    target.llFour = null;
    target.recyListProject = null;
    target.llFive = null;
    target.llSix = null;
    target.llInfo = null;
    target.llSeven = null;
    target.txtTipHobby = null;
    target.viewLineHobby = null;
    target.viewTop = null;
    target.llHobby = null;
    target.txtHobby = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;
    target.infoGrid = null;
    target.txtCoverName = null;
    target.txtCoverJob = null;
    target.txtCoverPhone = null;

    // Each listener is removed before its reference is dropped, because the listener holds the
    // activity through the captured target and would otherwise keep forwarding clicks to it.
    txtRight.setOnClickListener(null);
    txtRight = null;
    btnDown.setOnClickListener(null);
    btnDown = null;
    txtBack.setOnClickListener(null);
    txtBack = null;
    viewOne.setOnClickListener(null);
    viewOne = null;
    viewTwo.setOnClickListener(null);
    viewTwo = null;
    viewThree.setOnClickListener(null);
    viewThree = null;
    viewFour.setOnClickListener(null);
    viewFour = null;
  }
}
