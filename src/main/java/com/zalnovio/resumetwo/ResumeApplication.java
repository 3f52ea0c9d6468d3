/*
 * Keeps process-wide static references: the Application instance and two beans that screens set
 * and read. They last as long as the process and are shared by every screen.
 */
package com.zalnovio.resumetwo;

import android.app.Application;

import com.zalnovio.resumetwo.bean.AllUserInfoBean;
import com.zalnovio.resumetwo.bean.UserInfoBean;

/**
 * Holds the resume fetched last and the user's account info for the screens that show them.
 */
public class ResumeApplication extends Application {
    private static ResumeApplication instance;
    private static AllUserInfoBean allUserInfoBean;
    private static UserInfoBean userInfoBean;

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is null until the system runs onCreate, which happens before any activity
        // starts.
        instance = this;
    }

    public static ResumeApplication getInstance() {
        return instance;
    }

    public static AllUserInfoBean getAllUserInfoBean() {
        return allUserInfoBean;
    }

    /**
     * IndexActivity stores each fetched resume here before starting a template screen; a later
     * call replaces it.
     */
    public static void setAllUserInfoBean(AllUserInfoBean bean) {
        allUserInfoBean = bean;
    }

    public static UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public static void setUserInfoBean(UserInfoBean bean) {
        userInfoBean = bean;
    }
}
