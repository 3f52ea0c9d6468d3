/*
 * Lets the user view, fill in, save or delete a job intention: expected salary range, position,
 * location and status. initEventAndData fills the two salary lists, builds the picker and asks the
 * presenter for the saved record. getJobSuccess stores that record in jobIntentionBean and fills
 * the form. Whether that field is null decides, on save, between adding a new record and editing
 * the loaded one, and, on delete, whether a request is sent at all. The add, edit and delete
 * callbacks each show a toast, send a resume-change broadcast and close the screen.
 */
package com.zalnovio.resumetwo.ui.view;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.common.dialog.MyDialog;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.JobIntentionBean;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.JobIntentionContract;
import com.zalnovio.resumetwo.ui.presenter.JobIntentionPresenter;
import com.zalnovio.resumetwo.util.ToastUtil;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class JobIntentionActivity extends BaseActivity<JobIntentionPresenter> implements JobIntentionContract.JobIntentionView {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_excepted_salary)
    TextView txtExceptedSalary;
    @BindView(R.id.et_excepted_position)
    MaterialEditText etExceptedPosition;
    @BindView(R.id.et_excepted_location)
    MaterialEditText etExceptedLocation;
    @BindView(R.id.et_status)
    MaterialEditText etStatus;
    @BindView(R.id.txt_right)
    TextView txtRight;
    @BindView(R.id.iv_del_salary)
    ImageView ivDelSalary;
    
    /**
     * Options for the picker's first column: "面议" at index 0, then 2k through 49k, so any index i
     * of 1 or more holds (i+1)k.
     */
    private final List<String> startSalary = new ArrayList<>();
    /**
     * Options for the second column: "面议" at index 0, then 3k through 50k, so any index i of 1 or
     * more holds (i+2)k; both lists end up with 49 entries.
     */
    private final List<String> endSalary = new ArrayList<>();

    private OptionsPickerView salaryPicker;

    /**
     * Record loaded from the server. It stays null until getJobSuccess receives a non-null bean,
     * and delSuccess sets it back to null; while it is null, save adds a new record and delete is
     * refused.
     */
    private JobIntentionBean jobIntentionBean;

    @Override
    protected void initEventAndData() {
        txtTitle.setText("求职意向");
        txtRight.setText("删除");
        // The lists are cleared first so that running this method again does not append a second
        // copy of the options.
        startSalary.clear();
        endSalary.clear();
        startSalary.add("面议");
        endSalary.add("面议");
        for (int i = 2; i <= 49; i++) {
            startSalary.add(i + "k");
        }
        for (int i = 3; i <= 50; i++) {
            endSalary.add(i + "k");
        }
        // The picker is attached to the parent of the root layout. Its callback turns the two
        // chosen indexes into the salary text that save later splits back into start and end; if
        // either side is "面议", the text is just "面议".
        salaryPicker = MyDialog.showOptionsPickView(this, (ViewGroup) findViewById(R.id.root).getParent(), "选择月薪", "", "", startSalary, endSalary, (options1, options2, options3, v) -> {
            if ((startSalary.get(options1).equals("面议") || endSalary.get(options2).equals("面议"))) {
                txtExceptedSalary.setText("面议");
            } else {
                // Values are compared as integers after "k" is dropped, and a reversed pair is
                // swapped: start 20k with end 5k shows "5k - 20k", while 10k with 10k shows "10k -
                // 10k".
                if (Integer.parseInt(startSalary.get(options1).replace("k", "")) > Integer.parseInt(endSalary.get(options2).replace("k", ""))) {
                    txtExceptedSalary.setText(endSalary.get(options2) + " - " + startSalary.get(options1));
                } else {
                    txtExceptedSalary.setText(startSalary.get(options1) + " - " + endSalary.get(options2));
                }
            }
        });
        // Asks for any saved record; the reply arrives in getJobSuccess.
        mPresenter.getExpectJobMsg(token);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_job_intention;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new JobIntentionPresenter(this, this);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @OnClick({R.id.txt_back, R.id.iv_del_salary, R.id.txt_save, R.id.txt_excepted_salary, R.id.txt_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_back:
                finish();
                break;
            // Delete runs only when a record has been loaded; otherwise a toast asks the user to
            // add one first. A successful delete ends in delSuccess.
            case R.id.txt_right:
                if (jobIntentionBean == null) {
                    ToastUtil.showErrorMsg("请先添加求职意向哦");
                    return;
                }
                mPresenter.delExpectJobMsg(token);
                break;
            // Clears the shown salary and, if a record is loaded, its salary fields. Save reads
            // the salary from the text again, so after this it sends empty start and end values.
            case R.id.iv_del_salary:
                txtExceptedSalary.setText("");
                if (jobIntentionBean != null) {
                    jobIntentionBean.start_salary = "";
                    jobIntentionBean.end_salary = "";
                }
                break;
            case R.id.txt_save:
                // Nothing is sent when salary, position and location are all empty; text in the
                // status field alone does not count. Position and location are then each limited
                // to 15 characters.
                if (TextUtils.isEmpty(txtExceptedSalary.getText()) && TextUtils.isEmpty(etExceptedPosition.getText()) && TextUtils.isEmpty(etExceptedLocation.getText())) {
                    return;
                }
                if (Objects.requireNonNull(etExceptedPosition.getText()).length() > 15) {
                    ToastUtil.showErrorMsg("期望职位不能超过15个字符");
                    return;
                }
                if (Objects.requireNonNull(etExceptedLocation.getText()).length() > 15) {
                    ToastUtil.showErrorMsg("期望地点不能超过15个字符");
                    return;
                }

                String start = "";
                String end = "";
                // The salary text is split on "-". A lone "面议" gives one part, so both ends become
                // "面议". "5k - 20k" gives "5k" and "20k" after trimming. An empty text leaves both
                // ends as empty strings.
                if (!TextUtils.isEmpty(txtExceptedSalary.getText().toString())) {
                    String[] s = txtExceptedSalary.getText().toString().split("-");
                    if (s.length == 1) {
                        start = "面议";
                        end = "面议";
                    } else {
                        start = s[0].trim();
                        end = s[1].trim();
                    }
                }
                String position = etExceptedPosition.getText().toString();
                String location = etExceptedLocation.getText().toString();
                String status = etStatus.getText().toString();
                // With no loaded record, a new one is added and the reply comes to addJobSuccess.
                // Otherwise the loaded bean's fields are overwritten in place and sent through
                // edit, and the reply comes to editSuccess.
                if (jobIntentionBean == null) {
                    //未编辑过直接发布
                    mPresenter.addExpectedJob(
                            token,
                            start,
                            end,
                            position,
                            location,
                            status
                    );
                } else {
                    //编辑过
                    jobIntentionBean.address = location;
                    jobIntentionBean.position = position;
                    jobIntentionBean.start_salary = start;
                    jobIntentionBean.end_salary = end;
                    jobIntentionBean.status = status;
                    mPresenter.edit(jobIntentionBean);
                }
                break;
            case R.id.txt_excepted_salary:
                salaryPicker.show();
                break;
            default:
                break;
        }
    }

    /**
     * A null reply is ignored, which leaves the screen in add mode. A field holding an empty
     * string leaves its widget unchanged. The salary is shown as "start - end", the same form the
     * picker writes and save splits.
     */
    @Override
    public void getJobSuccess(JobIntentionBean bean) {
        if (bean == null) return;
        jobIntentionBean = bean;
        if (!"".equals(bean.start_salary)) {
            txtExceptedSalary.setText(bean.start_salary + " - " + bean.end_salary);
        }
        if (!"".equals(bean.position)) {
            etExceptedPosition.setText(bean.position);
        }
        if (!"".equals(bean.address)) {
            etExceptedLocation.setText(bean.address);
        }
        if (!"".equals(bean.status)) {
            etStatus.setText(bean.status);
        }
    }

    /**
     * Drops the loaded record and clears the form before closing. It broadcasts with code 2, the
     * same code that add and edit use.
     */
    @Override
    public void delSuccess() {
        ToastUtil.showSuccessMsg("删除成功");
        jobIntentionBean = null;
        txtExceptedSalary.setText("");
        etExceptedLocation.setText("");
        etExceptedPosition.setText("");
        etStatus.setText("");
        sendResumeChangeBroadcast(2);
        finish();
    }

    /**
     * Asks for the record again and then finishes at once; editSuccess does the same, in a
     * different order.
     */
    @Override
    public void addJobSuccess() {
        ToastUtil.showSuccessMsg("添加成功");
        sendResumeChangeBroadcast(2);
        mPresenter.getExpectJobMsg(token);
        finish();

    }

    @Override
    public void editSuccess() {
        ToastUtil.showSuccessMsg("编辑成功");
        mPresenter.getExpectJobMsg(token);
        sendResumeChangeBroadcast(2);
        finish();

    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showErrorMsg(msg);
    }
}
