/*
 * Gives every resume template the same flow. initEventAndData takes the fetched resume, showResume
 * fills the shared header views and the head image, and the template's showSections lays out the
 * rest with the builders here, which turn each section into plain strings or {heading, time span,
 * details} arrays. The colour dots recolour the template's accent views. The download button first
 * asks the presenter for remaining downloads; when some are left, the export view is rendered to a
 * bitmap and written as a one-page PDF, and only then is the download recorded.
 */
package com.zalnovio.resumetwo.ui.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.common.glide.GlideUtils;
import com.common.util.SPUtils;
import com.common.util.StartActivityUtil;
import com.common.util.StringUtils;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ResumeApplication;
import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.bean.HobbyBean;
import com.zalnovio.resumetwo.bean.JobIntentionBean;
import com.zalnovio.resumetwo.fragment.MyActivity;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.ResumeContract;
import com.zalnovio.resumetwo.ui.presenter.ResumePresenter;
import com.zalnovio.resumetwo.util.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * What the fifteen resume templates share: showing the fetched resume (ResumeApplication's
 * AllUserInfoBean), the colour dots, edit, back and the PDF download. The fields are the views that
 * every template binding fills with the same id and type; a template without such a view leaves its
 * field null. Each template puts the sections into its own views in showSections and names its
 * accent views.
 */
abstract class ResumeBaseActivity extends BaseActivity<ResumePresenter> implements ResumeContract.ResumeView {
    /** The colours of view_one .. view_five. */
    static final int[] ACCENTS = {0xFF2D6BE4, 0xFF2E9E5B, 0xFFD9443B, 0xFFE88A1A, 0xFF7B4FC9};

    /**
     * Bound by each template's binding; setText, section, fillEntries, fillLines and recolor all
     * skip a null view, but fillGrid and showWrappedSections need infoGrid to be bound.
     */
    TextView txtTitle;
    TextView txtRight;
    TextView txtCoverName;
    TextView txtCoverJob;
    TextView txtCoverPhone;
    TextView txtName;
    TextView txtJob;
    TextView txtComment;
    TextView txtHobby;
    ImageView imgHead;
    ImageView img;
    ScrollView scRoot;
    RelativeLayout rlRoot;
    RecyclerView infoGrid;
    RecyclerView recyListEdu;
    RecyclerView recyListWork;
    RecyclerView recyListProject;
    RecyclerView recyListSchool;
    LinearLayout llPdf;
    LinearLayout llInfo;
    LinearLayout llSkill;
    LinearLayout llJobSkill;
    LinearLayout llHonor;
    LinearLayout llHobby;
    LinearLayout llTop;
    /** The section wrappers of the templates that hide a whole section with its wrapper. */
    LinearLayout llOne;
    LinearLayout llTwo;
    LinearLayout llThree;
    LinearLayout llFour;
    LinearLayout llFive;
    LinearLayout llSix;
    LinearLayout llSeven;

    /** The PDF written by the last download. */
    File pdfFile;

    @Override
    protected void createPresenter() {
        mPresenter = new ResumePresenter(this, this);
    }

    @Override
    protected void initEventAndData() {
        txtTitle.setText("简历预览");
        txtRight.setText("编辑");
        // When no resume has been fetched yet, nothing is filled and the views keep their layout
        // text.
        AllUserInfoBean bean = ResumeApplication.getAllUserInfoBean();
        if (bean != null) {
            showResume(bean);
        }
    }

    /** Puts the resume's sections into this template's views, hiding the empty ones. */
    abstract void showSections(AllUserInfoBean bean);

    /** The views that the colour dots recolour. */
    abstract View[] accentViews();

    /** The view that the download renders into the PDF. */
    View exportView() {
        return llPdf;
    }

