package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.StringUtils;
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
    LinearLayout llOne;
    TextView txtTipSchool;
    View viewLineSchool;
    LinearLayout llTwo;
    LinearLayout llThree;
    TextView txtTipProject2;
    View viewLineProject;
    LinearLayout llFour;
    LinearLayout llFive;
    LinearLayout llSix;
    LinearLayout llSeven;
    TextView txtTipHobby;
    View viewLineHobby;
    View viewTop;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_fourten;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        fillGrid(infoGrid, infoLines(bean));
        fillEntries(recyListEdu, eduEntries(bean), llOne);
        fillEntries(recyListWork, workEntries(bean), llTwo);
        fillEntries(recyListProject, projectEntries(bean), llThree);
        fillEntries(recyListSchool, schoolEntries(bean), llFour);
        fillLines(llSkill, skillLines(bean), llFive);
        fillLines(llHonor, honorLines(bean), llSix);
        section(!isEmpty(bean.hobby), llHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), llSeven);
    }

    @Override
    View[] accentViews() {
        return new View[]{viewTop, viewbottom, viewLineOne, viewLineTwo, viewLineThree, viewLineFour, viewLineFive,
                viewLineSchool, viewLineProject, viewLineHobby};
    }
}
