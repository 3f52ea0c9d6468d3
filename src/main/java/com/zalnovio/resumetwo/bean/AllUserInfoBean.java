/*
 * Plain public fields without annotations, so a Gson mapping such as JSONUtils.fromJson matches
 * JSON keys to these exact names and leaves absent keys null. MyFragment shows basic_info and
 * job_intention as text blocks and each list as one entry per element, and it skips null lists.
 */
package com.zalnovio.resumetwo.bean;

import java.util.List;

/**
 * The user's whole resume as the server sends it. The dated lists come ordered by start_time as
 * the request's order asked.
 */
public class AllUserInfoBean {
    public BasicInfoBean basic_info;
    public JobIntentionBean job_intention;
    public List<EduBean> edu;
    public List<WorkBean> work;
    public List<ProjectBean> project;
    /** Campus experience. */
    public List<SchoolBean> school;
    public List<SkillBean> skill;
    public List<HonorBean> honor;
    public List<HobbyBean> hobby;
    /**
     * Shown as-is; a null value shows as empty text.
     */
    public String self_evaluation;

    public static class BasicInfoBean {
        public String name;
        public String sex;
        public String birthday;
        public String phone;
        public String email;
        public String address;
        /**
         * MyFragment uses head_img as the avatar only when no cropped "urlpic" is stored.
         */
        public String head_img;
    }

    public static class EduBean {
        public String school;
        public String major;
        public String degree;
        /**
         * Dates stay strings and are shown as sent, with start_time and end_time joined by " ~ ".
         */
        public String start_time;
        public String end_time;
        /** Comma-separated course names. */
        public String course;
    }

    public static class WorkBean {
        public String company;
        public String position;
        public String start_time;
        public String end_time;
        public String content;
    }

    public static class ProjectBean {
        public String name;
        public String role;
        public String start_time;
        public String end_time;
        public String content;
    }

    public static class SchoolBean {
        public String name;
        public String position;
        public String start_time;
        public String end_time;
        public String content;
    }

    /**
     * name and level are shown together on one line, separated by two spaces.
     */
    public static class SkillBean {
        public String name;
        public String level;
    }

    public static class HonorBean {
        public String name;
        public String time;
    }
}
