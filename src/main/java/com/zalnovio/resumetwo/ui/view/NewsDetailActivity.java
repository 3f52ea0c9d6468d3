/*
 * Requests one article from the server through HttpManager.getArticle, using the id extra, and
 * writes the reply's title and text into the screen. A failed request only shows the error as a
 * toast. The back button simply finishes the screen.
 */
package com.zalnovio.resumetwo.ui.view;

import android.widget.TextView;

import com.common.net.entity.SubjectPost;
import com.common.net.listener.HttpOnNextListener;
import com.common.net.subscribers.ProgressSubscriber;
import com.common.net.util.JSONUtils;
import com.google.gson.JsonObject;
import com.zalnovio.resumetwo.R;
import com.zalnovio.resumetwo.http.HttpManager;
import com.zalnovio.resumetwo.ui.BaseActivity;
import com.zalnovio.resumetwo.util.ToastUtil;

import java.util.HashMap;

/**
 * Shows the server's article whose id comes under the extra "id": its title in the title bar and
 * its text below.
 */
public class NewsDetailActivity extends BaseActivity {

    @Override
    protected void initEventAndData() {
        findViewById(R.id.txt_back).setOnClickListener(v -> finish());
        HashMap<String, Object> map = new HashMap<>();
        // getStringExtra gives null when the extra is missing, and that null is sent as the id.
        map.put("id", getIntent().getStringExtra("id"));
        SubjectPost subjectPost = new SubjectPost(new ProgressSubscriber(new HttpOnNextListener() {
            @Override
            public void onNext(Object bean) {
                // Reads the article from the reply's "msg" object, whose "title" and "content"
                // members must both be present as strings.
                JsonObject article = JSONUtils.getAsJsonObject(bean).getAsJsonObject("msg");
                ((TextView) findViewById(R.id.txt_title)).setText(article.get("title").getAsString());
                ((TextView) findViewById(R.id.txt_content)).setText(article.get("content").getAsString());
            }

            @Override
            public void onFail(Object _e) {
                // On failure the title and text views keep their layout text.
                ToastUtil.showErrorMsg(_e.toString());
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }
        }, mContext, false, false, ""), map);
        HttpManager.getInstance().getArticle(subjectPost);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_news_detail;
    }

    @Override
    protected void createPresenter() {

    }
}
