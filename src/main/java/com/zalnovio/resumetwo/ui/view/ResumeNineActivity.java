/*
 * Fills template nine. Info lines go straight into llInfo, each dated list goes under its heading,
 * skills and honours go into their containers together with their headings, and hobby and
 * self-evaluation are toggled on their text. accentViews includes llTop and every heading,
 * starting with txtTipSkill and txtTipHobby.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template nine: two columns, info, skills and hobbies on the left, the dated lists on the right. */
public class ResumeNineActivity extends ResumeBaseActivity {
    LinearLayout llLeft;
    TextView txtTipOne;
    TextView txtTipTwo;
    TextView txtTipThree;
    TextView txtTipFour;
    TextView txtTipHobby;
    TextView txtTipSchool;
    TextView txtTipProject2;
    TextView txtTipSkill;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_nine;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        // llInfo is passed both as the container and as the view handed along with it, so the info
        // lines have no separate heading passed.
        fillLines(llInfo, infoLines(bean), llInfo);
        fillEntries(recyListEdu, eduEntries(bean), txtTipOne);
        fillEntries(recyListWork, workEntries(bean), txtTipTwo);
        fillEntries(recyListProject, projectEntries(bean), txtTipProject2);
        fillEntries(recyListSchool, schoolEntries(bean), txtTipSchool);
        fillLines(llJobSkill, skillLines(bean), txtTipSkill, llJobSkill);
        fillLines(llHonor, honorLines(bean), txtTipThree, llHonor);
        section(!isEmpty(bean.hobby), txtTipHobby, txtHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), txtTipFour, txtComment);
    }

    @Override
    View[] accentViews() {
        return new View[]{llTop, txtTipSkill, txtTipHobby, txtTipOne, txtTipTwo, txtTipProject2, txtTipSchool, txtTipThree, txtTipFour};
    }
}
