/*
 * LitePal-persisted record made only of string fields, so even score is stored as text;
 * LitePalSupport provides its save and query operations.
 */
package com.brariro.pets.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String sysId;
    public String title;
    public String image;
    public String huamian;
    public String type;
    public String biaoqian;
    public String renqi;
    public String score;
    public String yunyingshang;

}
