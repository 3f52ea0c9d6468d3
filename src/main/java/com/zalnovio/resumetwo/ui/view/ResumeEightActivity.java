/*
 * Shows résumé template eight: showSections shows or hides llInfo depending on whether any info
 * lines exist, then hands every other section to the shared wrapper routine. accentViews lists the
 * top and bottom bars and the heading lines. The heading text views are held as fields but are
 * never passed anywhere in this class.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.TextView;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template eight: headings over coloured lines, bars at top and bottom; each section in its wrapper. */
public class ResumeEightActivity extends ResumeBaseActivity {
    TextView txtTipOne;
    TextView txtTipTwo;
    TextView txtTipThree;
    TextView txtTipFour;
    TextView txtTipFive;
    TextView txtTipSchool;
    TextView txtTipProject2;
    TextView txtTipHobby;
    View viewLineZero;
    View viewLineOne;
    View viewLineTwo;
    View viewLineThree;
    View viewLineFour;
    View viewLineFive;
    View viewLineSchool;
    View viewLineProject;
    View viewLineHobby;
    View viewTop;
    View viewbottom;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_eight;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        section(!infoLines(bean).isEmpty(), llInfo);
        // The school list and its entries are passed before the project pair here, which is the
        // reverse of the order used by templates thirteen and fourteen.
        showWrappedSections(bean, recyListSchool, schoolEntries(bean), recyListProject, projectEntries(bean));
    }

    @Override
    View[] accentViews() {
        return new View[]{viewTop, viewbottom, viewLineZero, viewLineOne, viewLineTwo, viewLineSchool, viewLineProject,
                viewLineThree, viewLineFour, viewLineHobby, viewLineFive};
    }
}
