/*
 * Shows template thirteen. Every section goes through the shared wrapper routine, with the project
 * pair passed before the school pair and no separate llInfo toggle. accentViews lists llTop and
 * all eight heading views.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.TextView;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template 13: a coloured cover band and coloured section headings; ll_one .. ll_seven wrap the sections. */
public class ResumeThirdteenActivity extends ResumeBaseActivity {
    TextView txtTipOne;
    TextView txtTipTwo;
    TextView txtTipThree;
    TextView txtTipFour;
    TextView txtTipFive;
    TextView txtTipSchool;
    TextView txtTipProject2;
    TextView txtTipHobby;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_thirdteen;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        // The argument order matters here, because each list view must be followed by the entries
        // meant for it.
        showWrappedSections(bean, recyListProject, projectEntries(bean), recyListSchool, schoolEntries(bean));
    }

    @Override
    View[] accentViews() {
        return new View[]{llTop, txtTipOne, txtTipTwo, txtTipThree, txtTipFour, txtTipFive, txtTipSchool, txtTipProject2, txtTipHobby};
    }
}
