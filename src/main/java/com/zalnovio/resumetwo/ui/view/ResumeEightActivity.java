package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import java.util.List;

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
    LinearLayout llOne;
    LinearLayout llTwo;
    LinearLayout llThree;
    LinearLayout llFour;
    LinearLayout llFive;
    LinearLayout llSix;
    LinearLayout llSeven;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_eight;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        List<String> info = infoLines(bean);
        fillGrid(infoGrid, info);
        section(!info.isEmpty(), llInfo);
        fillEntries(recyListEdu, eduEntries(bean), llOne);
        fillEntries(recyListWork, workEntries(bean), llTwo);
        fillEntries(recyListSchool, schoolEntries(bean), llThree);
        fillEntries(recyListProject, projectEntries(bean), llFour);
        fillLines(llSkill, skillLines(bean), llFive);
        fillLines(llHonor, honorLines(bean), llSix);
        section(!isEmpty(bean.hobby), llHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), llSeven);
    }

    @Override
    View[] accentViews() {
        return new View[]{viewTop, viewbottom, viewLineZero, viewLineOne, viewLineTwo, viewLineSchool, viewLineProject,
                viewLineThree, viewLineFour, viewLineHobby, viewLineFive};
    }
}