    void showResume(AllUserInfoBean bean) {
        AllUserInfoBean.BasicInfoBean basic = basic(bean);
        // An absent job intention gives an empty job title rather than a null one.
        String job = bean.job_intention == null ? "" : text(bean.job_intention.position);
        setText(txtCoverName, basic.name);
        setText(txtName, basic.name);
        setText(txtCoverJob, job);
        setText(txtJob, job);
        setText(txtCoverPhone, basic.phone);
        setText(txtComment, bean.self_evaluation);
        setText(txtHobby, hobbyText(bean.hobby));
        if (imgHead != null) {
            // A head picture saved under "urlpic" wins over the resume's head_img; app_icon is the
            // placeholder drawable.
            String pic = SPUtils.getString(this, "urlpic", "");
            GlideUtils.showImageViewToCircle(this, getResources().getDrawable(R.mipmap.app_icon),
                    StringUtils.isEmpty(pic) ? basic.head_img : pic, imgHead);
        }
        // The template's own sections come last, after the shared header views are filled.
        showSections(bean);
    }

    static AllUserInfoBean.BasicInfoBean basic(AllUserInfoBean bean) {
        // An absent basic_info is replaced by a fresh empty bean, so callers can read its fields
        // without checking basic_info for null.
        return bean.basic_info == null ? new AllUserInfoBean.BasicInfoBean() : bean.basic_info;
    }

    static String text(String s) {
        return s == null ? "" : s;
    }

    static void setText(TextView view, String s) {
        if (view != null) {
            view.setText(text(s));
        }
    }

