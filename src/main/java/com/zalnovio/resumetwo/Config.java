/*
 * Holds app-wide settings as statics. BASE_URL and order are not final, so a change applies to
 * whatever reads them afterwards.
 */
package com.zalnovio.resumetwo;

public class Config {
    /** The app's backend: the stub server in stubs/server on this machine. */
    public static String BASE_URL = "http://127.0.0.1:8089/";
    /** Sort order of the dated resume entries, "asc" or "desc"; sent with the resume request. */
    public static String order = "asc";
    /** The help article that MineActivity's ll_question opens. */
    public static final String QUESTION_ARTICLE_ID = "1";
}
