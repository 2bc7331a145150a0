/*
 * Response envelope with a numeric code, a message and a nested obj holding privContent; code is
 * meant to be compared with the three constants.
 */
package com.brariro.pets.entity;

public class PolicyModel {

    public static final int USEREXISTCODE=1;
    public static final int SUCCESSCODE=200;
    public static final int ERRORCODE=0;
    public int code;
    public Obj obj;
    public String msg;

    public static class Obj {
        public String privContent;

    }
}
