/*
 * Renders the user's resume as text and simple entry rows in this fragment's layout. Loads go
 * through ResumePresenter.getResumeInfo with the stored token, and the answer arrives in
 * showAllUserInfo, which rewrites every view from scratch. The avatar comes from showHead, which
 * prefers the stored "urlpic" over the resume's head_img and runs when the view is built, after
 * each load and on the "4" event. The EventBus and local broadcast registrations start in onCreate
 * and end in onDestroy, so both stay active while the fragment is off screen.
 */
package com.zalnovio.resumetwo.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.event.MessageEvent;
import com.common.glide.GlideUtils;
import com.common.mvpbase.BaseFragment;
import com.common.util.SPUtils;
import com.common.util.StartActivityUtil;
import com.common.util.StringUtils;
import com.yalantis.ucrop.UCrop;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.bean.HobbyBean;
import com.zalnovio.resumetwo.bean.JobIntentionBean;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.ResumeContract;
import com.zalnovio.resumetwo.ui.presenter.ResumePresenter;
import com.zalnovio.resumetwo.ui.view.JobIntentionActivity;
import com.zalnovio.resumetwo.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.List;

/**
 * The resume info shown in MyActivity. It loads the resume on every onResume (dated entries in
 * Config.order) and again when a screen sends the resume-change broadcast. Tapping the avatar picks
 * an image and crops it with uCrop; MyActivity stores the result and posts "4", which shows it.
 */
public class MyFragment extends BaseFragment implements ResumeContract.ResumeView {
    /**
     * Request code for the gallery pick; the crop that follows reports to the activity instead.
     */
    private static final int REQUEST_PICK = 1;

    private ResumePresenter mPresenter;
    private ImageView ivHead;
    private TextView txtName;
    private TextView txtBasicInfo;
    private TextView txtJobIntention;
    private LinearLayout llEdu;
    private LinearLayout llWork;
    private LinearLayout llProject;
    private LinearLayout llSchool;
    private TextView txtSkill;
    private TextView txtHonor;
    private TextView txtHobby;
    private TextView txtSelfEvaluation;
    /**
     * The head_img of the last loaded resume; it is null until the first load, and until then
     * showHead falls back to the placeholder.
     */
    private String headImg;

