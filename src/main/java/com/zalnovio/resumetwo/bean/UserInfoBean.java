/*
 * Account info stored through ResumeApplication; only the membership end time is mapped.
 */
package com.zalnovio.resumetwo.bean;

public class UserInfoBean {
    /** Membership end, "yyyy-MM-dd HH:mm:ss"; null or empty when not a member. */
    public String endtime;
}
