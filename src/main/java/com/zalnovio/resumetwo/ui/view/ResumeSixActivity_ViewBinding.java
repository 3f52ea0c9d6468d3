/*
 * Wires the views of a ResumeSixActivity layout into that activity's fields and routes seven
 * clickable views to its single onViewClicked method, then undoes all of it on request. The
 * constructor looks each id up under a source view, casts it to the declared field type and
 * assigns it, attaching a debounced click listener where a method binding exists. unbind is the
 * matching teardown: it must run once, after construction, and clears both the activity's fields
 * and the listeners so neither side keeps the other reachable.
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

public class ResumeSixActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is what lets a second unbind call be
   * detected.
   */
  private ResumeSixActivity target;

  /**
   * Views that carry a click listener are kept here only so unbind can detach those listeners;
   * btn_down, txt_back and the four view_* ids have no matching field on the activity.
   */
  private View txtRightView;

  private View btnDownView;

  private View txtBackView;

  private View viewOneView;

  private View viewTwoView;

  private View viewThreeView;

  private View viewFourView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view, or every required lookup fails.
   */
  @UiThread
  public ResumeSixActivity_ViewBinding(ResumeSixActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any source view can be passed, so the activity's fields can be bound from a root other than
   * the window; all lookups search beneath it.
   */
  @UiThread
  public ResumeSixActivity_ViewBinding(final ResumeSixActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view so it can be both stored in a field here and
    // given a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or of the wrong
    // type, quoting the description string; a failure partway leaves earlier fields already
    // assigned.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // txt_right is both a field and a click target, so it is found once as a plain View and cast
    // separately, keeping one instance for both uses.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    // The debouncing listener drops clicks on any debounced view until the main thread re-enables
    // it, so a double tap across these buttons fires onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view calls the same method with itself, so the activity must branch on
        // the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    // The remaining fields are bound in this order; the layout must contain each id with the
    // stated type.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'imgTop'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", TextView.class);
    target.txtTipOne = Utils.findRequiredViewAsType(source, R.id.txt_tip_one, "field 'txtTipOne'", TextView.class);
    target.txtTipTwo = Utils.findRequiredViewAsType(source, R.id.txt_tip_two, "field 'txtTipTwo'", TextView.class);
    target.txtTipThree = Utils.findRequiredViewAsType(source, R.id.txt_tip_three, "field 'txtTipThree'", TextView.class);
    target.txtTipFour = Utils.findRequiredViewAsType(source, R.id.txt_tip_four, "field 'txtTipFour'", TextView.class);
    target.txtTipHobby = Utils.findRequiredViewAsType(source, R.id.txt_tip_hobby, "field 'txtTipHobby'", TextView.class);
    target.txtHobby = Utils.findRequiredViewAsType(source, R.id.txt_hobby, "field 'txtHobby'", TextView.class);
    target.txtTipFive = Utils.findRequiredViewAsType(source, R.id.txt_tip_five, "field 'txtTipFive'", TextView.class);
    target.recyListEdu = Utils.findRequiredViewAsType(source, R.id.recy_list_edu, "field 'recyListEdu'", RecyclerView.class);
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    target.recyListWork = Utils.findRequiredViewAsType(source, R.id.recy_list_work, "field 'recyListWork'", RecyclerView.class);
    target.recyListProject = Utils.findRequiredViewAsType(source, R.id.recy_list_project, "field 'recyListProject'", RecyclerView.class);
    target.llSkill = Utils.findRequiredViewAsType(source, R.id.ll_skill, "field 'llSkill'", LinearLayout.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
    target.txtTipSkill = Utils.findRequiredViewAsType(source, R.id.txt_tip_skill, "field 'txtTipSkill'", TextView.class);
    target.llJobSkill = Utils.findRequiredViewAsType(source, R.id.ll_job_skill, "field 'llJobSkill'", LinearLayout.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.txtTipSchool = Utils.findRequiredViewAsType(source, R.id.txt_tip_school, "field 'txtTipSchool'", TextView.class);
    target.recyListSchool = Utils.findRequiredViewAsType(source, R.id.recy_list_school, "field 'recyListSchool'", RecyclerView.class);
    target.infoGrid = Utils.findRequiredViewAsType(source, R.id.info_grid, "field 'infoGrid'", RecyclerView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // Method-only binding: the view is looked up without a cast because no field needs it.
    view = Utils.findRequiredView(source, R.id.btn_down, "method 'onViewClicked'");
    btnDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
    txtBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The four view_* ids are likewise click targets only, each routed to the same handler.
    view = Utils.findRequiredView(source, R.id.view_one, "method 'onViewClicked'");
    viewOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_two, "method 'onViewClicked'");
    viewTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_three, "method 'onViewClicked'");
    viewThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_four, "method 'onViewClicked'");
    viewFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Subclasses overriding this must call through, because the field and listener clearing happens
   * only here.
   */
  @Override
  @CallSuper
  public void unbind() {
    ResumeSixActivity target = this.target;
    // A second call, or a call after the target was cleared, fails fast instead of dereferencing
    // null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips even if a later line throws.
    this.target = null;

    // Nulls every view field so the activity no longer holds views from a layout that is being
    // torn down.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.imgTop = null;
    target.txtName = null;
    target.txtCoverPhone = null;
    target.txtJob = null;
    target.txtTipOne = null;
    target.txtTipTwo = null;
    target.txtTipThree = null;
    target.txtTipFour = null;
    target.txtTipHobby = null;
    target.txtHobby = null;
    target.txtTipFive = null;
    target.recyListEdu = null;
    target.txtCoverName = null;
    target.txtCoverJob = null;
    target.recyListWork = null;
    target.recyListProject = null;
    target.llSkill = null;
    target.txtComment = null;
    target.txtTipSkill = null;
    target.llJobSkill = null;
    target.llInfo = null;
    target.llPdf = null;
    target.txtTipSchool = null;
    target.recyListSchool = null;
    target.infoGrid = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;

    // Each anonymous listener captures the activity, so it is detached before the stored view is
    // dropped; otherwise the view would keep the activity reachable.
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
