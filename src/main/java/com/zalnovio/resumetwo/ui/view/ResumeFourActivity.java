/*
 * Fills template four. The name and job intention go into the top line, the info grid is filled
 * and its box toggled, each dated list goes under its heading, skills and honours fill their
 * containers, and hobby and self-evaluation are toggled on their text. As in template five,
 * llHonor is found by id before the base setup runs.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import java.util.List;

/** Template four: a coloured bar, name and job in the top line, then the sections under coloured headings. */
public class ResumeFourActivity extends ResumeBaseActivity {
    TextView txtTopMesOne;
    View txtTopMesTwo;
    TextView txtTopMesThree;
    ImageView imgTop;
    TextView txtTipOne;
    TextView txtTipTwo;
    TextView txtTipThree;
    TextView txtTipFour;
    TextView txtTipFive;
    TextView txtTipProject2;
    TextView txtTipSchool;
    TextView txtTipSkill;
    TextView txtTipHobby;
    LinearLayout bar;
    LinearLayout topInfo;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_four;
    }

    @Override
    protected void initEventAndData() {
        // The binding has no honours view.
        llHonor = findViewById(R.id.ll_honor);
        // This call runs after the lookup, so llHonor is already set before any base work in this
        // call reaches it.
        super.initEventAndData();
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        setText(txtTopMesOne, basic(bean).name);
        // When job_intention is null, an empty string is passed instead of dereferencing null to
        // read position.
        setText(txtTopMesThree, bean.job_intention == null ? "" : bean.job_intention.position);
        List<String> info = infoLines(bean);
        section(!info.isEmpty(), llInfo);
        fillGrid(infoGrid, info);
        fillEntries(recyListEdu, eduEntries(bean), txtTipTwo);
        fillEntries(recyListWork, workEntries(bean), txtTipThree);
        fillEntries(recyListProject, projectEntries(bean), txtTipProject2);
        fillEntries(recyListSchool, schoolEntries(bean), txtTipSchool);
        // Skill lines go into llJobSkill, while llSkill is the view handed along with them.
        fillLines(llJobSkill, skillLines(bean), llSkill);
        fillLines(llHonor, honorLines(bean), llHonor);
        section(!isEmpty(bean.hobby), txtTipHobby, txtHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), txtTipFive, txtComment);
    }

    @Override
    View[] accentViews() {
        return new View[]{bar, txtTipOne, txtTipTwo, txtTipThree, txtTipProject2, txtTipSchool, txtTipSkill, txtTipFour, txtTipHobby, txtTipFive};
    }
}
