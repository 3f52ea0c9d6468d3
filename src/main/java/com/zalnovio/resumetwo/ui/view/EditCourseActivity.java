/*
 * Shows a screen whose title is set in code and which closes when the back view is tapped. The
 * empty createPresenter means no presenter is ever created.
 */
package com.zalnovio.resumetwo.ui.view;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ui.BaseActivity;

/**
 * @描述: 编辑
 */

public class EditCourseActivity extends BaseActivity {

    @BindView(R.id.txt_title)
    TextView txtTitle;

    @Override
    protected void createPresenter() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_edit_postgraduate_course;
    }

    @Override
    protected void initEventAndData() {
        txtTitle.setText("编辑科目名称");
    }

    @OnClick(R.id.txt_back)
    public void onViewClicked() {
        // Bound to txt_back with no parameter, so the binding calls it without the tapped view.
        finish();
    }
}
