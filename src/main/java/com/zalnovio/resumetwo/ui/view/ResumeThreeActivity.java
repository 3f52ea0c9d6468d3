/*
 * Fills template three. Info and honour lines go into their top containers, each dated list is
 * tied to its wrapper layout, and skills fill llSkill. The hobby and self-evaluation wrappers are
 * toggled on their text. accentViews returns the side bar and the heading marks, which
 * showSections never touches.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

/** Template three: info and honours on top, then the sections beside a coloured bar, each with a coloured mark. */
public class ResumeThreeActivity extends ResumeBaseActivity {
    LinearLayout infoss;
    View viewLeft;
    ImageView txtTipOne;
    ImageView txtTipTwo;
    ImageView txtTipThree;
    ImageView txtTipFour;
    ImageView txtTipProject2;
    ImageView txtTipSchool;
    ImageView txtTipSkill;
    LinearLayout oneL;
    LinearLayout twoL;
    LinearLayout threeL;
    LinearLayout fourL;
    LinearLayout fiveL;
    LinearLayout sixL;
    LinearLayout eight1;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_three;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        fillLines(infoss, infoLines(bean), infoss);
        fillLines(llHonor, honorLines(bean), llHonor);
        // The wrappers oneL to fourL, not the ImageView marks, are the views passed with each
        // list.
        fillEntries(recyListEdu, eduEntries(bean), oneL);
        fillEntries(recyListWork, workEntries(bean), twoL);
        fillEntries(recyListProject, projectEntries(bean), threeL);
        fillEntries(recyListSchool, schoolEntries(bean), fourL);
        fillLines(llSkill, skillLines(bean), fiveL);
        // Hobby and self-evaluation pass only a wrapper each, sixL and eight1, and no text view.
        section(!isEmpty(bean.hobby), sixL);
        section(!StringUtils.isEmpty(bean.self_evaluation), eight1);
    }

    @Override
    View[] accentViews() {
        return new View[]{viewLeft, txtTipOne, txtTipTwo, txtTipProject2, txtTipSchool, txtTipSkill, txtTipThree, txtTipFour};
    }
}
