/*
 * Keeps every plan field, the price included, as a String.
 */
package com.zalnovio.resumetwo.bean;

/** One membership plan. */
public class VipKindBean {
    public String price_id;
    public String price_val;
    public String description;
}
