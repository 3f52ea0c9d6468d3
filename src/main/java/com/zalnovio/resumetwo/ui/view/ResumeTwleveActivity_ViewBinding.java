/*
 * Binds views from a ResumeTwleveActivity layout into the activity's fields and sends clicks on
 * seven views to the activity's single onViewClicked method, then undoes both on unbind. The
 * constructor searches a source view for each id, checks the widget type, assigns the activity
 * field, and keeps its own reference to every clickable view. unbind uses those references to
 * detach the listeners after nulling the fields. All ids must already be present under the source
 * view when the binding is built, and unbind may succeed only once per binding.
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

public class ResumeTwleveActivity_ViewBinding implements Unbinder {
  /**
   * Stays set from construction until unbind; a null value marks the binding as cleared, which
   * unbind checks before doing anything.
   */
  private ResumeTwleveActivity target;

  /**
   * Holds the untyped view behind the txtRight field so unbind can remove its listener without
   * depending on the activity field.
   */
  private View txtRightView;

  /**
   * This view and the ones below are bound only for clicks and have no activity field, so these
   * references are the only handles unbind has to clear their listeners.
   */
  private View btnDownView;

  private View txtBackView;

  private View viewOneView;

  private View viewTwoView;

  private View viewThreeView;

  private View viewFourView;

  @UiThread
  public ResumeTwleveActivity_ViewBinding(ResumeTwleveActivity target) {
    // Uses the window's decor view as the search root, so an id anywhere in the activity's whole
    // window hierarchy is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeTwleveActivity_ViewBinding(final ResumeTwleveActivity target, View source) {
    this.target = target;

    View view;
    // Throws if txt_title is missing or is not a TextView, with the quoted text naming the field
    // in the message, so a layout that drops or retypes a view fails at bind time instead of
    // leaving a null field.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // txt_right is both a field and a click target, so it is looked up once as a plain View, then
    // cast for the field while the uncast view is kept for the listener.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    // A DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every click target here shares this one handler, so the activity must tell them apart by
        // the clicked view, for example by its id.
        target.onViewClicked(clicked);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", TextView.class);
    target.llTipOne = Utils.findRequiredViewAsType(source, R.id.ll_tip_one, "field 'llTipOne'", LinearLayout.class);
    target.llTipTwo = Utils.findRequiredViewAsType(source, R.id.ll_tip_two, "field 'llTipTwo'", LinearLayout.class);
    target.llTipThree = Utils.findRequiredViewAsType(source, R.id.ll_tip_three, "field 'llTipThree'", LinearLayout.class);
    target.llTipFour = Utils.findRequiredViewAsType(source, R.id.ll_tip_four, "field 'llTipFour'", LinearLayout.class);
    target.recyListEdu = Utils.findRequiredViewAsType(source, R.id.recy_list_edu, "field 'recyListEdu'", RecyclerView.class);
    target.llSkill = Utils.findRequiredViewAsType(source, R.id.ll_skill, "field 'llSkill'", LinearLayout.class);
    target.recyListWork = Utils.findRequiredViewAsType(source, R.id.recy_list_work, "field 'recyListWork'", RecyclerView.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.txtTipProject2 = Utils.findRequiredViewAsType(source, R.id.ll_tip_project, "field 'txtTipProject2'", LinearLayout.class);
    target.recyListProject = Utils.findRequiredViewAsType(source, R.id.recy_list_project, "field 'recyListProject'", RecyclerView.class);
    target.txtTipSchool = Utils.findRequiredViewAsType(source, R.id.ll_tip_school, "field 'txtTipSchool'", LinearLayout.class);
    target.recyListSchool = Utils.findRequiredViewAsType(source, R.id.recy_list_school, "field 'recyListSchool'", RecyclerView.class);
    target.txtTipSkill = Utils.findRequiredViewAsType(source, R.id.ll_tip_skill, "field 'txtTipSkill'", LinearLayout.class);
    target.llJobSkill = Utils.findRequiredViewAsType(source, R.id.ll_job_skill, "field 'llJobSkill'", LinearLayout.class);
    // Bound as a plain View with no type check, so any widget type at view_c is accepted.
    target.viewC = Utils.findRequiredView(source, R.id.view_c, "field 'viewC'");
    target.llTipHobby = Utils.findRequiredViewAsType(source, R.id.ll_tip_hobby, "field 'llTipHobby'", LinearLayout.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.txtHobby = Utils.findRequiredViewAsType(source, R.id.txt_hobby, "field 'txtHobby'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.infoGrid = Utils.findRequiredViewAsType(source, R.id.info_grid, "field 'infoGrid'", RecyclerView.class);
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    // From here on, each id gets only a listener and no activity field; the lookup still throws if
    // the id is absent from the layout.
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
    ResumeTwleveActivity target = this.target;
    // A second call to unbind throws IllegalStateException instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means a repeated call hits the check above even though the view
    // fields below are still being cleared.
    this.target = null;

    // After this block, any activity code that reads these fields gets null rather than a stale
    // view.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.txtName = null;
    target.txtCoverPhone = null;
    target.txtJob = null;
    target.llTipOne = null;
    target.llTipTwo = null;
    target.llTipThree = null;
    target.llTipFour = null;
    target.recyListEdu = null;
    target.llSkill = null;
    target.recyListWork = null;
    target.txtComment = null;
    target.llPdf = null;
    target.txtTipProject2 = null;
    target.recyListProject = null;
    target.txtTipSchool = null;
    target.recyListSchool = null;
    target.txtTipSkill = null;
    target.llJobSkill = null;
    target.viewC = null;
    target.llTipHobby = null;
    target.llInfo = null;
    target.txtHobby = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;
    target.infoGrid = null;
    target.txtCoverName = null;
    target.txtCoverJob = null;

    // Each listener captures the activity, so it is removed before the reference is dropped;
    // otherwise the view tree would keep the activity reachable through its click listeners.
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
