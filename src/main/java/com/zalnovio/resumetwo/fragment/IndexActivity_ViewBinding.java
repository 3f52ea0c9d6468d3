/*
 * Connects IndexActivity's view fields and click handling to an inflated layout with Butter Knife,
 * and later disconnects them. The constructor looks up each view by resource id inside the source
 * view, casts it to the field's type and assigns it to the matching field on the target. For the
 * eighteen RelativeLayouts and the txt_back view, it also keeps the raw view in a private field
 * and attaches a debouncing listener that forwards to target.onViewClicked. unbind reverses both
 * steps. It works only once per binding, after the constructor has finished.
 */
package com.zalnovio.resumetwo.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;

/**
 * Implementing Unbinder lets the owner hold this object as a plain handle and call unbind when its
 * views go away, without knowing any field names.
 */
public class IndexActivity_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and cleared by unbind, so a null value here means the bindings
   * were already released.
   */
  private IndexActivity target;

  /**
   * Each ClickView field keeps the exact View that received a listener, so unbind can detach it
   * without looking the id up again.
   */
  private View rlMbOneClickView;
  private View rlMbTwoClickView;
  private View rlMbThreeClickView;
  private View rlMbFourClickView;
  private View rlMbFiveClickView;
  private View rlMbSixClickView;
  private View rlMbSevevClickView;
  private View rlMbEightClickView;
  private View rlMbNineClickView;
  private View rlMbTenClickView;
  private View rlMbElevenClickView;
  private View rlMbTweleveClickView;
  private View rlMbThirdtenClickView;
  private View rlMbFourtenClickView;
  private View rlMbFifthClickView;
  private View rlMbFivesClickView;
  private View rlMbSixsClickView;
  private View rlMbSevensClickView;
  /**
   * txt_back is the one clickable view with no field on the target, so this reference is the only
   * way unbind can reach it.
   */
  private View txtBackClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set; otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public IndexActivity_ViewBinding(IndexActivity target) {
    // Delegates so that both entry points share a single binding path.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndexActivity_ViewBinding(final IndexActivity target, View source) {
    this.target = target;

    // A reused temporary that holds the raw View between the lookup, the cast and the listener
    // setup for each clickable layout.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; the quoted text goes only
    // into the error message if the id is missing or the type differs.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.imgMbOne = Utils.findRequiredViewAsType(source, R.id.img_mb_one, "field 'imgMbOne'", ImageView.class);
    // Lookup and cast are split here because the uncast View is needed again for the ClickView
    // field and for setOnClickListener.
    view = Utils.findRequiredView(source, R.id.rl_mb_one, "field 'rlMbOne' and method 'onViewClicked'");
    target.rlMbOne = Utils.castView(view, R.id.rl_mb_one, "field 'rlMbOne'", RelativeLayout.class);
    // The reference is stored before the listener is attached, so every listener that exists has a
    // matching field for unbind to clear.
    rlMbOneClickView = view;
    // DebouncingOnClickListener ignores clicks that come before its shared enabled flag is reset
    // on a later pass of the main loop, so a fast double tap on any of these views leads to one
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view sends the clicked View itself to the same handler, so onViewClicked
        // has to tell the sources apart by v.getId(); a new clickable layout needs a matching case
        // there.
        target.onViewClicked(v);
      }
    });
    target.imgMbTwo = Utils.findRequiredViewAsType(source, R.id.img_mb_two, "field 'imgMbTwo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_two, "field 'rlMbTwo' and method 'onViewClicked'");
    target.rlMbTwo = Utils.castView(view, R.id.rl_mb_two, "field 'rlMbTwo'", RelativeLayout.class);
    rlMbTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The same four steps repeat for each rl_mb_* layout: bind the image, find the layout, cast
    // and store it, then attach the forwarding listener.
    target.imgMbThree = Utils.findRequiredViewAsType(source, R.id.img_mb_three, "field 'imgMbThree'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_three, "field 'rlMbThree' and method 'onViewClicked'");
    target.rlMbThree = Utils.castView(view, R.id.rl_mb_three, "field 'rlMbThree'", RelativeLayout.class);
    rlMbThreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgMbFour = Utils.findRequiredViewAsType(source, R.id.img_mb_four, "field 'imgMbFour'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_four, "field 'rlMbFour' and method 'onViewClicked'");
    target.rlMbFour = Utils.castView(view, R.id.rl_mb_four, "field 'rlMbFour'", RelativeLayout.class);
    rlMbFourClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgMbFive = Utils.findRequiredViewAsType(source, R.id.img_mb_five, "field 'imgMbFive'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_five, "field 'rlMbFive' and method 'onViewClicked'");
    target.rlMbFive = Utils.castView(view, R.id.rl_mb_five, "field 'rlMbFive'", RelativeLayout.class);
    rlMbFiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgMbSix = Utils.findRequiredViewAsType(source, R.id.img_mb_six, "field 'imgMbSix'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_six, "field 'rlMbSix' and method 'onViewClicked'");
    target.rlMbSix = Utils.castView(view, R.id.rl_mb_six, "field 'rlMbSix'", RelativeLayout.class);
    rlMbSixClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgMbSeven = Utils.findRequiredViewAsType(source, R.id.img_mb_seven, "field 'imgMbSeven'", ImageView.class);
    // The id and field are spelled rl_mb_sevev/rlMbSevev while the image uses seven; renaming
    // either one means changing the layout id, this string and the target field together.
    view = Utils.findRequiredView(source, R.id.rl_mb_sevev, "field 'rlMbSevev' and method 'onViewClicked'");
    target.rlMbSevev = Utils.castView(view, R.id.rl_mb_sevev, "field 'rlMbSevev'", RelativeLayout.class);
    // Stored under the Sevev spelling, and unbind clears it under that same name.
    rlMbSevevClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgMbEight = Utils.findRequiredViewAsType(source, R.id.img_mb_eight, "field 'imgMbEight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_eight, "field 'rlMbEight' and method 'onViewClicked'");
    target.rlMbEight = Utils.castView(view, R.id.rl_mb_eight, "field 'rlMbEight'", RelativeLayout.class);
    rlMbEightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgMbNine = Utils.findRequiredViewAsType(source, R.id.img_mb_nine, "field 'imgMbNine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_nine, "field 'rlMbNine' and method 'onViewClicked'");
    target.rlMbNine = Utils.castView(view, R.id.rl_mb_nine, "field 'rlMbNine'", RelativeLayout.class);
    rlMbNineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgMbTen = Utils.findRequiredViewAsType(source, R.id.img_mb_ten, "field 'imgMbTen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_ten, "field 'rlMbTen' and method 'onViewClicked'");
    target.rlMbTen = Utils.castView(view, R.id.rl_mb_ten, "field 'rlMbTen'", RelativeLayout.class);
    rlMbTenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on the content container and the img_* images are plain lookups with no listener,
    // so they need no ClickView field and unbind only nulls them.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.imgOne = Utils.findRequiredViewAsType(source, R.id.img_one, "field 'imgOne'", ImageView.class);
    target.imgTwo = Utils.findRequiredViewAsType(source, R.id.img_two, "field 'imgTwo'", ImageView.class);
    target.imgThree = Utils.findRequiredViewAsType(source, R.id.img_three, "field 'imgThree'", ImageView.class);
    // img_six is looked up before img_four. The order has no effect, because each lookup stands
    // alone and only reads from source.
    target.imgSix = Utils.findRequiredViewAsType(source, R.id.img_six, "field 'imgSix'", ImageView.class);
    target.imgFour = Utils.findRequiredViewAsType(source, R.id.img_four, "field 'imgFour'", ImageView.class);
    target.imgFive = Utils.findRequiredViewAsType(source, R.id.img_five, "field 'imgFive'", ImageView.class);
    target.imgSeven = Utils.findRequiredViewAsType(source, R.id.img_seven, "field 'imgSeven'", ImageView.class);
    target.imgEight = Utils.findRequiredViewAsType(source, R.id.img_eight, "field 'imgEight'", ImageView.class);
    target.imgNine = Utils.findRequiredViewAsType(source, R.id.img_nine, "field 'imgNine'", ImageView.class);
    target.imgTen = Utils.findRequiredViewAsType(source, R.id.img_ten, "field 'imgTen'", ImageView.class);
    target.imgEleven = Utils.findRequiredViewAsType(source, R.id.img_eleven, "field 'imgEleven'", ImageView.class);
    target.imgMbEleven = Utils.findRequiredViewAsType(source, R.id.img_mb_eleven, "field 'imgMbEleven'", ImageView.class);
    // The numbered layouts after ten come after the image block, but they follow the same pattern
    // as rl_mb_one to rl_mb_ten.
    view = Utils.findRequiredView(source, R.id.rl_mb_eleven, "field 'rlMbEleven' and method 'onViewClicked'");
    target.rlMbEleven = Utils.castView(view, R.id.rl_mb_eleven, "field 'rlMbEleven'", RelativeLayout.class);
    rlMbElevenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Tweleve, Thirdten and Fourten are spelled as the ids and fields on the target spell them;
    // the strings only appear in error messages, but the field names must match the target's
    // declarations.
    target.imgTweleve = Utils.findRequiredViewAsType(source, R.id.img_tweleve, "field 'imgTweleve'", ImageView.class);
    target.imgMbTweleve = Utils.findRequiredViewAsType(source, R.id.img_mb_tweleve, "field 'imgMbTweleve'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_tweleve, "field 'rlMbTweleve' and method 'onViewClicked'");
    target.rlMbTweleve = Utils.castView(view, R.id.rl_mb_tweleve, "field 'rlMbTweleve'", RelativeLayout.class);
    rlMbTweleveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgThirdten = Utils.findRequiredViewAsType(source, R.id.img_thirdten, "field 'imgThirdten'", ImageView.class);
    target.imgMbThirdten = Utils.findRequiredViewAsType(source, R.id.img_mb_thirdten, "field 'imgMbThirdten'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_thirdten, "field 'rlMbThirdten' and method 'onViewClicked'");
    target.rlMbThirdten = Utils.castView(view, R.id.rl_mb_thirdten, "field 'rlMbThirdten'", RelativeLayout.class);
    rlMbThirdtenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgFourten = Utils.findRequiredViewAsType(source, R.id.img_fourten, "field 'imgFourten'", ImageView.class);
    target.imgMbFourten = Utils.findRequiredViewAsType(source, R.id.img_mb_fourten, "field 'imgMbFourten'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_mb_fourten, "field 'rlMbFourten' and method 'onViewClicked'");
    target.rlMbFourten = Utils.castView(view, R.id.rl_mb_fourten, "field 'rlMbFourten'", RelativeLayout.class);
    rlMbFourtenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgFifth = Utils.findRequiredViewAsType(source, R.id.img_fifth, "field 'imgFifth'", ImageView.class);
    // These three fields use underscore names rather than camel case; a field name here has to
    // match the target's declaration exactly or the assignment will not compile.
    target.img_fives = Utils.findRequiredViewAsType(source, R.id.img_fives, "field 'img_fives'", ImageView.class);
    target.img_sixs = Utils.findRequiredViewAsType(source, R.id.img_sixs, "field 'img_sixs'", ImageView.class);
    target.img_sevens = Utils.findRequiredViewAsType(source, R.id.img_sevens, "field 'img_sevens'", ImageView.class);
    target.imgMbFifth = Utils.findRequiredViewAsType(source, R.id.img_mb_fifth, "field 'imgMbFifth'", ImageView.class);
    // rl_mb_fifth is bound like the earlier layouts, while its neighbors fives, sixs and sevens
    // use the underscore naming.
    view = Utils.findRequiredView(source, R.id.rl_mb_fifth, "field 'rlMbFifth' and method 'onViewClicked'");
    target.rlMbFifth = Utils.castView(view, R.id.rl_mb_fifth, "field 'rlMbFifth'", RelativeLayout.class);
    rlMbFifthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.img_mb_fives = Utils.findRequiredViewAsType(source, R.id.img_mb_fives, "field 'img_mb_fives'", ImageView.class);
    target.img_mb_sixs = Utils.findRequiredViewAsType(source, R.id.img_mb_sixs, "field 'img_mb_sixs'", ImageView.class);
    // img_mb_senves pairs with the rl_mb_sevens layout below despite the different spelling; both
    // ids come straight from the layout.
    target.img_mb_senves = Utils.findRequiredViewAsType(source, R.id.img_mb_senves, "field 'img_mb_senves'", ImageView.class);
    // From here the target fields use underscore names, while the ClickView fields keep camel
    // case, for example rl_mb_fives maps to rlMbFivesClickView.
    view = Utils.findRequiredView(source, R.id.rl_mb_fives, "field 'rl_mb_fives' and method 'onViewClicked'");
    target.rl_mb_fives = Utils.castView(view, R.id.rl_mb_fives, "field 'rl_mb_fives'", RelativeLayout.class);
    rlMbFivesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Unlike the earlier layouts, sixs and sevens have no image lookup of their own here, because
    // their images were bound just above.
    view = Utils.findRequiredView(source, R.id.rl_mb_sixs, "field 'rl_mb_sixs' and method 'onViewClicked'");
    target.rl_mb_sixs = Utils.castView(view, R.id.rl_mb_sixs, "field 'rl_mb_sixs'", RelativeLayout.class);
    rlMbSixsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mb_sevens, "field 'rl_mb_sevens' and method 'onViewClicked'");
    target.rl_mb_sevens = Utils.castView(view, R.id.rl_mb_sevens, "field 'rl_mb_sevens'", RelativeLayout.class);
    rlMbSevensClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a method is bound to txt_back: it gets no cast and no target field, which is why the
    // description mentions only onViewClicked.
    view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
    txtBackClickView = view;
    // A back tap goes through the same debounced onViewClicked path as the layouts, so the handler
    // must recognise txt_back's id too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Marked CallSuper so that any subclass overriding unbind still runs this clearing of fields and
   * listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so that the rest of the method can keep working on the target
    // after the field itself is cleared.
    IndexActivity target = this.target;
    // A second call, or any call after the target was cleared, throws instead of clearing nothing
    // without notice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means that a call made while this one is running, or after it, hits
    // the check above.
    this.target = null;

    // Nulling every bound field on the target drops its references to the views; code that reads
    // these fields after unbind will see null.
    target.title = null;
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
    // Only the target's fields are cleared here; the views stay in their layout and remain
    // reachable through it while that layout lives.
    target.content = null;
    target.imgOne = null;
    target.imgTwo = null;
    target.imgThree = null;
    target.imgSix = null;
    target.imgFour = null;
    target.imgFive = null;
    target.imgSeven = null;
    target.imgEight = null;
    target.imgNine = null;
    target.imgTen = null;
    target.imgEleven = null;
    target.imgMbEleven = null;
    target.rlMbEleven = null;
    target.imgTweleve = null;
    target.imgMbTweleve = null;
    target.rlMbTweleve = null;
    target.imgThirdten = null;
    target.imgMbThirdten = null;
    target.rlMbThirdten = null;
    target.imgFourten = null;
    target.imgMbFourten = null;
    target.rlMbFourten = null;
    target.imgFifth = null;
    target.img_fives = null;
    target.img_sixs = null;
    target.img_sevens = null;
    target.imgMbFifth = null;
    target.rlMbFifth = null;
    target.img_mb_fives = null;
    target.img_mb_sixs = null;
    target.img_mb_senves = null;
    target.rl_mb_fives = null;
    target.rl_mb_sixs = null;
    target.rl_mb_sevens = null;

    // Each listener captures the target, so leaving it on the view would keep the activity
    // reachable from the view tree; removing it before nulling the reference also stops later
    // clicks from reaching onViewClicked.
    rlMbOneClickView.setOnClickListener(null);
    rlMbOneClickView = null;
    rlMbTwoClickView.setOnClickListener(null);
    rlMbTwoClickView = null;
    rlMbThreeClickView.setOnClickListener(null);
    rlMbThreeClickView = null;
    rlMbFourClickView.setOnClickListener(null);
    rlMbFourClickView = null;
    rlMbFiveClickView.setOnClickListener(null);
    rlMbFiveClickView = null;
    rlMbSixClickView.setOnClickListener(null);
    rlMbSixClickView = null;
    // Cleared under the Sevev spelling, the same name the constructor stored it under.
    rlMbSevevClickView.setOnClickListener(null);
    rlMbSevevClickView = null;
    rlMbEightClickView.setOnClickListener(null);
    rlMbEightClickView = null;
    rlMbNineClickView.setOnClickListener(null);
    rlMbNineClickView = null;
    rlMbTenClickView.setOnClickListener(null);
    rlMbTenClickView = null;
    rlMbElevenClickView.setOnClickListener(null);
    rlMbElevenClickView = null;
    rlMbTweleveClickView.setOnClickListener(null);
    rlMbTweleveClickView = null;
    rlMbThirdtenClickView.setOnClickListener(null);
    rlMbThirdtenClickView = null;
    rlMbFourtenClickView.setOnClickListener(null);
    rlMbFourtenClickView = null;
    rlMbFifthClickView.setOnClickListener(null);
    rlMbFifthClickView = null;
    // The underscore-named layouts are cleared through their camel-case ClickView fields, as they
    // were stored.
    rlMbFivesClickView.setOnClickListener(null);
    rlMbFivesClickView = null;
    rlMbSixsClickView.setOnClickListener(null);
    rlMbSixsClickView = null;
    rlMbSevensClickView.setOnClickListener(null);
    rlMbSevensClickView = null;
    // The back view is released last. Its listener is removed here just like the others, even
    // though the target never had a field for it.
    txtBackClickView.setOnClickListener(null);
    txtBackClickView = null;
  }
}
