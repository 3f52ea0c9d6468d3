/*
 * Edits an ID photo in steps. The user picks an image, which is decoded at reduced size, and the
 * server cuts the person out through ZhenJianZhaoPresenter. The bottom panels then change the
 * background colour, the beauty filter and its strength, the clothes and the print layout, and
 * each change redraws the preview. All of that state lives in fields and views (photo, cutOut,
 * bgColor, filter, the seek bar and the two movable image views), and compose rebuilds the picture
 * from it every time, so nothing is edited in place. save writes the composed picture to a PNG,
 * and paiban tiles copies onto a print sheet.
 */
package com.zalnovio.resumetwo.ui.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.ui.contract.ZhenJianZhaoContract;
import com.zalnovio.resumetwo.ui.presenter.ZhenJianZhaoPresenter;
import com.zalnovio.resumetwo.util.MyImageView;
import com.zalnovio.resumetwo.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * What the ID photo screens share: picking a photo, cutting the person out through the server, the
 * bottom panels (background colour, beauty filter, clothes, print layout) and saving the picture.
 * Pictures are composed pixel by pixel.
 */
abstract class BaseZhenJianZhaoActivity extends BaseActivity<ZhenJianZhaoPresenter> implements ZhenJianZhaoContract.ZhenJianZhaoView {
    /**
     * Request code that onActivityResult checks to recognise the picker's answer.
     */
    static final int REQUEST_PICK = 1;
    /** Longer side of a picked photo after shrinking. */
    static final int MAX_SIDE = 1024;
    /**
     * Parallel to COLORS: index i names colour i.
     */
    static final String[] COLOR_NAMES = {"白色", "蓝色", "红色", "灰色"};
    static final int[] COLORS = {0xFFFFFFFF, 0xFF438EDB, 0xFFD9001B, 0xFFDCDCDC};
    static final String[] FILTER_NAMES = {"原图", "美白", "红润"};
    static final String[] CLOTH_NAMES = {"无", "黑西装", "藏青西装", "白衬衫"};
    /**
     * Parallel to CLOTH_NAMES; the 0 at index 0 stands for no clothes.
     */
    static final int[] CLOTHS = {0, R.drawable.zjz_cloth_black, R.drawable.zjz_cloth_navy, R.drawable.zjz_cloth_shirt};
    /** The print sheet: 6 inch photo paper at 300 dpi. */
    static final int SHEET_W = 1800, SHEET_H = 1200, SHEET_GAP = 10, DPI = 300;

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_tip)
    TextView txt_tip;
    @BindView(R.id.img2)
    MyImageView img;
    @BindView(R.id.ll_meiyaa)
    RelativeLayout llMeiYaa;
    @BindView(R.id.ll_meiyan)
    RecyclerView llMeiyan;
    @BindView(R.id.recy_color)
    RecyclerView recyColor;
    @BindView(R.id.ll_paiban)
    LinearLayout llPaiban;
    @BindView(R.id.ll_huanzhuan)
    RecyclerView llHuanzhuan;
    @BindView(R.id.rg_check)
    RadioGroup rgCheck;
    @BindView(R.id.seek_bar_my)
    SeekBar seekBar;
    @BindView(R.id.img_cloth)
    MyImageView imgCloth;
    @BindView(R.id.txt_right)
    TextView txtRight;
    @BindView(R.id.rb_pic)
    RadioButton rbPic;
    @BindView(R.id.rb_cloth)
    RadioButton rbCloth;
    @BindView(R.id.rg)
    RadioGroup rg;

    private final String title;
    /**
     * Print size of one photo, which paiban turns into pixels at DPI.
     */
    private final int widthMm, heightMm;
    /** The picked photo, and the server's cut-out of it (null until cut). */
    Bitmap photo, cutOut;
    /**
     * Transparent until a colour is picked, so until then compose keeps the photo's own alpha.
     */
    int bgColor = Color.TRANSPARENT;
    /**
     * Index into FILTER_NAMES; 0 leaves colours unchanged.
     */
    int filter;

    BaseZhenJianZhaoActivity(String title, int widthMm, int heightMm) {
        this.title = title;
        this.widthMm = widthMm;
        this.heightMm = heightMm;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new ZhenJianZhaoPresenter(this, this);
    }

    @Override
    protected void initEventAndData() {
        txtTitle.setText(title);
        txt_tip.setText("点击“选择照片”，选一张纯色背景的人像照片");
        Drawable[] swatches = new Drawable[COLORS.length];
        for (int i = 0; i < COLORS.length; i++) {
            swatches[i] = new ColorDrawable(COLORS[i]);
        }
        // Colours start with no entry framed (checked is -1), matching the transparent bgColor.
        // Each pick stores the colour and redraws.
        setOptions(recyColor, new OptionAdapter(COLOR_NAMES, swatches, -1, position -> {
            bgColor = COLORS[position];
            showPhoto();
        }));
        // Filters start with index 0 framed, which is also the default value of filter.
        setOptions(llMeiyan, new OptionAdapter(FILTER_NAMES, null, 0, position -> {
            filter = position;
            showPhoto();
        }));
        seekBar.setMax(100);
        // The progress is set before the listener exists, so this start value does not trigger a
        // redraw. Later moves redraw at strength progress/100.
        seekBar.setProgress(50);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showPhoto();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        Drawable[] cloths = new Drawable[CLOTHS.length];
        // Starts at 1 because CLOTHS[0] is not a drawable id. cloths[0] stays null, so the adapter
        // hides that entry's icon.
        for (int i = 1; i < CLOTHS.length; i++) {
            cloths[i] = ContextCompat.getDrawable(this, CLOTHS[i]);
        }
        setOptions(llHuanzhuan, new OptionAdapter(CLOTH_NAMES, cloths, 0, position -> {
            // Clothes only change imgCloth, not the preview bitmap, because showPhoto composes
            // without clothes and imgCloth draws them itself.
            if (CLOTHS[position] == 0) {
                imgCloth.setImageDrawable(null);
            } else {
                imgCloth.setImageDrawable(ContextCompat.getDrawable(this, CLOTHS[position]));
                txt_tip.setText("选“移动衣服”后可以拖动衣服，双指缩放");
            }
        }));
        ((TextView) findViewById(R.id.txt_paiban_size)).setText(widthMm + "×" + heightMm + "mm，6寸相纸");
        // Shows exactly one of the four panels for the checked tab.
        rgCheck.setOnCheckedChangeListener((group, checkedId) -> {
            recyColor.setVisibility(checkedId == R.id.rb_color ? View.VISIBLE : View.GONE);
            llMeiYaa.setVisibility(checkedId == R.id.rb_meiyan ? View.VISIBLE : View.GONE);
            llHuanzhuan.setVisibility(checkedId == R.id.rb_huanzhuang ? View.VISIBLE : View.GONE);
            llPaiban.setVisibility(checkedId == R.id.rb_paiban ? View.VISIBLE : View.GONE);
        });
        // Checked after the listener is set, so the listener runs and hides the other panels from
        // the start.
        rgCheck.check(R.id.rb_color);
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            // Only one layer takes touch at a time: the photo with rb_pic, the clothes with
            // rb_cloth.
            img.setCanMove(checkedId == R.id.rb_pic);
            imgCloth.setCanMove(checkedId == R.id.rb_cloth);
        });
        rg.check(R.id.rb_pic);
    }

    private void setOptions(RecyclerView list, OptionAdapter adapter) {
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    void selectPic() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and answers without a Uri are ignored, and the
        // current photo stays.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap bitmap = readPhoto(data.getData());
        if (bitmap == null) {
            ToastUtil.showErrorMsg("图片读取失败");
            return;
        }
        photo = bitmap;
        // A cut-out belongs to the previous photo, so it is dropped before the redraw; otherwise
        // compose would keep showing it.
        cutOut = null;
        showPhoto();
        txt_tip.setText("点击“一键抠图”，去掉照片的背景");
    }

    /** Decodes the photo, halved until its longer side is at most MAX_SIDE. */
    private Bitmap readPhoto(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the size. The stream is opened twice because the bounds
            // pass consumes it.
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            // Doubles the sample size until the longer side fits. For a 4000×3000 image the loop
            // checks 4000, then 2000, then 1000, so inSampleSize ends at 4 and the decoded bitmap
            // is about 1000×750. If the bounds cannot be read, outWidth and outHeight are -1 and
            // the loop does not run.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            // A missing file or a denied permission comes back as null, which the caller reports
            // with a toast.
            return null;
        }
    }

    void cutOutPhoto() {
        if (photo == null) {
            ToastUtil.showErrorMsg("请先选择照片");
            return;
        }
        txt_tip.setText("正在抠图...");
        // The answer arrives later on the main thread, through showCutOut or errorMsg.
        mPresenter.cutOut(token, photo);
    }

    @Override
    public void showCutOut(Bitmap bitmap) {
        // Replaces any earlier cut-out; the current colour, filter and strength are applied to it
        // at once.
        cutOut = bitmap;
        showPhoto();
        txt_tip.setText("选择背景色、美颜、换装或排版，完成后点击保存");
    }

    @Override
    public void errorMsg(String msg) {
        ToastUtil.showErrorMsg(msg);
        txt_tip.setText("抠图失败：" + msg);
    }

    void showPhoto() {
        if (photo != null) {
            // The preview leaves the clothes out because imgCloth shows them as its own layer,
            // which can still be moved.
            img.setImageBitmap(compose(false));
        }
    }

    /**
     * The picture: the cut-out (or the photo) through the beauty filter over the background colour,
     * and with withCloth the clothes where imgCloth shows them over img.
     */
    Bitmap compose(boolean withCloth) {
        Bitmap src = cutOut != null ? cutOut : photo;
        int w = src.getWidth();
        int h = src.getHeight();
        int[] px = new int[w * h];
        src.getPixels(px, 0, w, 0, 0, w, h);
        // Built once per compose and read as a plain float array by applyFilter for every pixel.
        float[] cm = filterMatrix().getArray();
        for (int i = 0; i < px.length; i++) {
            // The filter comes first, then the background, so transparent pixels of a cut-out take
            // bgColor. The filter never changes alpha, because the alpha row of every matrix here
            // is the identity.
            px[i] = over(applyFilter(px[i], cm), bgColor);
        }
        Bitmap cloth = imgCloth.getBitmap();
        if (withCloth && cloth != null) {
            drawCloth(px, w, h, cloth);
        }
        // A new ARGB_8888 bitmap on each call; the source bitmaps are never changed.
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    /** The beauty filter at the seek bar's strength: 美白 moves colours toward white, 红润 adds red. */
    ColorMatrix filterMatrix() {
        // Strength t runs from 0 to 1 as the seek bar goes from 0 to 100.
        float t = seekBar.getProgress() / 100f;
        ColorMatrix m = new ColorMatrix();
        if (filter == 1) {
            // With t at 0.5, k is 0.2 and each colour channel c becomes 0.8c + 51, so 100 turns
            // into 131 and 255 stays 255.
            float k = 0.4f * t;
            m.set(new float[]{
                    1 - k, 0, 0, 0, 255 * k,
                    0, 1 - k, 0, 0, 255 * k,
                    0, 0, 1 - k, 0, 255 * k,
                    0, 0, 0, 1, 0});
        } else if (filter == 2) {
            // At full strength red gains 40 and blue gains 10. A red of 240 gives 280, which
            // applyFilter clamps to 255.
            m.set(new float[]{
                    1, 0, 0, 0, 40 * t,
                    0, 1, 0, 0, 0,
                    0, 0, 1, 0, 10 * t,
                    0, 0, 0, 1, 0});
        }
        return m;
    }

    /**
     * Applies a 4×5 ColorMatrix array to one ARGB colour, row by row: the rows are R, G, B and A,
     * and the fifth column is an offset, as ColorMatrix defines it.
     */
    static int applyFilter(int c, float[] m) {
        float r = Color.red(c), g = Color.green(c), b = Color.blue(c), a = Color.alpha(c);
        // Color.argb takes alpha first, so the alpha row, m[15] to m[19], is the first argument.
        return Color.argb(clamp(m[15] * r + m[16] * g + m[17] * b + m[18] * a + m[19]),
                clamp(m[0] * r + m[1] * g + m[2] * b + m[3] * a + m[4]),
                clamp(m[5] * r + m[6] * g + m[7] * b + m[8] * a + m[9]),
                clamp(m[10] * r + m[11] * g + m[12] * b + m[13] * a + m[14]));
    }

    private static int clamp(float v) {
        // Rounds and pins the value to 0..255, so offsets such as 255 * k cannot push a channel
        // out of range.
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    /** src laid over dst (colours not premultiplied). */
    static int over(int src, int dst) {
        // dst shows through only where src is not opaque: da is dst's alpha scaled by what src
        // leaves. Half-transparent red (alpha 128) over opaque white gives alpha 255, red 255, and
        // green and blue of about 127.
        float sa = Color.alpha(src) / 255f;
        float da = Color.alpha(dst) / 255f * (1 - sa);
        float a = sa + da;
        // Both colours are transparent; returning early avoids dividing by zero.
        if (a == 0) {
            return Color.TRANSPARENT;
        }
        return Color.argb(Math.round(a * 255),
                Math.round((Color.red(src) * sa + Color.red(dst) * da) / a),
                Math.round((Color.green(src) * sa + Color.green(dst) * da) / a),
                Math.round((Color.blue(src) * sa + Color.blue(dst) * da) / a));
    }

    /**
     * Samples the clothes bitmap for every photo pixel and lays it over that pixel. Photo pixels
     * whose centre falls outside the clothes bitmap stay as they are.
     */
    private void drawCloth(int[] px, int w, int h, Bitmap cloth) {
        Matrix toCloth = new Matrix();
        imgCloth.pixelToView().invert(toCloth);
        // m is img.pixelToView() followed by the inverse of imgCloth.pixelToView(), so a photo
        // pixel goes through img's matrix and back through imgCloth's to a clothes pixel.
        Matrix m = img.pixelToView();
        m.postConcat(toCloth);
        float[] v = new float[9];
        m.getValues(v);
        int cw = cloth.getWidth();
        int ch = cloth.getHeight();
        int[] cp = new int[cw * ch];
        cloth.getPixels(cp, 0, cw, 0, 0, cw, ch);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Uses v[0] to v[5], the affine part in Matrix.getValues order; the +0.5 samples
                // each pixel's centre.
                float cx = v[0] * (x + 0.5f) + v[1] * (y + 0.5f) + v[2];
                float cy = v[3] * (x + 0.5f) + v[4] * (y + 0.5f) + v[5];
                // The bounds are checked on the float values, so the (int) casts below only
                // truncate non-negative numbers, which is the same as flooring them.
                if (cx >= 0 && cy >= 0 && cx < cw && cy < ch) {
                    px[y * w + x] = over(cp[(int) cy * cw + (int) cx], px[y * w + x]);
                }
            }
        }
    }

    void save() {
        if (photo == null) {
            ToastUtil.showErrorMsg("请先选择照片");
            return;
        }
        // Saves compose(true), the single picture with clothes. The file name includes the current
        // time, so saves do not overwrite each other.
        File file = savePng(compose(true), "zhenjianzhao_");
        if (file != null) {
            ToastUtil.showSuccessMsg("已保存到" + file.getPath());
            txt_tip.setText("已保存到" + file.getPath());
        }
    }

    /** Lays as many copies of the picture, cropped to widthMm x heightMm, as fit on the sheet and shows it. */
    void paiban() {
        if (photo == null) {
            ToastUtil.showErrorMsg("请先选择照片");
            return;
        }
        // Millimetres to pixels at 300 dpi: 35×49 mm gives 413×579.
        int w = Math.round(widthMm * DPI / 25.4f);
        int h = Math.round(heightMm * DPI / 25.4f);
        // Copies per row and per column, with SHEET_GAP between and around them:
        // (1800-10)/(413+10) gives 4 columns and (1200-10)/(579+10) gives 2 rows, 8 copies in all.
        int cols = (SHEET_W - SHEET_GAP) / (w + SHEET_GAP);
        int rows = (SHEET_H - SHEET_GAP) / (h + SHEET_GAP);
        // Centres the block: left = (1800-4·423+10)/2 = 59 and top = (1200-2·589+10)/2 = 16,
        // leaving equal margins on opposite sides.
        int left = (SHEET_W - cols * (w + SHEET_GAP) + SHEET_GAP) / 2;
        int top = (SHEET_H - rows * (h + SHEET_GAP) + SHEET_GAP) / 2;
        // One cropped copy is made and then written into every cell.
        int[] copy = crop(compose(true), w, h);
        int[] sheet = new int[SHEET_W * SHEET_H];
        // White paper: the gaps stay white, and each copy is laid over white, so a transparent
        // background prints white.
        Arrays.fill(sheet, Color.WHITE);
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        sheet[(top + r * (h + SHEET_GAP) + y) * SHEET_W + left + c * (w + SHEET_GAP) + x] = over(copy[y * w + x], Color.WHITE);
                    }
                }
            }
        }
        Bitmap out = Bitmap.createBitmap(SHEET_W, SHEET_H, Bitmap.Config.ARGB_8888);
        out.setPixels(sheet, 0, SHEET_W, 0, 0, SHEET_W, SHEET_H);
        ((ImageView) findViewById(R.id.img_paiban)).setImageBitmap(out);
        txt_tip.setText("已排版" + cols * rows + "张");
    }

    /** The picture's middle cut to the shape w:h and scaled to w x h pixels. */
    private static int[] crop(Bitmap pic, int w, int h) {
        int pw = pic.getWidth();
        int ph = pic.getHeight();
        int[] src = new int[pw * ph];
        pic.getPixels(src, 0, pw, 0, 0, pw, ph);
        // The smaller of the two ratios sets the scale, so the crop fills w×h. A 1000×750 picture
        // cropped for 413×579 gives s ≈ 1.295, keeping about 535 of the 1000 columns starting at
        // x0 ≈ 232, and all the rows.
        float s = Math.min((float) pw / w, (float) ph / h);
        float x0 = (pw - w * s) / 2;
        float y0 = (ph - h * s) / 2;
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Takes the nearest pixel to each target centre; the Math.min calls keep float
                // rounding at the far edge inside the source.
                out[y * w + x] = src[Math.min(ph - 1, (int) (y0 + (y + 0.5f) * s)) * pw + Math.min(pw - 1, (int) (x0 + (x + 0.5f) * s))];
            }
        }
        return out;
    }

    private File savePng(Bitmap bitmap, String prefix) {
        // Written to the app's own files directory.
        File file = new File(getFilesDir(), prefix + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            ToastUtil.showErrorMsg("保存失败");
            return null;
        }
    }

    interface OnPick {
        void onPick(int position);
    }

    /** A row of choices, each a name under an optional picture; the one picked last is framed. */
    class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.Holder> {
        private final String[] names;
        private final Drawable[] icons;
        private final OnPick onPick;
        /**
         * Position of the framed entry; -1 frames none.
         */
        private int checked;

        OptionAdapter(String[] names, Drawable[] icons, int checked, OnPick onPick) {
            this.names = names;
            this.icons = icons;
            this.checked = checked;
            this.onPick = onPick;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zjz_option, parent, false));
        }

        @Override
        public void onBindViewHolder(final Holder holder, int position) {
            Drawable icon = icons == null ? null : icons[position];
            holder.img.setVisibility(icon == null ? View.GONE : View.VISIBLE);
            holder.img.setImageDrawable(icon);
            holder.txt.setText(names[position]);
            holder.itemView.setBackgroundResource(position == checked ? R.drawable.shape_rl : R.drawable.shape_rl_nor);
            holder.itemView.setOnClickListener(v -> {
                // Reads the holder's current position at click time rather than the position
                // captured when it was bound.
                checked = holder.getAdapterPosition();
                // Rebinding every row moves the frame from the old choice to the new one.
                notifyDataSetChanged();
                onPick.onPick(checked);
            });
        }

        @Override
        public int getItemCount() {
            return names.length;
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView img;
            final TextView txt;

            Holder(View itemView) {
                super(itemView);
                img = itemView.findViewById(R.id.img_option);
                txt = itemView.findViewById(R.id.txt_option);
            }
        }
    }

    /** The clicks the three screens share; txt_right (ChangeColor, BanShen) and txt_save (Deal) save. */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_back:
                finish();
                break;
            case R.id.sel_pic:
                selectPic();
                break;
            case R.id.txt_tu:
                cutOutPhoto();
                break;
            case R.id.txt_set:
                paiban();
                break;
            case R.id.txt_right:
            case R.id.txt_save:
                save();
                break;
        }
    }
}
