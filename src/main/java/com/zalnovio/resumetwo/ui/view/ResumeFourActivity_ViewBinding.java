/*
 * Binds the views of a ResumeFourActivity's layout to fields on that activity and wires seven
 * click sources, all forwarding to its onViewClicked method, through ButterKnife helpers.
 * Construction performs every lookup eagerly and throws if any required view is missing or has the
 * wrong type. unbind() is the only way back: it nulls every bound field, detaches the listeners
 * kept in this object's fields, and refuses to run twice.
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

public class ResumeFourActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); a null value means the bindings have already been
   * released.
   */
  private ResumeFourActivity target;

  /**
   * References to the click-source views are kept only so their listeners can be removed in
   * unbind(); the activity itself has no field for btn_down, txt_back or the view_* ids.
   */
  private View txtRightView;
  private View btnDownView;
  private View txtBackView;
  private View viewOneView;
  private View viewTwoView;
  private View viewThreeView;
  private View viewFourView;

  @UiThread
  public ResumeFourActivity_ViewBinding(ResumeFourActivity target) {
    // Searches the activity's decor view, which contains the views only after the content layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResumeFourActivity_ViewBinding(final ResumeFourActivity target, View source) {
    // Assigned first because the listeners created below and unbind() both read the activity from
    // here.
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // A single lookup serves both the txtRight field and its click listener, so both always refer
    // to the same view instance.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'txtRight' and method 'onViewClicked'");
    // If the view under txt_right is not a TextView, the cast throws with "field 'txtRight'" in
    // the message.
    target.txtRight = Utils.castView(view, R.id.txt_right, "field 'txtRight'", TextView.class);
    txtRightView = view;
    // The listener holds the final target captured from the constructor parameter and calls
    // onViewClicked with the view that was tapped. The library's debouncing listener swallows a
    // repeat click that arrives before the previous one has been handled.
    view
        .setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    // Required lookups either return a view of the requested class or throw, so after the
    // constructor finishes none of these activity fields is null.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.txtCoverPhone = Utils.findRequiredViewAsType(source, R.id.txt_cover_phone, "field 'txtCoverPhone'", TextView.class);
    target.txtTopMesOne = Utils.findRequiredViewAsType(source, R.id.txt_top_mes_one, "field 'txtTopMesOne'", TextView.class);
    // Unlike its neighbours, txtTopMesTwo is bound without a type check, so the txt_top_mes_two
    // view may be of any View class.
    target.txtTopMesTwo = Utils.findRequiredView(source, R.id.txt_top_mes_two, "field 'txtTopMesTwo'");
    target.txtTopMesThree = Utils.findRequiredViewAsType(source, R.id.txt_top_mes_three, "field 'txtTopMesThree'", TextView.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'imgTop'", ImageView.class);
    target.txtTipOne = Utils.findRequiredViewAsType(source, R.id.txt_tip_one, "field 'txtTipOne'", TextView.class);
    target.txtTipTwo = Utils.findRequiredViewAsType(source, R.id.txt_tip_two, "field 'txtTipTwo'", TextView.class);
    target.txtTipThree = Utils.findRequiredViewAsType(source, R.id.txt_tip_three, "field 'txtTipThree'", TextView.class);
    target.txtTipFour = Utils.findRequiredViewAsType(source, R.id.txt_tip_four, "field 'txtTipFour'", TextView.class);
    target.txtTipFive = Utils.findRequiredViewAsType(source, R.id.txt_tip_five, "field 'txtTipFive'", TextView.class);
    target.llPdf = Utils.findRequiredViewAsType(source, R.id.ll_pdf, "field 'llPdf'", LinearLayout.class);
    target.recyListEdu = Utils.findRequiredViewAsType(source, R.id.recy_list_edu, "field 'recyListEdu'", RecyclerView.class);
    target.recyListWork = Utils.findRequiredViewAsType(source, R.id.recy_list_work, "field 'recyListWork'", RecyclerView.class);
    target.llSkill = Utils.findRequiredViewAsType(source, R.id.ll_skill, "field 'llSkill'", LinearLayout.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
    // In this layout, txtTipProject2 is bound to the txt_tip_project2 id as a TextView.
    target.txtTipProject2 = Utils.findRequiredViewAsType(source, R.id.txt_tip_project2, "field 'txtTipProject2'", TextView.class);
    target.recyListProject = Utils.findRequiredViewAsType(source, R.id.recy_list_project, "field 'recyListProject'", RecyclerView.class);
    target.txtTipSchool = Utils.findRequiredViewAsType(source, R.id.txt_tip_school, "field 'txtTipSchool'", TextView.class);
    target.recyListSchool = Utils.findRequiredViewAsType(source, R.id.recy_list_school, "field 'recyListSchool'", RecyclerView.class);
    target.txtTipSkill = Utils.findRequiredViewAsType(source, R.id.txt_tip_skill, "field 'txtTipSkill'", TextView.class);
    target.llJobSkill = Utils.findRequiredViewAsType(source, R.id.ll_job_skill, "field 'llJobSkill'", LinearLayout.class);
    target.txtTipHobby = Utils.findRequiredViewAsType(source, R.id.txt_tip_hobby, "field 'txtTipHobby'", TextView.class);
    target.txtHobby = Utils.findRequiredViewAsType(source, R.id.txt_hobby, "field 'txtHobby'", TextView.class);
    target.infoGrid = Utils.findRequiredViewAsType(source, R.id.info_grid, "field 'infoGrid'", RecyclerView.class);
    target.txtCoverName = Utils.findRequiredViewAsType(source, R.id.txt_cover_name, "field 'txtCoverName'", TextView.class);
    target.txtCoverJob = Utils.findRequiredViewAsType(source, R.id.txt_cover_job, "field 'txtCoverJob'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.scRoot = Utils.findRequiredViewAsType(source, R.id.sc_root, "field 'scRoot'", ScrollView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // The field named bar receives the view under the ll_top_bar id.
    target.bar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'bar'", LinearLayout.class);
    target.topInfo = Utils.findRequiredViewAsType(source, R.id.top_info, "field 'topInfo'", LinearLayout.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    // The remaining five click sources are fetched without assigning any activity field. Each is
    // stored here and given its own listener instance, all calling the same handler.
    view = Utils.findRequiredView(source, R.id.btn_down, "method 'onViewClicked'");
    btnDownView = view;
    view
        .setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            // Because every click source calls onViewClicked with the clicked view, that method
            // must branch on the view to decide what the tap means.
            target.onViewClicked(clicked);
          }
        });
    view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
    txtBackView = view;
    view
        .setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    view = Utils.findRequiredView(source, R.id.view_one, "method 'onViewClicked'");
    viewOneView = view;
    view
        .setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    view = Utils.findRequiredView(source, R.id.view_two, "method 'onViewClicked'");
    viewTwoView = view;
    view
        .setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    view = Utils.findRequiredView(source, R.id.view_three, "method 'onViewClicked'");
    viewThreeView = view;
    view
        .setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    view = Utils.findRequiredView(source, R.id.view_four, "method 'onViewClicked'");
    viewFourView = view;
    view
        .setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The activity is held in a local so its fields can be nulled after this.target has been
    // cleared.
    ResumeFourActivity target = this.target;
    // Calling unbind() a second time fails here, so the view fields below are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is nulled before the field clearing, so any later call sees the bindings as released
    // even if one of the steps below throws.
    this.target = null;

    // Each field set by the constructor is reset, including bar and topInfo, so the activity keeps
    // no views from this layout after unbinding.
    target.txtTitle = null;
    target.txtRight = null;
    target.imgHead = null;
    target.txtCoverPhone = null;
    target.txtTopMesOne = null;
    target.txtTopMesTwo = null;
    target.txtTopMesThree = null;
    target.imgTop = null;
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
    target.txtCoverName = null;
    target.txtCoverJob = null;
    target.img = null;
    target.scRoot = null;
    target.rlRoot = null;
    target.bar = null;
    target.topInfo = null;
    target.llInfo = null;

    // Listeners are detached before each stored view is nulled. Otherwise the views would keep the
    // activity alive through the captured target in each listener.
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
