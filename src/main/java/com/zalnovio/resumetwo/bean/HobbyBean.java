/*
 * One hobby; MyFragment joins every content value on one line, separated by "、".
 */
package com.zalnovio.resumetwo.bean;

public class HobbyBean {
    public String content;
}
