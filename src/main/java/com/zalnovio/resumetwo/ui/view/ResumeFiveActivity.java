/*
 * Fills template five with the info grid and its box, then four dated lists each under its heading
 * bar, then skills, honours, and the hobby and self-evaluation texts with their bars. The honours
 * need llHonor to be looked up by id before the base setup runs.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import java.util.List;

/** Template five: a coloured strip and rule around the head, then the sections under coloured heading bars. */
public class ResumeFiveActivity extends ResumeBaseActivity {
    ImageView imgTop;
    LinearLayout llTipOne;
    LinearLayout llTipTwo;
    LinearLayout llTipThree;
    LinearLayout llTipFour;
    LinearLayout txtTipProject2;
    LinearLayout txtTipSchool;
    LinearLayout txtTipSkill;
    View viewC;
    LinearLayout llTipHobby;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_five;
    }

    @Override
    protected void initEventAndData() {
        // The binding has no honours view.
        llHonor = findViewById(R.id.ll_honor);
        // The lookup comes before this call so that llHonor is already set for whatever the base
        // does during it.
        super.initEventAndData();
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        List<String> info = infoLines(bean);
        // The info box is shown or hidden based on the list computed once above, and the same list
        // then fills the grid.
        section(!info.isEmpty(), llInfo);
        fillGrid(infoGrid, info);
        fillEntries(recyListEdu, eduEntries(bean), llTipOne);
        fillEntries(recyListWork, workEntries(bean), llTipTwo);
        fillEntries(recyListProject, projectEntries(bean), txtTipProject2);
        fillEntries(recyListSchool, schoolEntries(bean), txtTipSchool);
        fillLines(llJobSkill, skillLines(bean), llSkill);
        // llHonor is passed both as the container and as the view tied to the section, as infoss
        // is in template three.
        fillLines(llHonor, honorLines(bean), llHonor);
        section(!isEmpty(bean.hobby), llTipHobby, txtHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), llTipFour, txtComment);
    }

    @Override
    View[] accentViews() {
        return new View[]{imgTop, viewC, llTipOne, llTipTwo, txtTipProject2, txtTipSchool, txtTipSkill, llTipThree, llTipHobby, llTipFour};
    }
}
