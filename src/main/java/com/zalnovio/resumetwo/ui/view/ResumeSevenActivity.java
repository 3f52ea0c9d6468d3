/*
 * Fills template seven with the info grid and its box, four dated lists under their heading bars,
 * and the skills, then toggles hobby and self-evaluation on their text. No honours list is filled.
 * accentViews returns llTop and the seven small bars, not the heading layouts.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import java.util.List;

/** Template seven: coloured head, info box, headings marked by small bars (view_t1..t7); no honours section. */
public class ResumeSevenActivity extends ResumeBaseActivity {
    LinearLayout llTipOne;
    LinearLayout llTipTwo;
    LinearLayout llTipThree;
    LinearLayout llTipFour;
    LinearLayout llTipHobby;
    LinearLayout txtTipProject2;
    LinearLayout txtTipSchool;
    LinearLayout txtTipSkill;
    RelativeLayout rlInfo;
    View viewT1;
    View viewT2;
    View viewT3;
    View viewT4;
    View viewT5;
    View viewT6;
    View viewT7;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_seven;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        List<String> info = infoLines(bean);
        fillGrid(infoGrid, info);
        // The box is toggled on the list computed above, not on anything the grid call returns.
        section(!info.isEmpty(), rlInfo);
        fillEntries(recyListEdu, eduEntries(bean), llTipTwo);
        fillEntries(recyListWork, workEntries(bean), llTipThree);
        fillEntries(recyListProject, projectEntries(bean), txtTipProject2);
        fillEntries(recyListSchool, schoolEntries(bean), txtTipSchool);
        // Skill lines go into llSkill while llJobSkill is the view handed along with them, which
        // is the reverse of template four.
        fillLines(llSkill, skillLines(bean), llJobSkill);
        section(!isEmpty(bean.hobby), llTipHobby, txtHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), llTipFour, txtComment);
    }

    @Override
    View[] accentViews() {
        return new View[]{llTop, viewT1, viewT2, viewT3, viewT4, viewT5, viewT6, viewT7};
    }
}
