/*
 * Fills template fifteen. Each list section is passed with its heading text and the coloured line
 * beside it, skills and honours go into two line containers, and hobby and self-evaluation are
 * toggled on whether their text is empty. accentViews returns the top bar and all nine lines,
 * including viewLineOne, which showSections never passes.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template 15: a coloured top bar; every heading has a coloured line beside it. */
public class ResumeFifthTenrActivity extends ResumeBaseActivity {
    LinearLayout txtTopMesThree;
    TextView txtTipOne;
    TextView txtTipTwo;
    TextView txtTipThree;
    TextView txtTipFour;
    TextView txtTipFive;
    TextView txtTipProject2;
    TextView txtTipSchool;
    TextView txtTipSkill;
    TextView txtTipHobby;
    View viewLineOne;
    View viewLineTwo;
    View viewLineThree;
    View viewLineFour;
    View viewLineFive;
    View viewLineSix;
    View viewLineSeven;
    View viewLineEight;
    View viewLineNine;
    LinearLayout bar;
    LinearLayout topInfo;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_fifth_tenr;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        // The info grid is filled with no heading views, so txtTipOne and viewLineOne are left
        // exactly as the layout has them.
        fillGrid(infoGrid, infoLines(bean));
        fillEntries(recyListEdu, eduEntries(bean), txtTipTwo, viewLineTwo);
        fillEntries(recyListWork, workEntries(bean), txtTipThree, viewLineThree);
        // The line numbering does not follow the sections: viewLineFour pairs with the project
        // heading and viewLineFive with the school heading, so changing a heading means finding
        // its line here.
        fillEntries(recyListProject, projectEntries(bean), txtTipProject2, viewLineFour);
        fillEntries(recyListSchool, schoolEntries(bean), txtTipSchool, viewLineFive);
        // txt_tip_skill heads the skills (ll_job_skill); ll_skill under txt_tip_four holds the honours.
        fillLines(llJobSkill, skillLines(bean), txtTipSkill, viewLineSix, llJobSkill);
        fillLines(llSkill, honorLines(bean), txtTipFour, viewLineSeven, llSkill);
        section(!isEmpty(bean.hobby), txtTipHobby, viewLineEight, txtHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), txtTipFive, viewLineNine, txtComment);
    }

    @Override
    View[] accentViews() {
        return new View[]{bar, viewLineOne, viewLineTwo, viewLineThree, viewLineFour, viewLineFive, viewLineSix,
                viewLineSeven, viewLineEight, viewLineNine};
    }
}
