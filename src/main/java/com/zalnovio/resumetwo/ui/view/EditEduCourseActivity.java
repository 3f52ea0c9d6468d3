/*
 * Edits a comma-separated list of course names as removable tags. The list arrives in the "course"
 * intent extra and goes back, rejoined, as this activity's result. The string is split into
 * HobbyBean entries held in hobbyBeans. That list is shared with MyTagAdapter, which renders each
 * entry and deletes it by position. The add button appends the text field's content, and the OK
 * button joins the list and finishes with RESULT_OK. The presenter is created, but its view
 * callbacks here are empty.
 */
package com.zalnovio.resumetwo.ui.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cretin.www.clearedittext.view.ClearEditText;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.HobbyBean;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.HobbyContract;
import com.zalnovio.resumetwo.ui.presenter.HobbyPresenter;
import com.zalnovio.resumetwo.util.ToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class EditEduCourseActivity extends BaseActivity<HobbyPresenter> implements HobbyContract.HobbyView {


    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.et_hobby_name)
    ClearEditText etHobbyName;
    @BindView(R.id.fl_hobby)
    TagFlowLayout flHobby;
    /**
     * Reads hobbyBeans directly, so every change to that list must be followed by
     * notifyDataChanged() for the tags to redraw.
     */
    private MyTagAdapter tagAdapter;
    /**
     * The single source of truth for the tags. Both the adapter's delete handler and the add and
     * OK branches work on this same list.
     */
    private List<HobbyBean> hobbyBeans = new ArrayList<>();
    /**
     * Assigned in initEventAndData before the adapter can render, and used by MyTagAdapter.getView
     * to inflate each tag.
     */
    private LayoutInflater inflater;
    String course = "";

    @Override
    protected void createPresenter() {
        mPresenter = new HobbyPresenter(this, this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_hobby;
    }

    @Override
    protected void initEventAndData() {
        txtTitle.setText("教育课程");
        inflater = LayoutInflater.from(this);
        tagAdapter = new MyTagAdapter(hobbyBeans);
        flHobby.setAdapter(tagAdapter);
        etHobbyName.setHint("课程名称");
        // getExtras() and getString read the caller's "course" value, so the starting intent must
        // carry that extra.
        course = getIntent().getExtras().getString("course");
        // An empty string yields no tags. Otherwise "Math,Physics" splits into two entries, "Math"
        // and "Physics", and each one triggers a redraw.
        if (!"".equals(course)) {
            String[] courses = course.split(",");
            for (int i = 0; i < courses.length; i++) {
                HobbyBean courseBean = new HobbyBean();
                courseBean.content = courses[i];
                hobbyBeans.add(courseBean);
                tagAdapter.notifyDataChanged();
            }
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void errorMsg(String msg) {

    }

    @Override
    public void showHobbyMsg(HobbyBean bean) {

    }

    @Override
    public void delSuccess() {

    }

    @Override
    public void addHobbySuccess() {

    }

    @Override
    public void editSuccess() {

    }

    @OnClick({R.id.txt_back, R.id.img_add, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_back:
                finish();
                break;
            case R.id.img_add:
                // Only an empty field is rejected; whitespace-only text passes and becomes a tag.
                if (TextUtils.isEmpty(etHobbyName.getText().toString())) {
                    ToastUtil.showErrorMsg("请输入课程名称");
                    return;
                }
                HobbyBean courseBean = new HobbyBean();
                courseBean.content = etHobbyName.getText().toString();
                hobbyBeans.add(courseBean);

                // The field is cleared after the bean is added, so the next name starts fresh. The
                // redraw then shows the new tag at the end of the list.
                etHobbyName.setText("");
                tagAdapter.notifyDataChanged();
                break;
            case R.id.btn_ok:
                // Joins the entries with commas and no trailing comma: ["Math","Physics"] gives
                // "Math,Physics", and an empty list gives "". A name that itself contains a comma
                // comes back as separate tags the next time the string is split.
                String s = "";
                for (int i = 0; i < hobbyBeans.size(); i++) {
                    if (i == hobbyBeans.size() - 1) {
                        s = s + hobbyBeans.get(i).content;
                    } else {
                        s = s + hobbyBeans.get(i).content + ",";
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("course", s);
                // Returns the joined string under the same "course" key it was read from, so the
                // caller can pass it straight back in later.
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * An inner class, so it can reach the activity's inflater and hobbyBeans when building and
     * deleting tags.
     */
    class MyTagAdapter extends TagAdapter {

        public MyTagAdapter(List mDatas) {
            super(mDatas);
        }

        @Override
        public View getView(FlowLayout parent, final int position, Object o) {
            HobbyBean courseBean = (HobbyBean) o;
            // Inflates item_text for each tag and hides its txt_skill part, leaving only the name
            // and the delete icon.
            View view = inflater.inflate(R.layout.item_text, parent, false);
            TextView txt_tag = view.findViewById(R.id.txt_tag);
            txt_tag.setText(courseBean.content);
            view.findViewById(R.id.txt_skill).setVisibility(View.GONE);
            // The position is captured when the tag is drawn. Deleting calls notifyDataChanged so
            // all tags are redrawn with fresh positions before the next delete.
            view.findViewById(R.id.img_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hobbyBeans.remove(position);
                    notifyDataChanged();
                }
            });
            return view;
        }

    }
}
