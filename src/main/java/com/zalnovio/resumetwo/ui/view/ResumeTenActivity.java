/*
 * Shows template ten: showSections toggles llInfo on whether there are any info lines, then hands
 * every other section to the shared wrapper routine, passing the school pair before the project
 * pair as template eight does.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.TextView;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template ten: coloured head, each section in its wrapper under a heading bar. */
public class ResumeTenActivity extends ResumeBaseActivity {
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
        return R.layout.activity_resume_ten;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        // infoLines is built here only to test whether it is empty; the list itself is not kept.
        section(!infoLines(bean).isEmpty(), llInfo);
        showWrappedSections(bean, recyListSchool, schoolEntries(bean), recyListProject, projectEntries(bean));
    }

    @Override
    View[] accentViews() {
        return new View[]{llTop, txtTipOne, txtTipTwo, txtTipSchool, txtTipProject2, txtTipThree, txtTipFour, txtTipHobby, txtTipFive};
    }
}
