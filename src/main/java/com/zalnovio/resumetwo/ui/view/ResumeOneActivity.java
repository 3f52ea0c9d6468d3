/*
 * Fills template one in code. Info and skill lines go into the two left-hand containers, honours
 * follow txtHonor in llLeft, and the dated lists, hobby and self-evaluation are added as blocks to
 * llRight in call order. exportView returns viewPdf, and accentViews lists only the three cover
 * text views.
 */
package com.zalnovio.resumetwo.ui.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;

import java.util.Collections;
import java.util.List;

/**
 * Template one: two columns built in code, info, skills and honours on the left, the dated lists,
 * hobbies and self-evaluation on the right. The export view is view_pdf.
 */
public class ResumeOneActivity extends ResumeBaseActivity {
    TextView txtHonor;
    LinearLayout llLeft;
    LinearLayout llInfo2;
    LinearLayout llRight;
    LinearLayout root;
    LinearLayout viewPdf;
    HorizontalScrollView scrollView;
    WebView webviews;
    RelativeLayout web_layout;
    ScrollView web_scrollview;

    @Override
    protected int getLayout() {
        return R.layout.activity_resume_one;
    }

    @Override
    void showSections(AllUserInfoBean bean) {
        fillLines(llInfo, infoLines(bean), llInfo);
        fillLines(llInfo2, skillLines(bean), llInfo2);
        // txt_honor is the last fixed child of ll_left, so the honours follow it.
        fillLines(llLeft, honorLines(bean), txtHonor);
        addBlock(llRight, "教育背景", eduEntries(bean));
        addBlock(llRight, "工作经历", workEntries(bean));
        addBlock(llRight, "项目经验", projectEntries(bean));
        addBlock(llRight, "校园经历", schoolEntries(bean));
        // Hobby and self-evaluation always reach addBlock, even when empty: line turns an empty
        // string into an empty list, and hobbyText is applied to the hobby first.
        addBlock(llRight, "兴趣爱好", asEntries(line(hobbyText(bean.hobby))));
        addBlock(llRight, "自我评价", asEntries(line(bean.self_evaluation)));
    }

    /**
     * Returns an empty list when StringUtils.isEmpty holds for s, and otherwise an immutable
     * one-element list, so asEntries receives either zero lines or one.
     */
    private static List<String> line(String s) {
        return StringUtils.isEmpty(s) ? Collections.<String>emptyList() : Collections.singletonList(s);
    }

    @Override
    View exportView() {
        return viewPdf;
    }

    @Override
    View[] accentViews() {
        return new View[]{txtCoverName, txtCoverJob, txtCoverPhone};
    }
}