    static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /** Shows the views when visible holds, else hides them; null views are skipped. */
    static void section(boolean visible, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** The basic info lines: only the filled ones. */
    static List<String> infoLines(AllUserInfoBean bean) {
        AllUserInfoBean.BasicInfoBean b = basic(bean);
        List<String> lines = new ArrayList<>();
        // Each line is the label plus the value and is skipped when the value is empty, so a
        // resume with only sex "男" and a phone gives just two lines.
        addLine(lines, "性别：", b.sex);
        addLine(lines, "出生日期：", b.birthday);
        addLine(lines, "电话：", b.phone);
        addLine(lines, "邮箱：", b.email);
        addLine(lines, "现居地：", b.address);
        JobIntentionBean job = bean.job_intention;
        if (job != null) {
            addLine(lines, "期望地点：", job.address);
            if (!StringUtils.isEmpty(job.start_salary)) {
                // For start 5000 and end 8000 this reads "期望薪资：5000 - 8000"; a start of 面议 gives
                // just "期望薪资：面议", and a missing end gives "5000 - ". The line is skipped when the
                // start is empty.
                lines.add("期望薪资：" + ("面议".equals(job.start_salary) ? "面议" : job.start_salary + " - " + text(job.end_salary)));
            }
            addLine(lines, "求职状态：", job.status);
        }
        return lines;
    }

    private static void addLine(List<String> lines, String label, String value) {
        if (!StringUtils.isEmpty(value)) {
            lines.add(label + value);
        }
    }

    static String hobbyText(List<HobbyBean> hobbies) {
        StringBuilder s = new StringBuilder();
        if (hobbies != null) {
            for (HobbyBean h : hobbies) {
                // The separator is added only once some text exists, so ["读书", "跑步"] gives "读书、跑步"
                // and a leading empty content adds no separator.
                s.append(s.length() == 0 ? "" : "、").append(text(h.content));
            }
        }
        return s.toString();
    }

    static List<String> skillLines(AllUserInfoBean bean) {
        List<String> lines = new ArrayList<>();
        if (bean.skill != null) {
            for (AllUserInfoBean.SkillBean s : bean.skill) {
                // The level follows the name after four spaces and is left out when empty; a null
                // name becomes an empty string.
                lines.add(text(s.name) + (StringUtils.isEmpty(s.level) ? "" : "    " + s.level));
            }
        }
        return lines;
    }

    static List<String> honorLines(AllUserInfoBean bean) {
        List<String> lines = new ArrayList<>();
        if (bean.honor != null) {
            for (AllUserInfoBean.HonorBean h : bean.honor) {
                // A dated honour reads time, two spaces, name; an undated one is just the name.
                lines.add((StringUtils.isEmpty(h.time) ? "" : h.time + "  ") + text(h.name));
            }
        }
        return lines;
    }

    /** Each dated entry as {heading, time span, details}. */
    static List<String[]> eduEntries(AllUserInfoBean bean) {
        List<String[]> out = new ArrayList<>();
        if (bean.edu != null) {
            for (AllUserInfoBean.EduBean e : bean.edu) {
                // The heading joins school, major and degree with two spaces each, and the course
                // list becomes the details with a label.
                out.add(entry(text(e.school) + "  " + text(e.major) + "  " + text(e.degree), e.start_time, e.end_time,
                        StringUtils.isEmpty(e.course) ? "" : "主修课程：" + e.course));
            }
        }
        return out;
    }

    static List<String[]> workEntries(AllUserInfoBean bean) {
        List<String[]> out = new ArrayList<>();
        if (bean.work != null) {
            for (AllUserInfoBean.WorkBean e : bean.work) {
                out.add(entry(text(e.company) + "  " + text(e.position), e.start_time, e.end_time, e.content));
            }
        }
        return out;
    }

    static List<String[]> projectEntries(AllUserInfoBean bean) {
        List<String[]> out = new ArrayList<>();
        if (bean.project != null) {
            for (AllUserInfoBean.ProjectBean e : bean.project) {
                out.add(entry(text(e.name) + "  " + text(e.role), e.start_time, e.end_time, e.content));
            }
        }
        return out;
    }

    static List<String[]> schoolEntries(AllUserInfoBean bean) {
        List<String[]> out = new ArrayList<>();
        if (bean.school != null) {
            for (AllUserInfoBean.SchoolBean e : bean.school) {
                out.add(entry(text(e.name) + "  " + text(e.position), e.start_time, e.end_time, e.content));
            }
        }
        return out;
    }

    private static String[] entry(String heading, String start, String end, String details) {
        // Missing times stay empty around the dash, e.g. start "2018.09" with no end gives
        // "2018.09 - "; null details become an empty string, which bind later hides.
        return new String[]{heading, text(start) + " - " + text(end), text(details)};
    }

    /** Fills a list with the entries; an empty list hides it and the other section views given. */
    void fillEntries(RecyclerView list, List<String[]> entries, View... sectionViews) {
        // The section views are toggled even when this template binds no list.
        section(!entries.isEmpty(), sectionViews);
        if (list == null) {
            return;
        }
        section(!entries.isEmpty(), list);
        // Every call sets a new layout manager and adapter, so calling again replaces the rows
        // rather than adding to them.
        list.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the list moves with the page rather than scrolling on its
        // own.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(new LinesAdapter(entries, R.layout.item_resume_entry));
    }

    /**
     * The sections of a template whose every section sits in a wrapper (llOne .. llSeven, llHobby)
     * that hides with it; the third and fourth wrappers hold the lists given.
     */
    void showWrappedSections(AllUserInfoBean bean, RecyclerView third, List<String[]> thirdEntries,
                             RecyclerView fourth, List<String[]> fourthEntries) {
        // llOne holds education, llTwo work, llThree and llFour the caller's lists, llFive skills,
        // llSix honours and llSeven the self evaluation; llHobby hides when there are no hobbies.
        fillGrid(infoGrid, infoLines(bean));
        fillEntries(recyListEdu, eduEntries(bean), llOne);
        fillEntries(recyListWork, workEntries(bean), llTwo);
        fillEntries(third, thirdEntries, llThree);
        fillEntries(fourth, fourthEntries, llFour);
        fillLines(llSkill, skillLines(bean), llFive);
        fillLines(llHonor, honorLines(bean), llSix);
        section(!isEmpty(bean.hobby), llHobby);
        section(!StringUtils.isEmpty(bean.self_evaluation), llSeven);
    }

    /** Fills the info grid with the lines in two columns. */
    void fillGrid(RecyclerView grid, List<String> lines) {
        List<String[]> rows = new ArrayList<>();
        for (String line : lines) {
            // Single-string rows make bind set the text directly, since item_resume_text inflates
            // to a TextView; five lines fill two full rows of two and a last row with one cell.
            rows.add(new String[]{line});
        }
        grid.setLayoutManager(new GridLayoutManager(this, 2));
        grid.setNestedScrollingEnabled(false);
        grid.setAdapter(new LinesAdapter(rows, R.layout.item_resume_text));
    }

    /** Adds one text line each to the layout, after its fixed children; empty lines hide the section views. */
    void fillLines(LinearLayout layout, List<String> lines, View... sectionViews) {
        // Lines are appended after what the layout already holds, so calling this twice on the
        // same layout shows each line twice.
        section(!lines.isEmpty(), sectionViews);
        if (layout == null) {
            return;
        }
        for (String line : lines) {
            TextView view = (TextView) LayoutInflater.from(this).inflate(R.layout.item_resume_text, layout, false);
            view.setText(line);
            layout.addView(view);
        }
    }

    /** Adds a titled block of entries to a layout (the templates that build their sections in code). */
    void addBlock(LinearLayout layout, String title, List<String[]> entries) {
        // No entries means no title either, so an empty section leaves nothing in the layout.
        if (entries.isEmpty()) {
            return;
        }
        TextView head = (TextView) LayoutInflater.from(this).inflate(R.layout.item_resume_title, layout, false);
        head.setText(title);
        layout.addView(head);
        for (String[] e : entries) {
            View item = LayoutInflater.from(this).inflate(R.layout.item_resume_entry, layout, false);
            // Built without a RecyclerView, but bound with the same bind as the lists, so the
            // entries look the same.
            LinesAdapter.bind(item, e);
            layout.addView(item);
        }
    }

    /**
     * One-string arrays make an entry view show only its title row, since bind hides the time and
     * content rows for the missing texts.
     */
    static List<String[]> asEntries(List<String> lines) {
        List<String[]> out = new ArrayList<>();
        for (String line : lines) {
            out.add(new String[]{line});
        }
        return out;
    }

    public void onViewClicked(View view) {
        // The download goes through the presenter first; its answer arrives as showChargeVip when
        // none are left, or as getDownTimes when some are.
        switch (view.getId()) {
            case R.id.txt_back:
                finish();
                break;
            case R.id.txt_right:
                StartActivityUtil.startActivity(this, MyActivity.class);
                break;
            case R.id.btn_down:
                mPresenter.getDownTimes(token);
                break;
            // view_one to view_five pick ACCENTS[0] to ACCENTS[4] in order.
            case R.id.view_one:
                recolor(ACCENTS[0]);
                break;
            case R.id.view_two:
                recolor(ACCENTS[1]);
                break;
            case R.id.view_three:
                recolor(ACCENTS[2]);
                break;
            case R.id.view_four:
                recolor(ACCENTS[3]);
                break;
            case R.id.view_five:
                recolor(ACCENTS[4]);
                break;
            default:
                break;
        }
    }

    /**
     * Sets the background of each view the template names and skips null entries; the chosen
     * colour is not stored anywhere else.
     */
    void recolor(int color) {
        for (View view : accentViews()) {
            if (view != null) {
                view.setBackgroundColor(color);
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
        ToastUtil.showErrorMsg(msg);
    }

    /**
     * initEventAndData reads the resume from ResumeApplication, so this callback has nothing to do
     * here.
     */
    @Override
    public void showAllUserInfo(AllUserInfoBean bean) {
    }

    /** No downloads left: offer membership. */
    @Override
    public void showChargeVip() {
        StartActivityUtil.startActivity(this, BuyVipActivity.class);
    }

    /** Downloads are left: render the export view into a PDF, then record the download. */
    @Override
    public void getDownTimes(String string) {
        try {
            // The name carries the current time in milliseconds, so each download writes a new
            // file in the app's private files directory.
            pdfFile = new File(getFilesDir(), "resume_" + System.currentTimeMillis() + ".pdf");
            writePdf(render(exportView()), pdfFile);
        } catch (IOException e) {
            // A failed write returns before addDownTimes, so it is not counted as a download.
            ToastUtil.showErrorMsg("保存失败：" + e.getMessage());
            return;
        }
        mPresenter.addDownTimes(token);
    }

    @Override
    public void addDownTimesSuccess() {
        // pdfFile is the file written just before addDownTimes was requested.
        ToastUtil.showSuccessMsg("简历已保存到 " + pdfFile.getAbsolutePath());
    }

    /** The view drawn at its laid-out size, or measured at the screen's width when not laid out. */
    static Bitmap render(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        // A view that was never laid out reports zero size. It is then measured at the screen
        // width with unbounded height and laid out, and the height is kept at least 1 because
        // Bitmap.createBitmap rejects a zero size.
        if (width == 0 || height == 0) {
            width = view.getResources().getDisplayMetrics().widthPixels;
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height = Math.max(1, view.getMeasuredHeight());
            view.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filled white first, so areas the view leaves transparent come out white in the JPEG,
        // which has no alpha.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /** Writes a one-page PDF whose page is the bitmap, as a JPEG image filling the page. */
    static void writePdf(Bitmap bitmap, File file) throws IOException {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The quality-90 JPEG bytes go into the PDF unchanged under the DCTDecode filter.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // An image is painted into a unit square, so this cm matrix scales it to w by h. One
        // bitmap pixel becomes one PDF point, e.g. a 1080 by 3000 bitmap gives a 1080 by 3000
        // point page.
        String content = "q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q";
        try (OutputStream out = new FileOutputStream(file)) {
            PdfOut pdf = new PdfOut(out);
            pdf.write("%PDF-1.4\n");
            // Objects 1 to 5 are the catalog, the page tree, the single page, the image and the
            // content stream; finish(6) also counts object 0.
            pdf.object(1, "<< /Type /Catalog /Pages 2 0 R >>");
            pdf.object(2, "<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
            pdf.object(3, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] "
                    + "/Resources << /XObject << /Im0 4 0 R >> >> /Contents 5 0 R >>");
            pdf.stream(4, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode", jpeg.toByteArray());
            // The content dictionary holds only the Length that stream appends.
            pdf.stream(5, "<<", content.getBytes(StandardCharsets.US_ASCII));
            pdf.finish(6);
        }
    }

    /** Writes PDF objects and remembers their offsets for the cross-reference table. */
    private static class PdfOut {
        private final OutputStream out;
        /**
         * Indexed by object number, so only objects 1 to 5 fit; index 0 stands for the free entry
         * and is never set.
         */
        private final long[] offsets = new long[6];
        /**
         * Every write goes through write(byte[]), so this always holds the byte offset at which
         * the next object starts.
         */
        private long written;

        PdfOut(OutputStream out) {
            this.out = out;
        }

        void write(String s) throws IOException {
            write(s.getBytes(StandardCharsets.US_ASCII));
        }

        void write(byte[] bytes) throws IOException {
            out.write(bytes);
            written += bytes.length;
        }

        void object(int number, String body) throws IOException {
            // The offset is taken before the header, so the table points at the "n 0 obj" line as
            // PDF readers expect.
            offsets[number] = written;
            write(number + " 0 obj\n" + body + "\nendobj\n");
        }

        void stream(int number, String dictStart, byte[] data) throws IOException {
            offsets[number] = written;
            // Length is the exact byte count of the data, which leaves out the newlines around it.
            write(number + " 0 obj\n" + dictStart + " /Length " + data.length + " >>\nstream\n");
            write(data);
            write("\nendstream\nendobj\n");
        }

        void finish(int size) throws IOException {
            // The table starts where writing stands now, and startxref gives this offset so
            // readers can find the table.
            long xref = written;
            // Every entry is exactly 20 bytes: a ten-digit offset, a five-digit generation, n or
            // f, and a two-character line end. Entry 0 is the free head with generation 65535.
            StringBuilder s = new StringBuilder("xref\n0 " + size + "\n0000000000 65535 f \n");
            for (int i = 1; i < size; i++) {
                s.append(String.format("%010d 00000 n \n", offsets[i]));
            }
            s.append("trailer\n<< /Size ").append(size).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
            write(s.toString());
        }
    }

    /** One row per string array: the array's texts go into the row's text views in order. */
    static class LinesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String[]> rows;
        private final int layout;

        LinesAdapter(List<String[]> rows, int layout) {
            this.rows = rows;
            this.layout = layout;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the
            // inflated row.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            bind(holder.itemView, rows.get(position));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        static void bind(View item, String[] texts) {
            // A plain TextView row, as item_resume_text gives, shows only the first string.
            if (item instanceof TextView) {
                ((TextView) item).setText(texts[0]);
                return;
            }
            int[] ids = {R.id.txt_entry_title, R.id.txt_entry_time, R.id.txt_entry_content};
            for (int i = 0; i < ids.length; i++) {
                TextView view = item.findViewById(ids[i]);
                view.setText(i < texts.length ? texts[i] : "");
                // A row whose text is missing or empty is hidden, so an entry without details
                // loses its content row; the strings built here are never null, because text
                // replaces null with an empty string.
                view.setVisibility(i < texts.length && !texts[i].isEmpty() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
