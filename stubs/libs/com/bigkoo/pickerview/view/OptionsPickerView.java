// Stand-in for Android-PickerView's OptionsPickerView (the library is not served): shown, it lays a
// dimmed panel over the decor view with a title bar (取消 / title / 确定) and one NumberPicker per
// list; 确定 hands the chosen indexes to the listener, 取消 or a tap outside closes it.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final ViewGroup decorView;
    private final String[] labels;
    private final FrameLayout root;
    private final LinearLayout columns;
    private final NumberPicker[] pickers = new NumberPicker[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, ViewGroup decorView, String[] labels) {
        this.context = context;
        this.listener = listener;
        this.decorView = decorView;
        this.labels = labels;
        root = new FrameLayout(context);
        root.setBackgroundColor(0x60000000);
        root.setOnClickListener(v -> dismiss());
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = text("取消");
        cancel.setOnClickListener(v -> dismiss());
        TextView titleView = text(title);
        titleView.setGravity(Gravity.CENTER);
        TextView submit = text("确定");
        submit.setOnClickListener(v -> {
            listener.onOptionsSelect(value(0), value(1), value(2), v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        columns = new LinearLayout(context);
        columns.setGravity(Gravity.CENTER_VERTICAL);
        panel.addView(bar);
        panel.addView(columns);
        root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private TextView text(String s) {
        TextView t = new TextView(context);
        t.setText(s);
        t.setTextColor(Color.DKGRAY);
        t.setPadding(30, 30, 30, 30);
        return t;
    }

    private int value(int column) {
        return pickers[column] == null ? 0 : pickers[column].getValue();
    }

    /** One column per non-null list, each starting at its first entry. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        columns.removeAllViews();
        List<?>[] items = {options1Items, options2Items, options3Items};
        for (int i = 0; i < 3; i++) {
            pickers[i] = null;
            if (items[i] == null || items[i].isEmpty()) {
                continue;
            }
            String[] shown = new String[items[i].size()];
            for (int j = 0; j < shown.length; j++) {
                shown[j] = String.valueOf(items[i].get(j));
            }
            // Columns are plain NumberPickers, where the library draws its own wheel views.
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(0);
            picker.setMaxValue(shown.length - 1);
            picker.setDisplayedValues(shown);
            picker.setWrapSelectorWheel(false);
            pickers[i] = picker;
            columns.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (labels[i] != null && !labels[i].isEmpty()) {
                columns.addView(text(labels[i]));
            }
        }
    }

    /**
     * Adds the overlay at once, without the library's slide-in animation; calling show() again
     * while the overlay is attached does nothing.
     */
    public void show() {
        if (root.getParent() == null) {
            decorView.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Removes the overlay immediately, without the library's exit animation.
     */
    private void dismiss() {
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
    }
}
