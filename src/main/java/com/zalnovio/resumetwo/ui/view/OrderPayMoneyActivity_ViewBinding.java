/*
 * Connects an OrderPayMoneyActivity to its layout. The constructor finds the title, order number,
 * amount and the two payment radio buttons and stores them in the activity's fields. It then gives
 * the back view and the OK button debounced click listeners that call the activity's
 * onViewClicked. unbind reverses all of this and may run only once per instance.
 */
package com.zalnovio.resumetwo.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.resumetwo.R;

public class OrderPayMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects that the
   * bindings were already released.
   */
  private OrderPayMoneyActivity target;

  private View txtBack;

  private View btnOk;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * every required lookup fails.
   */
  @UiThread
  public OrderPayMoneyActivity_ViewBinding(OrderPayMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderPayMoneyActivity_ViewBinding(final OrderPayMoneyActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtOrderNum = Utils.findRequiredViewAsType(source, R.id.txt_order_num, "field 'txtOrderNum'", TextView.class);
    target.txtMoney = Utils.findRequiredViewAsType(source, R.id.txt_money, "field 'txtMoney'", TextView.class);
    target.rbPayZfb = Utils.findRequiredViewAsType(source, R.id.rb_pay_zfb, "field 'rbPayZfb'", RadioButton.class);
    target.rbPayWx = Utils.findRequiredViewAsType(source, R.id.rb_pay_wx, "field 'rbPayWx'", RadioButton.class);
    // Only the listener is needed for this view, so it is kept in a private field rather than the
    // activity; both listeners reach the same onViewClicked, which has to tell them apart by the
    // view passed in.
    view = Utils.findRequiredView(source, R.id.txt_back, "method 'onViewClicked'");
    txtBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    btnOk = view;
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
    OrderPayMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtOrderNum = null;
    target.txtMoney = null;
    target.rbPayZfb = null;
    target.rbPayWx = null;

    // The listeners capture the activity parameter directly, not this.target, so detaching them is
    // what stops clicks reaching the activity after unbind.
    txtBack.setOnClickListener(null);
    txtBack = null;
    btnOk.setOnClickListener(null);
    btnOk = null;
  }
}
