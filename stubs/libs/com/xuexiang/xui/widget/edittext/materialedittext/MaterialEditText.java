// Stand-in for XUI's MaterialEditText (the library is not served): a plain AppCompat EditText.
package com.xuexiang.xui.widget.edittext.materialedittext;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class MaterialEditText extends AppCompatEditText {
    /**
     * Plain EditText: no floating label or validators.
     */
    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
