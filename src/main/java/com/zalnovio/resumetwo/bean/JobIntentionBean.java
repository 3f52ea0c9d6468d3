/*
 * A start_salary of "面议" is shown alone; otherwise MyFragment shows start_salary - end_salary.
 */
package com.zalnovio.resumetwo.bean;

public class JobIntentionBean {
    public String position;
    public String address;
    public String start_salary;
    public String end_salary;
    public String status;
}
