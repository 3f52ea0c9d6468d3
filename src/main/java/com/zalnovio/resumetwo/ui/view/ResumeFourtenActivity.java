/*
 * Shows template fourteen. All sections go through the shared wrapper routine, with the project
 * list and entries passed before the school pair, and accentViews lists the top and bottom bands
 * plus every heading underline. Unlike templates eight and ten, nothing here toggles llInfo.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.TextView;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template 14: headings underlined by a coloured line, coloured bands at the top and bottom. */
public class ResumeFourtenActivity extends ResumeBaseActivity {
    TextView txtTipOne;
    View viewLineOne;
    TextView txtTipTwo;
    View viewbottom;
    View viewLineTwo;
    TextView txtTipThree;
    View viewLineThree;
    TextView txtTipFour;
    View viewLineFour;
    TextView txtTipFive;
    View viewLineFive;
    TextView txtTipSchool;
    View viewLineSchool;
    TextView txtTipProject2;
    View viewLineProject;
    TextView txtTipHobby;
    View viewLineHobby;
    View viewTop;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_fourten;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        showWrappedSections(bean, recyListProject, projectEntries(bean), recyListSchool, schoolEntries(bean));
    }

    @Override
    View[] accentViews() {
        // Only the bands and underlines are listed here; the heading text views are not among the
        // accents.
        return new View[]{viewTop, viewbottom, viewLineOne, viewLineTwo, viewLineThree, viewLineFour, viewLineFive,
                viewLineSchool, viewLineProject, viewLineHobby};
    }
}
