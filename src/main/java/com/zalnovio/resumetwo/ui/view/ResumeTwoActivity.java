/*
 * Fills template two with the info grid and its wrapper llss, four dated lists each under a
 * heading, and skills and honours in their containers, then toggles hobby and self-evaluation on
 * their text. accentViews returns llTop and the headings, including txtTipThree and txtTipFour,
 * which showSections never passes.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import java.util.List;

/** Template two: a coloured top with head and name, then the sections under coloured headings. */
public class ResumeTwoActivity extends ResumeBaseActivity {
    LinearLayout llss;
    TextView txtTipOne;
    TextView txtTipSix;
    TextView txtTipTwo;
    TextView txtTipThree;
    TextView txtTipFour;
    TextView txtTipSchool;
    TextView txtTipProject;
    TextView txtTipHobby;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_two;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        List<String> info = infoLines(bean);
        section(!info.isEmpty(), llss);
        fillGrid(infoGrid, info);
        fillEntries(recyListEdu, eduEntries(bean), txtTipOne);
        fillEntries(recyListWork, workEntries(bean), txtTipTwo);
        fillEntries(recyListProject, projectEntries(bean), txtTipProject);
        fillEntries(recyListSchool, schoolEntries(bean), txtTipSchool);
        // Both line containers are passed as their own toggle view, so txtTipThree and txtTipFour
        // are not handed along with them.
        fillLines(llSkill, skillLines(bean), llSkill);
        fillLines(llHonor, honorLines(bean), llHonor);
        section(!isEmpty(bean.hobby), txtTipHobby, txtHobby);
        // txtTipSix, not a five, heads the self-evaluation.
        section(!StringUtils.isEmpty(bean.self_evaluation), txtTipSix, txtComment);
    }

    @Override
    View[] accentViews() {
        return new View[]{llTop, txtTipOne, txtTipTwo, txtTipProject, txtTipSchool, txtTipThree, txtTipFour, txtTipHobby, txtTipSix};
    }
}
