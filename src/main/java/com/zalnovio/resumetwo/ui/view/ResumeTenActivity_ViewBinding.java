/*
 * Binds the views of a ResumeTenActivity layout to that activity's fields and sends taps on seven
 * views to its onViewClicked method. Construction resolves every id beneath a source view, casting
 * each to the declared field type and throwing if one is missing, and attaches debounced listeners
 * to the clickable views while remembering them locally. This layout adds numbered and section
 * LinearLayout containers to the shared set of text, image and list views. unbind must follow
 * construction exactly once; it nulls the activity's fields and detaches every listener so the
 * window's views and the activity release each other.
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

public class ResumeTenActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind nulls it, and that null is how a repeated unbind is recognised.
   */
  private ResumeTenActivity target;

  /**
   * Kept solely so unbind can remove the click listener from this view; the same holds for the six
   * fields below.
   */
  private View txtRightView;

  private View btnDownView;

  private View txtBackView;

  private View viewOneView;

  private View viewTwoView;

  private View viewThreeView;

  private View viewFourView;

  /**
   * Searches from the decor view, which holds the layout only once the activity's content view is
   * set, so call this after that point.
   */
  @UiThread
  public ResumeTenActivity_ViewBinding(ResumeTenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding against an arbitrary source view lets a caller choose the root for the lookups; the
   * activity's fields still receive the results.
   */
  @UiThread
  public ResumeTenActivity_ViewBinding(final ResumeTenActivity target, View source) {
    this.target = target;

    // One local reused for each view that needs a listener as well as a stored reference.
    View view;
    // Each required lookup throws IllegalStateException naming the described field if the id is
    // not under source or has another type, so a layout change that drops an id fails here at bind
    // time.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // Looked up once and cast afterwards, so the activity field and the listener refer to the same
    // view object.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    // Debounced listener: after one click on any such view, further clicks are ignored until the
    // main thread posts the re-enable, preventing duplicate handling from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All seven targets share this handler and pass themselves, leaving the activity to tell
        // them apart by id.
        target.onViewClicked(clickedView);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtTipOne = Utils.findRequiredViewAsType(source, R.id.txt_tip_one, "field 'txtTipOne'", TextView.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    target.txtTipTwo = Utils.findRequiredViewAsType(source, R.id.txt_tip_two, "field 'txtTipTwo'", TextView.class);
    target.txtTipThree = Utils.findRequiredViewAsType(source, R.id.txt_tip_three, "field 'txtTipThree'", TextView.class);
    target.txtTipFour = Utils.findRequiredViewAsType(source, R.id.txt_tip_four, "field 'txtTipFour'", TextView.class);
    target.txtTipFive = Utils.findRequiredViewAsType(source, R.id.txt_tip_five, "field 'txtTipFive'", TextView.class);
    target.recyListEdu = Utils.findRequiredViewAsType(source, R.id.recy_list_edu, "field 'recyListEdu'", RecyclerView.class);
    target.recyListWork = Utils.findRequiredViewAsType(source, R.id.recy_list_work, "field 'recyListWork'", RecyclerView.class);
    target.llSkill = Utils.findRequiredViewAsType(source, R.id.ll_skill, "field 'llSkill'", LinearLayout.class);
    // Honor, numbered ll_one through ll_seven, top and hobby containers are specific to this
    // layout, so the activity must declare fields of these types with these names.
    target.llHonor = Utils.findRequiredViewAsType(source, R.id.ll_honor, "field 'llHonor'", LinearLayout.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", TextView.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.txtTipSchool = Utils.findRequiredViewAsType(source, R.id.txt_tip_school, "field 'txtTipSchool'", TextView.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.recyListSchool = Utils.findRequiredViewAsType(source, R.id.recy_list_school, "field 'recyListSchool'", RecyclerView.class);
    target.llThree = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'llThree'", LinearLayout.class);
    // Typed as TextView even though its id carries a digit suffix; the cast fails at bind time if
    // the layout holds another type.
    target.txtTipProject2 = Utils.findRequiredViewAsType(source, R.id.txt_tip_project2, "field 'txtTipProject2'", TextView.class);
    target.llFour = Utils.findRequiredViewAsType(source, R.id.ll_four, "field 'llFour'", LinearLayout.class);
    target.recyListProject = Utils.findRequiredViewAsType(source, R.id.recy_list_project, "field 'recyListProject'", RecyclerView.class);
    target.llFive = Utils.findRequiredViewAsType(source, R.id.ll_five, "field 'llFive'", LinearLayout.class);
    target.llSix = Utils.findRequiredViewAsType(source, R.id.ll_six, "field 'llSix'", LinearLayout.class);
    target.llSeven = Utils.findRequiredViewAsType(source, R.id.ll_seven, "field 'llSeven'", LinearLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.txtTipHobby = Utils.findRequiredViewAsType(source, R.id.txt_tip_hobby, "field 'txtTipHobby'", TextView.class);
    target.llHobby = Utils.findRequiredViewAsType(source, R.id.ll_hobby, "field 'llHobby'", LinearLayout.class);
    target.txtHobby = Utils.findRequiredViewAsType(source, R.id.txt_hobby, "field 'txtHobby'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.infoGrid = Utils.findRequiredViewAsType(source, R.id.info_grid, "field 'infoGrid'", RecyclerView.class);
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    // Click-only ids: no activity field, so the view is stored here just to detach its listener
    // later.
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
    // The view_* ids are tap areas bound only to the shared handler, in the same way as btn_down
    // and txt_back.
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
   * Overrides must call this implementation, since it alone clears the bound fields and listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    ResumeTenActivity target = this.target;
    // Guard against double unbind; the message is the only signal that bindings were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so any later call hits the guard even if clearing below is interrupted.
    this.target = null;

    // Clears all view fields on the activity, including the containers only this layout binds, so
    // no view outlives its window through the activity.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.txtName = null;
    target.txtTipOne = null;
    target.txtCoverPhone = null;
    target.txtTipTwo = null;
    target.txtTipThree = null;
    target.txtTipFour = null;
    target.txtTipFive = null;
    target.recyListEdu = null;
    target.recyListWork = null;
    target.llSkill = null;
    target.llHonor = null;
    target.txtComment = null;
    target.llPdf = null;
    target.txtJob = null;
    target.llOne = null;
    target.txtTipSchool = null;
    target.llTwo = null;
    target.llInfo = null;
    target.recyListSchool = null;
    target.llThree = null;
    target.txtTipProject2 = null;
    target.llFour = null;
    target.recyListProject = null;
    target.llFive = null;
    target.llSix = null;
    target.llSeven = null;
    target.llTop = null;
    target.txtTipHobby = null;
    target.llHobby = null;
    target.txtHobby = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;
    target.infoGrid = null;
    target.txtCoverName = null;
    target.txtCoverJob = null;

    // Listeners hold the activity via the captured target, so each is removed before the view
    // reference is dropped, breaking the link in both directions.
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
