/*
 * Connects IndexFragment's annotated fields and its click handler to the inflated fragment_index
 * layout. ButterKnife.bind(this, view) in IndexFragment.initView builds this object. Its
 * constructor looks up each view in source, stores it in the fragment's field, and gives each
 * clickable view a debouncing listener that forwards to IndexFragment.onViewClicked. Each
 * clickable view is also held in a private field here so that unbind, reached through the
 * fragment's Unbinder in onDestroyView, can detach its listener. unbind nulls the fragment's
 * fields and can run only once.
 */
package com.zalnovio.resumetwo.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;

public class IndexFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is set to null in unbind, which is how a second
   * unbind is detected.
   */
  private IndexFragment target;

  /**
   * Twelve view fields follow, one per clickable view, held only so that unbind can remove each
   * listener. The two text buttons have no field in IndexFragment, so these fields are their only
   * references here.
   */
  private View view2131231139;

  private View view2131231148;

  private View view2131231146;

  private View view2131231136;

  private View view2131231134;

  private View view2131231142;

  private View view2131231141;

  private View view2131231131;

  private View view2131231138;

  private View view2131231144;

  private View view2131231268;

  private View view2131231280;

  /**
   * Runs on the UI thread, with source being the fragment's root view. If a view is absent from
   * the layout or has the wrong type, findRequiredView or castView throws, and the quoted text
   * names the field or method in the message. Layout ids and fields must therefore stay in step.
   */
  @UiThread
  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    target.imgMbOne = Utils.findRequiredViewAsType(source, R.id.img_mb_one, "field 'imgMbOne'", ImageView.class);
    // One local is reused for each clickable view: the view is found, cast into the fragment
    // field, stored here, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_mb_one, "field 'rlMbOne' and method 'onViewClicked'");
    target.rlMbOne = Utils.castView(view, R.id.rl_mb_one, "field 'rlMbOne'", RelativeLayout.class);
    view2131231139 = view;
    // Passes the clicked view itself, so that onViewClicked can tell the cards apart by id. The
    // debouncing base class ignores clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbTwo = Utils.findRequiredViewAsType(source, R.id.img_mb_two, "field 'imgMbTwo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_two, "field 'rlMbTwo' and method 'onViewClicked'");
    target.rlMbTwo = Utils.castView(view, R.id.rl_mb_two, "field 'rlMbTwo'", RelativeLayout.class);
    view2131231148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbThree = Utils.findRequiredViewAsType(source, R.id.img_mb_three, "field 'imgMbThree'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_three, "field 'rlMbThree' and method 'onViewClicked'");
    target.rlMbThree = Utils.castView(view, R.id.rl_mb_three, "field 'rlMbThree'", RelativeLayout.class);
    view2131231146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbFour = Utils.findRequiredViewAsType(source, R.id.img_mb_four, "field 'imgMbFour'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_four, "field 'rlMbFour' and method 'onViewClicked'");
    target.rlMbFour = Utils.castView(view, R.id.rl_mb_four, "field 'rlMbFour'", RelativeLayout.class);
    view2131231136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbFive = Utils.findRequiredViewAsType(source, R.id.img_mb_five, "field 'imgMbFive'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_five, "field 'rlMbFive' and method 'onViewClicked'");
    target.rlMbFive = Utils.castView(view, R.id.rl_mb_five, "field 'rlMbFive'", RelativeLayout.class);
    view2131231134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbSix = Utils.findRequiredViewAsType(source, R.id.img_mb_six, "field 'imgMbSix'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_six, "field 'rlMbSix' and method 'onViewClicked'");
    target.rlMbSix = Utils.castView(view, R.id.rl_mb_six, "field 'rlMbSix'", RelativeLayout.class);
    view2131231142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbSeven = Utils.findRequiredViewAsType(source, R.id.img_mb_seven, "field 'imgMbSeven'", ImageView.class);
    // Card seven's id and field use the spelling sevev, while its image keeps seven. onViewClicked
    // switches on this same id.
    view = Utils.findRequiredView(source, R.id.rl_mb_sevev, "field 'rlMbSevev' and method 'onViewClicked'");
    target.rlMbSevev = Utils.castView(view, R.id.rl_mb_sevev, "field 'rlMbSevev'", RelativeLayout.class);
    view2131231141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbEight = Utils.findRequiredViewAsType(source, R.id.img_mb_eight, "field 'imgMbEight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_eight, "field 'rlMbEight' and method 'onViewClicked'");
    target.rlMbEight = Utils.castView(view, R.id.rl_mb_eight, "field 'rlMbEight'", RelativeLayout.class);
    view2131231131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbNine = Utils.findRequiredViewAsType(source, R.id.img_mb_nine, "field 'imgMbNine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_nine, "field 'rlMbNine' and method 'onViewClicked'");
    target.rlMbNine = Utils.castView(view, R.id.rl_mb_nine, "field 'rlMbNine'", RelativeLayout.class);
    view2131231138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMbTen = Utils.findRequiredViewAsType(source, R.id.img_mb_ten, "field 'imgMbTen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_ten, "field 'rlMbTen' and method 'onViewClicked'");
    target.rlMbTen = Utils.castView(view, R.id.rl_mb_ten, "field 'rlMbTen'", RelativeLayout.class);
    view2131231144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // content and imageView are bound without listeners; IndexFragment.initView sizes imageView.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img_banner, "field 'imageView'", ImageView.class);
    // txt_add_info and txt_create get listeners but have no field in IndexFragment, so the
    // description names only the method.
    view = Utils.findRequiredView(source, R.id.txt_add_info, "method 'onViewClicked'");
    view2131231268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_create, "method 'onViewClicked'");
    view2131231280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target first so that a second call throws instead of touching released views. It then
   * nulls every bound field and detaches all twelve listeners, each of which holds a reference to
   * the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    IndexFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgMbOne = null;
    target.rlMbOne = null;
    target.imgMbTwo = null;
    target.rlMbTwo = null;
    target.imgMbThree = null;
    target.rlMbThree = null;
    target.imgMbFour = null;
    target.rlMbFour = null;
    target.imgMbFive = null;
    target.rlMbFive = null;
    target.imgMbSix = null;
    target.rlMbSix = null;
    target.imgMbSeven = null;
    target.rlMbSevev = null;
    target.imgMbEight = null;
    target.rlMbEight = null;
    target.imgMbNine = null;
    target.rlMbNine = null;
    target.imgMbTen = null;
    target.rlMbTen = null;
    target.content = null;
    target.imageView = null;

    // Listeners are removed through the stored views, the only handle kept here for txt_add_info
    // and txt_create.
    view2131231139.setOnClickListener(null);
    view2131231139 = null;
    view2131231148.setOnClickListener(null);
    view2131231148 = null;
    view2131231146.setOnClickListener(null);
    view2131231146 = null;
    view2131231136.setOnClickListener(null);
    view2131231136 = null;
    view2131231134.setOnClickListener(null);
    view2131231134 = null;
    view2131231142.setOnClickListener(null);
    view2131231142 = null;
    view2131231141.setOnClickListener(null);
    view2131231141 = null;
    view2131231131.setOnClickListener(null);
    view2131231131 = null;
    view2131231138.setOnClickListener(null);
    view2131231138 = null;
    view2131231144.setOnClickListener(null);
    view2131231144 = null;
    view2131231268.setOnClickListener(null);
    view2131231268 = null;
    view2131231280.setOnClickListener(null);
    view2131231280 = null;
  }
}
