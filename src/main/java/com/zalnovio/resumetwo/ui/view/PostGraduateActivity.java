/*
 * Shows the postgraduate information screen. It sets a fixed title and builds its presenter with
 * itself passed as both arguments. It then reacts to taps that PostGraduateActivity_ViewBinding
 * forwards to onViewClicked: the back view finishes the activity, and the edit-course view starts
 * EditCourseActivity for a result with request code 1.
 */
package com.zalnovio.resumetwo.ui.view;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.util.StartActivityUtil;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.PostGraduateContract;
import com.zalnovio.resumetwo.ui.presenter.PostGraduatePresenter;

/**
 * Screen for postgraduate info. Back closes it; the edit action opens the course editor and asks
 * for a result.
 */
public class PostGraduateActivity extends BaseActivity<PostGraduatePresenter> implements PostGraduateContract.PostGraduateView {

    /**
     * Filled in by PostGraduateActivity_ViewBinding, so it is usable only between binding and
     * unbind.
     */
    @BindView(R.id.txt_title)
    TextView txtTitle;

    @Override
    protected int getLayout() {
        return R.layout.activity_postgraduate;
    }

    @Override
    protected void initEventAndData() {
        txtTitle.setText("考研信息");
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    protected void createPresenter() {
        mPresenter = new PostGraduatePresenter(this, this);
    }

    /**
     * An id listed here must exist in the layout or binding fails; a click from any id the switch
     * does not match falls through with no action.
     */
    @OnClick({R.id.txt_back, R.id.txt_edit_course})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_back:
                finish();
                break;
            case R.id.txt_edit_course:
                StartActivityUtil.startActivityForResultByA(this,EditCourseActivity.class,null,1);
                break;
        }
    }

    /**
     * A result from EditCourseActivity under request code 1 arrives here but is only handed to the
     * superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
