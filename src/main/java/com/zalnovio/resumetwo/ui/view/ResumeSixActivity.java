/*
 * Fills template six with the info grid and its box, four dated lists each under a heading, and
 * the skills, then toggles hobby and self-evaluation on their text. Honours are never filled.
 * accentViews returns the banner image and the heading views.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import java.util.List;

/** Template six: a banner, then each section under a heading bar; no honours section. */
public class ResumeSixActivity extends ResumeBaseActivity {
    ImageView imgTop;
    TextView txtTipOne;
    TextView txtTipTwo;
    TextView txtTipThree;
    TextView txtTipFour;
    TextView txtTipFive;
    TextView txtTipHobby;
    TextView txtTipSkill;
    TextView txtTipSchool;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_six;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        List<String> info = infoLines(bean);
        fillGrid(infoGrid, info);
        section(!info.isEmpty(), llInfo);
        fillEntries(recyListEdu, eduEntries(bean), txtTipTwo);
        fillEntries(recyListWork, workEntries(bean), txtTipThree);
        // txtTipFour heads the project list here, and txtTipFive heads the self-evaluation below.
        fillEntries(recyListProject, projectEntries(bean), txtTipFour);
        fillEntries(recyListSchool, schoolEntries(bean), txtTipSchool);
        // As in template seven, skill lines fill llSkill and llJobSkill is passed alongside them.
        fillLines(llSkill, skillLines(bean), llJobSkill);
        section(!isEmpty(bean.hobby), txtTipHobby, txtHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), txtTipFive, txtComment);
    }

    @Override
    View[] accentViews() {
        return new View[]{imgTop, txtTipOne, txtTipTwo, txtTipThree, txtTipFour, txtTipSchool, txtTipSkill, txtTipHobby, txtTipFive};
    }
}
