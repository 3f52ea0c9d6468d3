/*
 * Binds ResumeFifthTenrActivity's fields to the views of its layout with Butter Knife, including
 * four RecyclerViews, nine separator views and a series of title and content text views. Clicks
 * from seven views all go to the activity's onViewClicked(View). Construction looks up every id
 * and throws on a missing view or a wrong type. The seven clickable views are also held here so
 * that unbind() can detach their listeners after clearing the activity's fields. unbind() may be
 * called only once per instance.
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

public class ResumeFifthTenrActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the first unbind(). A later call sees null and throws.
   */
  private ResumeFifthTenrActivity target;

  /**
   * Listener-bearing views kept so unbind() can reach them. Apart from txt_right, the activity has
   * no field for these views.
   */
  private View txtRightView;
  private View btnDownView;
  private View txtBackView;
  private View viewOneView;
  private View viewTwoView;
  private View viewThreeView;
  private View viewFourView;

  @UiThread
  public ResumeFifthTenrActivity_ViewBinding(ResumeFifthTenrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeFifthTenrActivity_ViewBinding(final ResumeFifthTenrActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // txt_right is both a field and a click source, so the raw view is found once, then cast to
    // TextView and kept for the listener.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    // The debouncing listener ignores a click while an earlier debounced click is still pending
    // re-enable, which blocks double taps. Each listener captures target, so the views keep a
    // reference to the activity until unbind().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    // The cast is to LinearLayout, so the view with this id must be a LinearLayout (or a subclass)
    // despite the field's prefix. Changing the layout widget type breaks binding here.
    target.txtTopMesThree = Utils.findRequiredViewAsType(source, R.id.txt_top_mes_three, "field 'txtTopMesThree'", LinearLayout.class);
    target.txtTipOne = Utils.findRequiredViewAsType(source, R.id.txt_tip_one, "field 'txtTipOne'", TextView.class);
    target.txtTipTwo = Utils.findRequiredViewAsType(source, R.id.txt_tip_two, "field 'txtTipTwo'", TextView.class);
    target.txtTipThree = Utils.findRequiredViewAsType(source, R.id.txt_tip_three, "field 'txtTipThree'", TextView.class);
    target.txtTipFour = Utils.findRequiredViewAsType(source, R.id.txt_tip_four, "field 'txtTipFour'", TextView.class);
    target.txtTipFive = Utils.findRequiredViewAsType(source, R.id.txt_tip_five, "field 'txtTipFive'", TextView.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    // The RecyclerView fields only receive references here; adapters and layout managers are not
    // set in this class.
    target.recyListEdu = Utils.findRequiredViewAsType(source, R.id.recy_list_edu, "field 'recyListEdu'", RecyclerView.class);
    target.recyListWork = Utils.findRequiredViewAsType(source, R.id.recy_list_work, "field 'recyListWork'", RecyclerView.class);
    target.llSkill = Utils.findRequiredViewAsType(source, R.id.ll_skill, "field 'llSkill'", LinearLayout.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
    target.txtTipProject2 = Utils.findRequiredViewAsType(source, R.id.txt_tip_project2, "field 'txtTipProject2'", TextView.class);
    target.recyListProject = Utils.findRequiredViewAsType(source, R.id.recy_list_project, "field 'recyListProject'", RecyclerView.class);
    target.txtTipSchool = Utils.findRequiredViewAsType(source, R.id.txt_tip_school, "field 'txtTipSchool'", TextView.class);
    target.recyListSchool = Utils.findRequiredViewAsType(source, R.id.recy_list_school, "field 'recyListSchool'", RecyclerView.class);
    target.txtTipSkill = Utils.findRequiredViewAsType(source, R.id.txt_tip_skill, "field 'txtTipSkill'", TextView.class);
    target.llJobSkill = Utils.findRequiredViewAsType(source, R.id.ll_job_skill, "field 'llJobSkill'", LinearLayout.class);
    target.txtTipHobby = Utils.findRequiredViewAsType(source, R.id.txt_tip_hobby, "field 'txtTipHobby'", TextView.class);
    target.txtHobby = Utils.findRequiredViewAsType(source, R.id.txt_hobby, "field 'txtHobby'", TextView.class);
    target.infoGrid = Utils.findRequiredViewAsType(source, R.id.info_grid, "field 'infoGrid'", RecyclerView.class);
    // The nine view_line views are bound as plain View with no cast, so any widget type is
    // accepted for them.
    target.viewLineOne = Utils.findRequiredView(source, R.id.view_line_one, "field 'viewLineOne'");
    target.viewLineTwo = Utils.findRequiredView(source, R.id.view_line_two, "field 'viewLineTwo'");
    target.viewLineThree = Utils.findRequiredView(source, R.id.view_line_three, "field 'viewLineThree'");
    target.viewLineFour = Utils.findRequiredView(source, R.id.view_line_four, "field 'viewLineFour'");
    target.viewLineFive = Utils.findRequiredView(source, R.id.view_line_five, "field 'viewLineFive'");
    target.viewLineSix = Utils.findRequiredView(source, R.id.view_line_six, "field 'viewLineSix'");
    target.viewLineSeven = Utils.findRequiredView(source, R.id.view_line_seven, "field 'viewLineSeven'");
    target.viewLineEight = Utils.findRequiredView(source, R.id.view_line_eight, "field 'viewLineEight'");
    target.viewLineNine = Utils.findRequiredView(source, R.id.view_line_nine, "field 'viewLineNine'");
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // The field name bar differs from its id ll_top_bar. Renaming either one needs this line
    // changed too, and the description string names the field, not the id.
    target.bar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'bar'", LinearLayout.class);
    target.topInfo = Utils.findRequiredViewAsType(source, R.id.top_info, "field 'topInfo'", LinearLayout.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    // btn_down, txt_back and view_one to view_four are bound only for clicks. All six call the
    // same handler with the clicked view as the argument.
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
    // The field is nulled before anything else, so a repeated call fails fast on the null check
    // rather than dereferencing the nulled listener fields below.
    ResumeFifthTenrActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these releases the views held by the activity. Code that runs after unbind() and
    // touches them will see null.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.txtCoverPhone = null;
    target.txtTopMesThree = null;
    target.txtTipOne = null;
    target.txtTipTwo = null;
    target.txtTipThree = null;
    target.txtTipFour = null;
    target.txtTipFive = null;
    target.llPdf = null;
    target.recyListEdu = null;
    target.recyListWork = null;
    target.llSkill = null;
    target.txtComment = null;
    target.txtTipProject2 = null;
    target.recyListProject = null;
    target.txtTipSchool = null;
    target.recyListSchool = null;
    target.txtTipSkill = null;
    target.llJobSkill = null;
    target.txtTipHobby = null;
    target.txtHobby = null;
    target.infoGrid = null;
    target.viewLineOne = null;
    target.viewLineTwo = null;
    target.viewLineThree = null;
    target.viewLineFour = null;
    target.viewLineFive = null;
    target.viewLineSix = null;
    target.viewLineSeven = null;
    target.viewLineEight = null;
    target.viewLineNine = null;
    target.txtCoverName = null;
    target.txtCoverJob = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;
    target.bar = null;
    target.topInfo = null;
    target.llInfo = null;

    // Listeners are removed before the fields are nulled, because each listener holds the
    // activity. Removing them lets the activity be collected even if a view outlives it.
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
