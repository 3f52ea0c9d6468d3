/*
 * Sends every server request the app makes through one Retrofit service: each public method names
 * an endpoint path and hands its SubjectPost to doHttp, which posts the post's parameter map as a
 * JSON body and feeds the JSON answer to the post's subscriber. The Retrofit instance is built
 * once, in the private constructor of the lazily created singleton, so all requests share
 * Config.BASE_URL, the Gson converter and the RxJava call adapter. Network work runs on the io
 * scheduler and results come back on the Android main thread.
 */
package com.zalnovio.resumetwo.http;

import com.common.net.entity.SubjectPost;
import com.google.gson.JsonObject;
import com.zalnovio.resumetwo.Config;

import java.util.HashMap;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One method per server endpoint. Each posts the SubjectPost's parameters as JSON to Config.BASE_URL
 * and delivers the answer envelope to its subscriber on the main thread.
 */
public class HttpManager {
    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static HttpManager instance;
    private final Service service;

    interface Service {
        @POST
        Observable<JsonObject> post(@Url String path, @Body HashMap<String, Object> params);
    }

    private HttpManager() {
        service = new Retrofit.Builder()
                .baseUrl(Config.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(Service.class);
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and build two Retrofit
     * services.
     */
    public static synchronized HttpManager getInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    /**
     * Subscribing is what sends the request, so each call makes one POST. subscribeOn moves the
     * network call off the caller's thread, and observeOn brings the subscriber's callbacks back
     * to the main thread, where presenters touch views.
     */
    private void doHttp(String path, SubjectPost post) {
        service.post(path, post.getParams())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(post.getSubscriber());
    }

    /** Support contact: msg.wex. */
    public void getKfMsg(SubjectPost post) {
        doHttp("api/kf", post);
    }

    /** The user's whole resume: token, order. */
    public void getResumeInfo(SubjectPost post) {
        doHttp("api/resume/info", post);
    }

    /** Downloads left: token; msg.down_times. */
    public void getDownTimes(SubjectPost post) {
        doHttp("api/down/times", post);
    }

    /** Records a download: token; fails when none is left. */
    public void addDownTimes(SubjectPost post) {
        doHttp("api/down/add", post);
    }

    /** The user's account info (nickname, av, endtime, down_times): token. */
    public void getUserMsg(SubjectPost post) {
        doHttp("api/user/info", post);
    }

    /** The membership plans: a list of price_id, price_val, description. */
    public void getVipList(SubjectPost post) {
        doHttp("api/vip/list", post);
    }

    /** A new order for a plan: token, price_id; msg.pay_num, msg.order_money. */
    public void getFormPay(SubjectPost post) {
        doHttp("api/order/create", post);
    }

    /** Pays an order: token, pay_num, pay_type ("zfb" or "wx"). */
    public void payOrder(SubjectPost post) {
        doHttp("api/order/pay", post);
    }

    /** One article: id; msg.title, msg.content. */
    public void getArticle(SubjectPost post) {
        doHttp("api/article", post);
    }

    /** The stored job intention: token; msg is null when none. */
    public void getExpectJobMsg(SubjectPost post) {
        doHttp("api/job_intention/get", post);
    }

    /** Stores a job intention: token, start_salary, end_salary, position, address, status. */
    public void addExpectedJob(SubjectPost post) {
        doHttp("api/job_intention/add", post);
    }

    /** Replaces the stored job intention: the same parameters as add. */
    public void editExpectedJob(SubjectPost post) {
        doHttp("api/job_intention/edit", post);
    }

    /** Deletes the stored job intention: token. */
    public void delExpectJobMsg(SubjectPost post) {
        doHttp("api/job_intention/del", post);
    }

    /** Cuts the person out of a photo: image (base64 PNG); msg.image is the PNG with the background transparent. */
    public void cutOutPhoto(SubjectPost post) {
        doHttp("api/photo/cutout", post);
    }
}
