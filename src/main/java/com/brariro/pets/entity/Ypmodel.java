/*
 * Pairs a path, a display name and an image address, with four static builders that return fixed
 * catalogs and one that joins two of them. What path holds depends on the builder: getYpmodel and
 * getYpmodel2 store absolute audio file addresses, while getyzmodel and getyzmodel2 store bare
 * page file names such as "11.html". A caller must therefore know which catalog an object came
 * from before it resolves the path. Every builder allocates a new list of new objects on each
 * call.
 */
package com.brariro.pets.entity;

import java.util.ArrayList;
import java.util.List;

public class Ypmodel {
    /**
     * Holds either an absolute .mp3 address or a relative page file name, depending on which
     * builder created the object.
     */
    private String path;
    private String name;
    /**
     * Always an absolute image address in the built-in catalogs.
     */
    private String img;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Arguments go in path, name, img order; since all three are strings, a swapped call still
     * compiles, so every catalog entry below depends on this order.
     */
    public Ypmodel(String path, String name, String img) {
        this.path = path;
        this.name = name;
        this.img = img;
    }

    /**
     * Returns three audio entries in the order they are added below.
     */
    public static List<Ypmodel> getYpmodel(){
        ArrayList<Ypmodel> list = new ArrayList<>();
        Ypmodel model = new Ypmodel("https://ppt-mp3cdn.hrxz.com/d/file/filemp3/hrxz.com-dqpwh41yin322454.mp3",
                                    "蟋蟀",
                                    "https://img1.baidu.com/it/u=1353612340,1441364403&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        Ypmodel model2 = new Ypmodel("https://ppt-mp3cdn.hrxz.com/d/file/filemp3/hrxz.com-fzw2iv5kyyf19562.mp3",
                "知了",
                "https://img0.baidu.com/it/u=1008683602,354537964&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        Ypmodel model3 = new Ypmodel("https://ppt-mp3cdn.hrxz.com/d/file/filemp3/hrxz.com-22w1sy0xyby43545.mp3",
                "蜜蜂",
                "https://img0.baidu.com/it/u=545780560,2694376346&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=500");
        // Insertion order is the order the caller receives.
        list.add(model);
        list.add(model2);
        list.add(model3);
        return list;
    }
    /**
     * Returns nine audio entries whose files come from more than one host, in the order of the
     * adds below.
     */
    public static List<Ypmodel> getYpmodel2(){
        ArrayList<Ypmodel> list = new ArrayList<>();
        Ypmodel model = new Ypmodel("https://ppt-mp3cdn.hrxz.com/d/file/filemp3/hrxz.com-xcf3ntjyafl52539.mp3",
                "青蛙",
                "https://img0.baidu.com/it/u=3875442618,3780476146&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333");
        Ypmodel model2 = new Ypmodel("https://ppt-mp3cdn.hrxz.com/d/file/filemp3/hrxz.com-stwiglfdjdl4719.mp3",
                "蝈蝈",
                "https://img1.baidu.com/it/u=1370906977,926256776&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        Ypmodel model3 = new Ypmodel("https://pic.ibaotu.com/00/42/18/82T888piC3Q5.mp3",
                "螽斯",
                "https://img0.baidu.com/it/u=3651316758,404090439&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=349");
        Ypmodel model4 = new Ypmodel("https://ppt-mp3cdn.hrxz.com/d/file/filemp3/hrxz.com-2nozduvh4ig60282.mp3",
                "蝗虫",
                "https://img1.baidu.com/it/u=2059338185,254587295&fm=253&fmt=auto&app=138&f=JPEG?w=563&h=422");
        Ypmodel model5 = new Ypmodel("https://img.tukuppt.com/newpreview_music/08/99/18/5c88e9c14c8ad22270.mp3",
                "黄蜂",
                "https://img1.baidu.com/it/u=2797148687,976066518&fm=253&fmt=auto&app=138&f=JPEG?w=670&h=420");
        Ypmodel model6 = new Ypmodel("https://img.tukuppt.com/newpreview_music/09/00/13/5c89025f4c83265545.mp3",
                "飞蛾",
                "https://img2.baidu.com/it/u=631265102,335698914&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=449");
        Ypmodel model7 = new Ypmodel("https://img.tukuppt.com/newpreview_music/09/00/42/5c892452c57102454.mp3",
                "不知名",
                "https://img2.baidu.com/it/u=3206374358,3102065204&fm=253&fmt=auto&app=138&f=JPEG?w=700&h=462");
        Ypmodel model8 = new Ypmodel("https://ppt-mp3cdn.hrxz.com/d/file/filemp3/hrxz.com-kf54mm2bbhr24198.mp3",
                "苍蝇",
                "https://img1.baidu.com/it/u=3974900929,343306873&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=648");
        Ypmodel model9 = new Ypmodel("https://ppt-mp3cdn.hrxz.com/d/file/filemp3/hrxz.com-fcvn2v2fcrg56857.mp3",
                "蛐蛐",
                "https://img1.baidu.com/it/u=4141560364,584773055&fm=253&fmt=auto&app=138&f=JPG?w=505&h=398");
        // The nine adds fix the result order: model first, model9 last.
        list.add(model);
        list.add(model2);
        list.add(model3);
        list.add(model4);
        list.add(model5);
        list.add(model6);
        list.add(model7);
        list.add(model8);
        list.add(model9);
        return list;
    }
    /**
     * Returns two entries whose paths are bare file names numbered 11 and 12, after the 1 to 10
     * used by getyzmodel2.
     */
    public static List<Ypmodel> getyzmodel(){
        List<Ypmodel> list = new ArrayList<>();
        Ypmodel model = new Ypmodel("11.html",
                "蟋蟀的养殖方法及其管理方法，了解一下几点，使其提高存活率",
                "https://img1.baidu.com/it/u=1016139020,263418631&fm=253&fmt=auto&app=138&f=JPEG?w=722&h=500");
        Ypmodel model2 = new Ypmodel("12.html",
                "蟋蟀的养殖技术",
                "https://img1.baidu.com/it/u=158833405,3365579624&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=491");
        list.add(model);
        list.add(model2);
       return list;
    }
    /**
     * Returns ten entries whose paths run from "1.html" to "10.html" in insertion order, each
     * paired with an absolute image address.
     */
    public static List<Ypmodel> getyzmodel2(){
        List<Ypmodel> list = new ArrayList<>();
        Ypmodel model = new Ypmodel("1.html",
                "养蜂技术指导",
                "https://www.facaishur.com/uploads/allimg/201126/19-2011261ZZ2X5.jpg");
        Ypmodel model2 = new Ypmodel("2.html",
                "知了龟怎么养殖",
                "https://www.facaishur.com/uploads/allimg/210227/19-21022GR205O1.jpg");
        Ypmodel model3 = new Ypmodel("3.html",
                "水水牛怎么养殖",
                "https://www.facaishur.com/uploads/allimg/210531/19-2105312043370-L.jpg");
        Ypmodel model4 = new Ypmodel("4.html",
                "养金蝉的技术与方法",
                "https://www.facaishur.com/uploads/allimg/210322/25-2103221PS2127.jpg");
        Ypmodel model5 = new Ypmodel("5.html",
                "蜈蚣吃什么",
                "https://www.facaishur.com/uploads/allimg/201119/18-20111911045W38.jpg");
        Ypmodel model6 = new Ypmodel("6.html",
                "瓢虫吃什么食物",
                "https://www.facaishur.com/uploads/allimg/210530/19-210530212T80-L.jpg");
        Ypmodel model7 = new Ypmodel("7.html",
                "马蜂种类",
                "https://www.facaishur.com/uploads/allimg/201023/25-2010231Q14c16.jpg");
        Ypmodel model8 = new Ypmodel("8.html",
                "蟑螂会飞么？",
                "https://www.facaishur.com/uploads/allimg/210531/19-2105312143590-L.jpg");
        Ypmodel model9 = new Ypmodel("9.html",
                "蟑螂怕什么",
                "https://www.facaishur.com/uploads/allimg/210227/19-21022GQP52R.jpg");
        Ypmodel model10 = new Ypmodel( "10.html",
                "洋虫的养殖方法",
                "https://www.facaishur.com/uploads/allimg/210715/30-210G5123511227.jpg");
        // Insertion order matches the numbering in the path names, so index 0 holds "1.html" and
        // index 9 holds "10.html".
        list.add(model);
        list.add(model2);
        list.add(model3);
        list.add(model4);
        list.add(model5);
        list.add(model6);
        list.add(model7);
        list.add(model8);
        list.add(model9);
        list.add(model10);
        return list;
    }

    /**
     * Joins getyzmodel, then getyzmodel2, so the twelve results begin with "11.html" and "12.html"
     * and then run from "1.html" to "10.html". List position therefore does not equal the file
     * number: index 2 holds "1.html".
     */
    public static List<Ypmodel> getyzmodel3(){
        List<Ypmodel> list = new ArrayList<>();
        list.addAll(getyzmodel());list.addAll(getyzmodel2());
        return list;
    }

}
