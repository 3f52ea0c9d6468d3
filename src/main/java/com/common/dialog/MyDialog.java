/*
 * Builds a two-column pickerview options picker and returns it unshown, so the caller must call
 * show() and may keep it for reuse. Both columns come from the given lists, and the selected
 * positions reach listener.
 */
package com.common.dialog;

import android.app.Activity;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.List;

public class MyDialog {
    /**
     * Builds (does not show) a two-column picker added to decorView when shown. label1 and label2
     * are the units shown after each column ("" for none); the listener gets the chosen indexes.
     */
    public static OptionsPickerView showOptionsPickView(Activity activity, ViewGroup decorView, String title, String label1, String label2,
                                                        List<String> options1, List<String> options2, OnOptionsSelectListener listener) {
        OptionsPickerView<String> picker = new OptionsPickerBuilder(activity, listener)
                .setTitleText(title)
                .setLabels(label1, label2, "")
                .setDecorView(decorView)
                .build();
        // setNPicker makes the columns independent: options2 is not keyed by the options1 choice,
        // and null leaves out the third column.
        picker.setNPicker(options1, options2, null);
        return picker;
    }
}