    /**
     * Reloads the whole resume whenever BaseActivity.ACTION_RESUME_CHANGE is broadcast locally.
     */
    private final BroadcastReceiver resumeChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadResume();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after onAttach, so mContext is already the host activity here.
        EventBus.getDefault().register(this);
        LocalBroadcastManager.getInstance(mContext).registerReceiver(resumeChangeReceiver, new IntentFilter(BaseActivity.ACTION_RESUME_CHANGE));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(resumeChangeReceiver);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        ivHead = view.findViewById(R.id.iv_head);
        txtName = view.findViewById(R.id.txt_name);
        txtBasicInfo = view.findViewById(R.id.txt_basic_info);
        txtJobIntention = view.findViewById(R.id.txt_job_intention);
        llEdu = view.findViewById(R.id.ll_edu);
        llWork = view.findViewById(R.id.ll_work);
        llProject = view.findViewById(R.id.ll_project);
        llSchool = view.findViewById(R.id.ll_school);
        txtSkill = view.findViewById(R.id.txt_skill);
        txtHonor = view.findViewById(R.id.txt_honor);
        txtHobby = view.findViewById(R.id.txt_hobby);
        txtSelfEvaluation = view.findViewById(R.id.txt_self_evaluation);
        // ACTION_PICK with the external images URI opens a gallery picker, whose answer comes back
        // to this fragment's onActivityResult with REQUEST_PICK.
        ivHead.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK);
        });
        // Job intention is edited on its own screen; on return, onResume reloads the resume so the
        // new values appear.
        txtJobIntention.setOnClickListener(v -> StartActivityUtil.startActivity(mContext, JobIntentionActivity.class));
        // Shows the stored avatar before any load finishes; on first creation headImg is still
        // null here.
        showHead();
        return view;
    }

    @Override
    public void initPresenter() {
        // BaseFragment calls this before initView; the fragment itself is passed as the
        // presenter's view.
        mPresenter = new ResumePresenter(this, mContext);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen fetches again, for example after JobIntentionActivity or the
        // crop.
        loadResume();
    }

    private void loadResume() {
        // A missing token is sent as an empty string.
        mPresenter.getResumeInfo(SPUtils.get(mContext, "token", "").toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cropping starts only for a successful pick that returns a uri; a cancel leaves the
        // avatar as it was.
        if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // Started from the activity so that the crop result reaches MyActivity.onActivityResult.
            Uri dest = Uri.fromFile(new File(mContext.getCacheDir(), "head_" + System.currentTimeMillis() + ".jpg"));
            // dest is a new cache file for each crop because its name carries the time in
            // milliseconds; uCrop writes the cropped image there.
            UCrop.of(data.getData(), dest).start(getActivity());
        }
    }

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        // MyActivity posts "4" after storing the crop, so the new "urlpic" shows without a reload.
        if ("4".equals(event.getMessage())) {
            showHead();
        }
    }

    /** The cropped avatar ("urlpic") when there is one, else the resume's head_img. */
    private void showHead() {
        // The "" default makes get return a String, so toString never meets null.
        String url = SPUtils.get(mContext, "urlpic", "").toString();
        if (StringUtils.isEmpty(url)) {
            url = headImg;
        }
        // shape_head is the drawable shown while loading, on failure and when url is null.
        GlideUtils.showImageViewToCircle(mContext, ContextCompat.getDrawable(mContext, R.drawable.shape_head), url, ivHead);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showErrorMsg(msg);
    }

    @Override
    public void showAllUserInfo(AllUserInfoBean bean) {
        // An answer that arrives after the screen has closed is dropped.
        if (!isAdded()) {
            return;
        }
        // A null basic_info leaves the name and info text from the previous load in place.
        AllUserInfoBean.BasicInfoBean basic = bean.basic_info;
        if (basic != null) {
            headImg = basic.head_img;
            txtName.setText(text(basic.name));
            // Only non-empty parts are joined, one per line; for example, a sex and a phone with
            // the rest null give two lines.
            txtBasicInfo.setText(join("\n", basic.sex, basic.birthday, basic.phone, basic.email, basic.address));
        }
        // Runs after headImg is updated, so a new head_img shows when no cropped avatar is stored.
        showHead();
        JobIntentionBean job = bean.job_intention;
        // Without a job intention, the text prompts the user to add one (未填写，点击添加); tapping it
        // already opens JobIntentionActivity.
        if (job == null) {
            txtJobIntention.setText("未填写，点击添加");
        } else {
            // An empty start gives "", "面议" (negotiable) stays alone, and anything else gives a
            // range; for example, 8000 and 12000 give "8000 - 12000".
            String salary = StringUtils.isEmpty(job.start_salary) ? "" : "面议".equals(job.start_salary) ? "面议" : job.start_salary + " - " + job.end_salary;
            txtJobIntention.setText("期望职位：" + text(job.position) + "\n期望地点：" + text(job.address)
                    + "\n期望月薪：" + salary + "\n求职状态：" + text(job.status));
        }
        // Each list is cleared before it is refilled, since a load runs on every resume and every
        // broadcast and would otherwise stack duplicate entries.
        llEdu.removeAllViews();
        if (bean.edu != null) {
            for (AllUserInfoBean.EduBean e : bean.edu) {
                addEntry(llEdu, e.start_time, e.end_time, join("  ", e.school, e.major, e.degree), e.course);
            }
        }
        llWork.removeAllViews();
        if (bean.work != null) {
            for (AllUserInfoBean.WorkBean w : bean.work) {
                addEntry(llWork, w.start_time, w.end_time, join("  ", w.company, w.position), w.content);
            }
        }
        llProject.removeAllViews();
        if (bean.project != null) {
            for (AllUserInfoBean.ProjectBean p : bean.project) {
                addEntry(llProject, p.start_time, p.end_time, join("  ", p.name, p.role), p.content);
            }
        }
        llSchool.removeAllViews();
        if (bean.school != null) {
            for (AllUserInfoBean.SchoolBean s : bean.school) {
                addEntry(llSchool, s.start_time, s.end_time, join("  ", s.name, s.position), s.content);
            }
        }
        // Skills, honors and hobbies are plain text; the length check keeps a separator off the
        // front.
        StringBuilder skills = new StringBuilder();
        if (bean.skill != null) {
            for (AllUserInfoBean.SkillBean s : bean.skill) {
                skills.append(skills.length() == 0 ? "" : "\n").append(join("  ", s.name, s.level));
            }
        }
        txtSkill.setText(skills);
        StringBuilder honors = new StringBuilder();
        if (bean.honor != null) {
            for (AllUserInfoBean.HonorBean h : bean.honor) {
                // Honors read time first, then name, separated by two spaces.
                honors.append(honors.length() == 0 ? "" : "\n").append(join("  ", h.time, h.name));
            }
        }
        txtHonor.setText(honors);
        StringBuilder hobbies = new StringBuilder();
        if (bean.hobby != null) {
            for (HobbyBean h : bean.hobby) {
                // Hobbies share one line, separated by "、".
                hobbies.append(hobbies.length() == 0 ? "" : "、").append(text(h.content));
            }
        }
        txtHobby.setText(hobbies);
        txtSelfEvaluation.setText(text(bean.self_evaluation));
    }

    /**
     * Builds one plain TextView row for a dated entry and appends it to list.
     */
    private void addEntry(LinearLayout list, String start, String end, String title, String content) {
        TextView entry = new TextView(mContext);
        entry.setTextColor(ContextCompat.getColor(mContext, R.color.text_dark));
        // setPadding takes pixels, so the 8 is not scaled for screen density.
        entry.setPadding(0, 8, 0, 8);
        // Example: 2016-09, 2020-06, title "School  Major" and content "Math" give "2016-09 ~
        // 2020-06  School  Major" with "Math" on the next line; empty content adds no line.
        entry.setText(text(start) + " ~ " + text(end) + "  " + title + (StringUtils.isEmpty(content) ? "" : "\n" + content));
        list.addView(entry);
    }

    private static String text(String s) {
        // Turns null into "" so that concatenation never shows the word null.
        return s == null ? "" : s;
    }

    /** The non-empty values joined by separator. */
    private static String join(String separator, String... values) {
        StringBuilder sb = new StringBuilder();
        // Null and empty values are skipped entirely, so join("  ", "A", null, "B") gives "A  B"
        // with no doubled separator.
        for (String v : values) {
            if (!StringUtils.isEmpty(v)) {
                sb.append(sb.length() == 0 ? "" : separator).append(v);
            }
        }
        return sb.toString();
    }

    @Override
    public void showChargeVip() {

    }

    @Override
    public void getDownTimes(String string) {

    }

    @Override
    public void addDownTimesSuccess() {

    }
}
