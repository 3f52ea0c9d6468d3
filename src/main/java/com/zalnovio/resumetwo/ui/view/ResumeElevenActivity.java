/*
 * Builds template eleven in code. The info lines are split across two columns, skills and hobbies
 * become blocks in llLeft, and the dated lists and self-evaluation become blocks in llRight. The
 * honours are joined into one text view. exportView hands viewPdf back to the base as the view to
 * export.
 */
package com.zalnovio.resumetwo.ui.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import java.util.Collections;
import java.util.List;

/** Template 11: a wide two-column page; the sections are built in code into the two columns. */
public class ResumeElevenActivity extends ResumeBaseActivity {
    TextView txtHonor;
    LinearLayout llLeft;
    LinearLayout llInfo2;
    LinearLayout llRight;
    LinearLayout root;
    LinearLayout viewPdf;
    HorizontalScrollView scrollView;
    View viewAa;
    View viewCc;
    View viewDd;
    View viewBb;
    View viewEe;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_eleven;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        // The info lines are split over the two info columns.
        List<String> info = infoLines(bean);
        int half = (info.size() + 1) / 2;
        fillLines(llInfo, info.subList(0, half));
        fillLines(llInfo2, info.subList(half, info.size()));
        addBlock(llLeft, "专业技能", asEntries(skillLines(bean)));
        // Hobby and self-evaluation are added only when their text is present, each as a single
        // one-string entry, while the dated blocks are added unconditionally.
        if (!isEmpty(bean.hobby)) {
            addBlock(llLeft, "兴趣爱好", Collections.singletonList(new String[]{hobbyText(bean.hobby)}));
        }
        addBlock(llRight, "教育背景", eduEntries(bean));
        addBlock(llRight, "工作经历", workEntries(bean));
        addBlock(llRight, "项目经验", projectEntries(bean));
        addBlock(llRight, "校园经历", schoolEntries(bean));
        if (!StringUtils.isEmpty(bean.self_evaluation)) {
            addBlock(llRight, "自我评价", Collections.singletonList(new String[]{bean.self_evaluation}));
        }
        List<String> honors = honorLines(bean);
        // The text is set even when there are no honours, leaving only the heading and a newline;
        // the section call below decides from the list itself.
        txtHonor.setText("荣誉奖项\n" + TextUtils.join("\n", honors));
        section(!honors.isEmpty(), viewDd, txtHonor);
    }

    @Override
    View[] accentViews() {
        return new View[]{viewAa, viewBb, viewCc, viewDd, viewEe};
    }

    @Override
    View exportView() {
        return viewPdf;
    }
}
