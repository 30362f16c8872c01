/*
 * Supplies fixed, in-memory content for several list screens: a sign-category list, an article
 * list, a spoken-exam list and a set of night-light exam groups. Each of the four public static
 * getters owns one private static field. It fills that field with hard-coded beans on its first
 * call and hands back the same list on every later call. The three DataInfoBean lists tag every
 * row with a view type from BaseRecyclerModel. The light-exam list instead nests DengGuanBean.Word
 * prompt and instruction pairs under a raw sound resource. No getter reads another getter's field,
 * so they can be called in any order.
 */
package com.brarefen.basics.utils;

import com.brarefen.basics.R;
import com.brarefen.basics.adapter.BaseRecyclerModel;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.bean.DengGuanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly. All
 * data is reached through the static getters, and nothing is kept per instance.
 */
public abstract class DataProvider {
    /**
     * Cache for getDgczWordList. It stays null until that method first runs and afterwards holds
     * the eight light-exam groups.
     */
    private static List<DengGuanBean> DGCZ_WORD_LIST;
    /**
     * Cache for getYymnList. It is null until the first call, then holds the nineteen spoken-exam
     * rows.
     */
    private static List<DataInfoBean> YYMN_LIST;
    /**
     * Cache for getTgmjList. It is null until the first call, then holds the eleven article rows.
     */
    private static List<DataInfoBean> TGMJ_LIST;
    /**
     * Cache for getTbsjList. It is null until the first call, then holds the nine sign-category
     * rows.
     */
    private static List<DataInfoBean> TBSJ_LIST;
    /**
     * Builds the sign and icon quick-reference list: nine entries, all of type VIEWTYPE_TBSJ. Img
     * and ImgTwo are both drawable resources here.
     */
    public static List<DataInfoBean> getTbsjList(){
        // Null means the list has not been built yet. The first call fills it, and every later
        // call skips this block and returns the same ArrayList. Any entry a caller adds, removes
        // or edits therefore stays visible to every later caller for as long as the field holds
        // it.
        if(TBSJ_LIST==null){
            TBSJ_LIST = new ArrayList<>();
            // One local variable is reused for all nine rows. Each block reassigns it to a fresh
            // DataInfoBean before setting fields, so no two rows share an object. If a
            // reassignment were dropped, the same bean would be added twice and both rows would
            // show whatever values were set last.
            DataInfoBean dataInfoBean=new DataInfoBean();
            dataInfoBean.setImg(R.mipmap.tubiaosuji_1);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_1);
            // VIEWTYPE_TBSJ is the view type every entry of this list shares. A consumer that
            // switches on view type tells these rows apart from the TGMJ and YYMN rows by it.
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("禁令标志");
            TBSJ_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setImg(R.mipmap.tubiaosuji_2);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_2);
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("警告标志");
            TBSJ_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setImg(R.mipmap.tubiaosuji_3);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_3);
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("指示标志");
            TBSJ_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setImg(R.mipmap.tubiaosuji_4);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_4);
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("指路标志");
            TBSJ_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            // From this row on, the two resource numbers differ: tubiaosuji_6 pairs with tubiao_5,
            // and no tubiaosuji_5 is used. Neither image number can be worked out from the other
            // or from the row's list position, so each pair has to be kept together when rows are
            // moved.
            dataInfoBean.setImg(R.mipmap.tubiaosuji_6);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_5);
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("汽车仪表盘指示灯");
            TBSJ_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setImg(R.mipmap.tubiaosuji_7);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_6);
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("新版交警手势");
            TBSJ_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setImg(R.mipmap.tubiaosuji_8);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_7);
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("车内功能按键");
            TBSJ_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setImg(R.mipmap.tubiaosuji_9);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_8);
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("交通事故图解");
            TBSJ_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setImg(R.mipmap.tubiaosuji_10);
            dataInfoBean.setImgTwo(R.mipmap.tubiao_9);
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TBSJ);
            dataInfoBean.setTitle("色盲测试图集");
            TBSJ_LIST.add(dataInfoBean);
        }
        // Row order is the order of the add calls above, and that order is what a caller gets. The
        // field itself is returned, not a copy.
        return TBSJ_LIST;
    }
    /**
     * Builds the article list: eleven entries, all of type VIEWTYPE_TGMJ. Each entry carries a
     * title, a cover image, a web page address, and display strings for view count, like count and
     * date.
     */
    public static List<DataInfoBean> getTgmjList(){
        // Same build-once pattern as the sign list. A null field triggers the build, and every
        // later call returns the cached list unchanged.
        if(TGMJ_LIST==null){
            TGMJ_LIST = new ArrayList<>();
            // Unlike the other builders, each article row gets its own local variable,
            // dataInfoBean through dataInfoBean11. The suffix only numbers the variable; list
            // order comes solely from the sequence of add calls.
            DataInfoBean dataInfoBean=new DataInfoBean();
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean.setTitle("科目一满分过关口诀");
            // Cover images are reused. Rows one to six take home_tongguan_img1 to img6, then rows
            // seven to eleven start again at img1 and stop at img5. So img6 appears once and img1
            // to img5 twice each, and rows cannot be told apart by cover image alone.
            dataInfoBean.setImg(R.mipmap.home_tongguan_img1);
            // Count and LikeCount are ready-made display text, not numbers. A view count such as
            // 1.3w carries its unit suffix inside the string, so sorting, summing or comparing
            // these values needs the text parsed into a number first.
            dataInfoBean.setCount("1.3w");
            dataInfoBean.setUrl("https://mp.weixin.qq.com/s/_ptrYaNsFlNuf5r6yfN6iw");
            dataInfoBean.setLikeCount("234");
            // Date is plain text as well, and its month and day parts do not have the same width
            // in every row. Any date logic should parse the value rather than compare the strings
            // directly.
            dataInfoBean.setDate("2019-12-27");
            TGMJ_LIST.add(dataInfoBean);
            DataInfoBean dataInfoBean2=new DataInfoBean();
            dataInfoBean2.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean2.setTitle("驾照考试攻略【科目一/二/三/四技巧】");
            dataInfoBean2.setImg(R.mipmap.home_tongguan_img2);
            dataInfoBean2.setCount("2.3w");
            dataInfoBean2.setUrl("https://mp.weixin.qq.com/s/GLae-zDvtB2dXVxBIgq8wA");
            dataInfoBean2.setLikeCount("673");
            dataInfoBean2.setDate("2019-12-27");
            TGMJ_LIST.add(dataInfoBean2);
            DataInfoBean dataInfoBean3=new DataInfoBean();
            dataInfoBean3.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean3.setTitle("最全驾考技巧总汇，看完科科必过！");
            dataInfoBean3.setImg(R.mipmap.home_tongguan_img3);
            dataInfoBean3.setCount("4.1w");
            dataInfoBean3.setUrl("https://mp.weixin.qq.com/s/qbAPMm20HkPCzO-ar6WLVg");
            dataInfoBean3.setLikeCount("567");
            dataInfoBean3.setDate("2019-12-30");
            TGMJ_LIST.add(dataInfoBean3);
            DataInfoBean dataInfoBean4=new DataInfoBean();
            dataInfoBean4.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean4.setTitle("【驾考知识】科目一考试技巧归纳，让你轻松通过考试");
            dataInfoBean4.setImg(R.mipmap.home_tongguan_img4);
            dataInfoBean4.setCount("2.9w");
            dataInfoBean4.setUrl("https://mp.weixin.qq.com/s/hetWighMv9KhJSq5Ql-8MA");
            dataInfoBean4.setLikeCount("298");
            dataInfoBean4.setDate("2019-12-30");
            TGMJ_LIST.add(dataInfoBean4);
            DataInfoBean dataInfoBean5=new DataInfoBean();
            dataInfoBean5.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean5.setTitle("史上最全驾照考试技巧、口诀、最完整解析（一）");
            dataInfoBean5.setImg(R.mipmap.home_tongguan_img5);
            dataInfoBean5.setCount("3.3w");
            dataInfoBean5.setUrl("https://mp.weixin.qq.com/s/VqV8uqr397KrmfEyEiqytw");
            dataInfoBean5.setLikeCount("618");
            dataInfoBean5.setDate("2019-12-27");
            TGMJ_LIST.add(dataInfoBean5);
            DataInfoBean dataInfoBean6=new DataInfoBean();
            dataInfoBean6.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean6.setTitle("驾照考试理论知识小技巧，不过都难！！");
            dataInfoBean6.setImg(R.mipmap.home_tongguan_img6);
            dataInfoBean6.setCount("3.1w");
            dataInfoBean6.setUrl("https://mp.weixin.qq.com/s/DAXzs73S7BO3h3pZt-E4bQ");
            dataInfoBean6.setLikeCount("992");
            dataInfoBean6.setDate("2020-1-6");
            TGMJ_LIST.add(dataInfoBean6);
            DataInfoBean dataInfoBean7=new DataInfoBean();
            dataInfoBean7.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean7.setTitle("科目一驾考技巧，牢记这6项交通标识，让你“一把过”不是梦！");
            dataInfoBean7.setImg(R.mipmap.home_tongguan_img1);
            dataInfoBean7.setCount("2.0w");
            dataInfoBean7.setUrl("https://mp.weixin.qq.com/s/wU4DS0D5e_jUTD97EdD-CQ");
            dataInfoBean7.setLikeCount("399");
            dataInfoBean7.setDate("2020-1-6");
            TGMJ_LIST.add(dataInfoBean7);
            DataInfoBean dataInfoBean8=new DataInfoBean();
            dataInfoBean8.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean8.setTitle("驾考技巧：科目三练不好的学员一定要看这篇文章，考完再看就晚了");
            dataInfoBean8.setImg(R.mipmap.home_tongguan_img2);
            dataInfoBean8.setCount("2.8w");
            dataInfoBean8.setUrl("https://mp.weixin.qq.com/s/11vMRBne5fw7L1UumkW_iQ");
            dataInfoBean8.setLikeCount("432");
            dataInfoBean8.setDate("2020-1-1");
            TGMJ_LIST.add(dataInfoBean8);
            DataInfoBean dataInfoBean9=new DataInfoBean();
            dataInfoBean9.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean9.setTitle("驾考技巧：怎样让科三靠边停车30cm「变得很简单」？其实只需要5步");
            dataInfoBean9.setImg(R.mipmap.home_tongguan_img3);
            dataInfoBean9.setCount("1.1w");
            dataInfoBean9.setUrl("https://mp.weixin.qq.com/s/zt5oRvT7yP8MbufoBVoi0Q");
            dataInfoBean9.setLikeCount("231");
            dataInfoBean9.setDate("2020-1-2");
            TGMJ_LIST.add(dataInfoBean9);
            DataInfoBean dataInfoBean10=new DataInfoBean();
            dataInfoBean10.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean10.setTitle("【驾考技巧】教你如何看交警手势");
            dataInfoBean10.setImg(R.mipmap.home_tongguan_img4);
            dataInfoBean10.setCount("1.9w");
            dataInfoBean10.setUrl("https://mp.weixin.qq.com/s/I2o77r2SKPOlPYRhwYK3dQ");
            dataInfoBean10.setLikeCount("444");
            dataInfoBean10.setDate("2020-1-4");
            TGMJ_LIST.add(dataInfoBean10);
            DataInfoBean dataInfoBean11=new DataInfoBean();
            dataInfoBean11.setmViewType(BaseRecyclerModel.VIEWTYPE_TGMJ);
            dataInfoBean11.setTitle("【驾考】这些技巧让你轻松过科二！");
            dataInfoBean11.setImg(R.mipmap.home_tongguan_img5);
            dataInfoBean11.setCount("2.5w");
            dataInfoBean11.setUrl("https://mp.weixin.qq.com/s/UyW09ML6CLOQwtizWrPCLg");
            dataInfoBean11.setLikeCount("123");
            dataInfoBean11.setDate("2020-1-4");
            TGMJ_LIST.add(dataInfoBean11);
        }
        // Articles come back in insertion order. They are not sorted by date, views or likes, so a
        // screen that wants another order has to sort them itself.
        return TGMJ_LIST;
    }

    /**
     * Builds the night-light exam data: eight DengGuanBean groups, each pairing one raw audio
     * resource with an ordered list of Word entries. Each Word constructor takes the spoken prompt
     * first and the operation to perform second. Positions line up with sound numbers: the group
     * at index 0 plays light0, index 1 plays light1, and so on up to index 7 with light7.
     */
    public static List<DengGuanBean> getDgczWordList() {
        // Built on first call only. Later calls return the cached list, including any changes a
        // caller has made to it or to the Word lists it contains.
        if (DGCZ_WORD_LIST == null) {
            DGCZ_WORD_LIST = new ArrayList<>();
            DengGuanBean dengGuanBean0 = new DengGuanBean();
            // The sound is set on the group bean, not on the Words, so it covers the whole ordered
            // prompt sequence below rather than a single step.
            dengGuanBean0.setSound(R.raw.light0);
            List<DengGuanBean.Word> words0 = new ArrayList<>();
            // Step numbers are written into the prompt text itself, not derived from the list
            // index. Inserting, removing or reordering a Word means renumbering the later prompts
            // by hand to keep the text and the position in step.
            words0.add(new DengGuanBean.Word("1、夜间在没有路灯、照明不良条件下行驶","操作：步骤一，开近光灯；步骤二，将近光灯切换成远光灯(由于各地考试规则和顺序有差异，具体操作以教练实际教学为准)"));
            words0.add(new DengGuanBean.Word("2、请将前照灯变换成远光","操作：开远光灯"));
            words0.add(new DengGuanBean.Word("3、夜间在窄路与非机动车会车","操作：开近光灯"));
            words0.add(new DengGuanBean.Word("4、请将前照灯变换成远光","操作：开远光"));
            words0.add(new DengGuanBean.Word("5、夜间同方向近距离跟车行驶","操作：开近光灯"));
            words0.add(new DengGuanBean.Word("6、夜间在道路上发生故障妨碍交通又难以移动","操作：开启示廓灯和危险报警闪光灯"));
            words0.add(new DengGuanBean.Word("7、模拟夜间考试完成，请关闭所有灯光","操作：关闭灯光总开关，关闭危险报警闪光灯。"));
            // Only this first group ends with an extra Word whose two strings are both empty. Its
            // list therefore holds eight entries while the numbered prompts stop at seven. Code
            // that indexes or counts words has to allow for that trailing blank entry here.
            words0.add(new DengGuanBean.Word("",""));
            dengGuanBean0.setWords(words0);
            DGCZ_WORD_LIST.add(dengGuanBean0);

            // Groups 1 and 2 each hold exactly seven numbered Words with no trailing blank entry.
            // From group 3 onward each list is one Word shorter.
            DengGuanBean dengGuanBean1 = new DengGuanBean();
            dengGuanBean1.setSound(R.raw.light1);
            List<DengGuanBean.Word> words1 = new ArrayList<>();
            words1.add(new DengGuanBean.Word("1、夜间在没有路灯、照明不良条件下行驶","操作：步骤一，开近光灯；步骤二，将近光灯切换成远光灯(由于各地考试规则和顺序有差异，具体操作以教练实际教学为准)"));
            words1.add(new DengGuanBean.Word("2、请将前照灯变换成远光","操作：开远光灯"));
            words1.add(new DengGuanBean.Word("3、夜间在窄桥与非机动车会车","操作：开近光灯"));
            words1.add(new DengGuanBean.Word("4、请将前照灯变换成远光","操作：开远光灯"));
            words1.add(new DengGuanBean.Word("5、夜间同方向近距离跟车行驶","操作：开近光灯"));
            words1.add(new DengGuanBean.Word("6、雾天行驶","操作：开启前后雾灯、示廓灯和危险报警闪光灯"));
            words1.add(new DengGuanBean.Word("7、模拟夜间考试完成，关闭所有灯光","操作：关闭灯光总开关，关闭危险报警闪光"));
            dengGuanBean1.setWords(words1);
            DGCZ_WORD_LIST.add(dengGuanBean1);

            DengGuanBean dengGuanBean2 = new DengGuanBean();
            dengGuanBean2.setSound(R.raw.light2);
            List<DengGuanBean.Word> words2 = new ArrayList<>();
            words2.add(new DengGuanBean.Word("1、夜间在没有路灯、照明不良条件下行驶","操作：步骤一，开近光灯；步骤二，将近光灯切换成远光灯(由于各地考试规则和顺序有差异，具体操作以教练实际教学为准)"));
            words2.add(new DengGuanBean.Word("2、请将前照灯变换成远光","操作：开远光灯"));
            words2.add(new DengGuanBean.Word("3、在刚才同样条件下，紧跟前车行驶","操作：开近光灯"));
            words2.add(new DengGuanBean.Word("4、请将前照灯变换成远光","操作：开远光灯"));
            words2.add(new DengGuanBean.Word("5、夜间与机动车会车","操作：开近光灯"));
            words2.add(new DengGuanBean.Word("6、夜间在道路上发生故障妨碍交通又难以移动","操作：开启示廓灯和危险报警闪光灯"));
            words2.add(new DengGuanBean.Word("7、模拟夜间考试完成，请关闭所有灯光","操作：关闭灯光总开关，关闭危险报警闪光灯。"));
            dengGuanBean2.setWords(words2);
            DGCZ_WORD_LIST.add(dengGuanBean2);

            // From this group to the last, each list holds six Words, one fewer than groups 1 and
            // 2. Callers must take the length from each group's own list rather than assume one
            // size for all.
            DengGuanBean dengGuanBean3 = new DengGuanBean();
            dengGuanBean3.setSound(R.raw.light3);
            List<DengGuanBean.Word> words3 = new ArrayList<>();
            words3.add(new DengGuanBean.Word("1、夜间在没有路灯、照明不良条件下行驶","操作：步骤一，开近光灯；步骤二，将近光灯切换成远光灯(由于各地考试规则和顺序有差异，具体操作以教练实际教学为准)"));
            words3.add(new DengGuanBean.Word("2、请将前照灯变换成远光","操作：开远光灯"));
            words3.add(new DengGuanBean.Word("3、在刚才同样条件下,紧跟前车行驶","操作：开近光灯"));
            // The number of flashes appears only inside the instruction text. No field carries it,
            // so any logic keyed to that count would have to read the string.
            words3.add(new DengGuanBean.Word("4、夜间通过拱桥、人行横道","操作：远近光灯交替闪灯两次"));
            words3.add(new DengGuanBean.Word("5、夜间在道路上发生故障妨碍交通又难以移动","操作：开启示廓灯和危险报警闪光灯"));
            words3.add(new DengGuanBean.Word("6、模拟夜间考试完成，请关闭所有灯光","操作：关闭灯光总开关，关闭危险报警闪光灯。"));
            dengGuanBean3.setWords(words3);
            DGCZ_WORD_LIST.add(dengGuanBean3);

            DengGuanBean dengGuanBean4 = new DengGuanBean();
            dengGuanBean4.setSound(R.raw.light4);
            List<DengGuanBean.Word> words4 = new ArrayList<>();
            words4.add(new DengGuanBean.Word("1、夜间在没有路灯、照明不良条件下行驶","操作：步骤一，开近光灯；步骤二，将近光灯切换成远光灯(由于各地考试规则和顺序有差异，具体操作以教练实际教学为准)"));
            words4.add(new DengGuanBean.Word("2、请将前照灯变换成远光","操作：开远光灯"));
            words4.add(new DengGuanBean.Word("3、夜间同方向近距离跟车行驶","操作：开近光灯"));
            words4.add(new DengGuanBean.Word("4、夜间经过急弯、坡路","操作：远近光灯交替闪灯两次"));
            words4.add(new DengGuanBean.Word("5、雾天行驶","操作：开前后雾灯、开启示廓灯和危险报警闪光灯"));
            words4.add(new DengGuanBean.Word("6、模拟夜间考试完成，请关闭所有灯光","操作：关闭灯光总开关，关闭危险报警闪光灯。"));
            dengGuanBean4.setWords(words4);
            DGCZ_WORD_LIST.add(dengGuanBean4);

            DengGuanBean dengGuanBean5 = new DengGuanBean();
            dengGuanBean5.setSound(R.raw.light5);
            List<DengGuanBean.Word> words5 = new ArrayList<>();
            words5.add(new DengGuanBean.Word("1、夜间在没有路灯、照明不良条件下行驶","操作：步骤一，开近光灯；步骤二，将近光灯切换成远光灯(由于各地考试规则和顺序有差异，具体操作以教练实际教学为准)"));
            words5.add(new DengGuanBean.Word("2、请将前照灯变换成远光","操作：开远光灯"));
            words5.add(new DengGuanBean.Word("3、夜间同方向近距离跟车行驶","操作：开近光灯"));
            words5.add(new DengGuanBean.Word("4、夜间通过没有交通信号灯控制的路口","操作：远近光灯交替闪灯两次"));
            words5.add(new DengGuanBean.Word("5、夜间在道路上发生故障妨碍交通又难以移动","操作：开启示廓灯和危险报警闪光灯"));
            words5.add(new DengGuanBean.Word("6、模拟夜间考试完成，请关闭所有灯光","操作：关闭灯光总开关，关闭危险报警闪光灯。"));
            dengGuanBean5.setWords(words5);
            DGCZ_WORD_LIST.add(dengGuanBean5);

            DengGuanBean dengGuanBean6 = new DengGuanBean();
            dengGuanBean6.setSound(R.raw.light6);
            List<DengGuanBean.Word> words6 = new ArrayList<>();
            words6.add(new DengGuanBean.Word("1、夜间在没有路灯、照明不良条件下行驶","操作：步骤一，开近光灯；步骤二，将近光灯切换成远光灯(由于各地考试规则和顺序有差异，具体操作以教练实际教学为准)"));
            words6.add(new DengGuanBean.Word("2、请将前照灯变换成远光","操作：开远光灯"));
            words6.add(new DengGuanBean.Word("3、夜间同方向近距离跟车行驶","操作：开近光灯"));
            words6.add(new DengGuanBean.Word("4、夜间经过急弯、坡路","操作：远近光灯交替闪灯两次"));
            words6.add(new DengGuanBean.Word("5、夜间在道路上发生故障妨碍交通又难以移动","操作：开启示廓灯和危险报警闪光灯"));
            words6.add(new DengGuanBean.Word("6、模拟夜间考试完成，请关闭所有灯光","操作：关闭灯光总开关，关闭危险报警闪光灯。"));
            dengGuanBean6.setWords(words6);
            DGCZ_WORD_LIST.add(dengGuanBean6);

            DengGuanBean dengGuanBean7 = new DengGuanBean();
            dengGuanBean7.setSound(R.raw.light7);
            List<DengGuanBean.Word> words7 = new ArrayList<>();
            words7.add(new DengGuanBean.Word("1、夜间在没有路灯、照明不良条件下行驶","操作：步骤一，开近光灯；步骤二，将近光灯切换成远光灯(由于各地考试规则和顺序有差异，具体操作以教练实际教学为准)"));
            words7.add(new DengGuanBean.Word("2、请将前照灯变换成远光","操作：开远光灯"));
            words7.add(new DengGuanBean.Word("3、夜间同方向近距离跟车行驶","操作：开近光灯"));
            words7.add(new DengGuanBean.Word("4、夜间超越前方车辆","操作：开左转向灯、远近光灯交替"));
            words7.add(new DengGuanBean.Word("5、夜间在道路上发生故障妨碍交通又难以移动","操作：开启示廓灯和危险报警闪光灯"));
            words7.add(new DengGuanBean.Word("6、模拟夜间考试完成，请关闭所有灯光","操作：关闭灯光总开关，关闭危险报警闪光灯。"));
            dengGuanBean7.setWords(words7);
            DGCZ_WORD_LIST.add(dengGuanBean7);
        }
        // Returns the cached field, not a copy. The groups are ordered by their add calls, which
        // is also the order of their sound numbers.
        return DGCZ_WORD_LIST;
    }
    /**
     * Builds the spoken-exam simulation list: nineteen entries, all of type VIEWTYPE_YYMN, each
     * titled with one manoeuvre.
     */
    public static List<DataInfoBean> getYymnList(){
        // Same build-once pattern. The nineteen rows are created only when the field is still
        // null.
        if(YYMN_LIST==null){
            YYMN_LIST = new ArrayList<>();
            // Each row sets its title, view type, list image and audio clip. The resource numbers
            // follow the list position, so the row at index n uses yuyin_img_n and voice n. For
            // example, the tenth row, at index 9, takes yuyin_img_9 and voice9. Inserting a row in
            // the middle breaks this match unless the later resources are renumbered as well.
            DataInfoBean dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("考试准备");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_0);
            // In this list ImgTwo holds a raw audio resource (voice0 to voice18), not a drawable
            // as in the sign list. Code reading ImgTwo has to branch on VIEWTYPE_YYMN before it
            // can treat the value as a sound.
            dataInfoBean.setImgTwo(R.raw.voice0);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("起步");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_1);
            dataInfoBean.setImgTwo(R.raw.voice1);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("路口直行");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_2);
            dataInfoBean.setImgTwo(R.raw.voice2);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("变更车道");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_3);
            dataInfoBean.setImgTwo(R.raw.voice3);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("公共汽车站");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_4);
            dataInfoBean.setImgTwo(R.raw.voice4);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("通过学校");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_5);
            dataInfoBean.setImgTwo(R.raw.voice5);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("直线行驶");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_6);
            dataInfoBean.setImgTwo(R.raw.voice6);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("路口左转");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_7);
            dataInfoBean.setImgTwo(R.raw.voice7);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("路口右转");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_8);
            dataInfoBean.setImgTwo(R.raw.voice8);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("百米加减档");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_9);
            dataInfoBean.setImgTwo(R.raw.voice9);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("会车");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_10);
            dataInfoBean.setImgTwo(R.raw.voice10);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("超车");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_11);
            dataInfoBean.setImgTwo(R.raw.voice11);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("减速");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_12);
            dataInfoBean.setImgTwo(R.raw.voice12);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("限速");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_13);
            dataInfoBean.setImgTwo(R.raw.voice13);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("人行横道");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_14);
            dataInfoBean.setImgTwo(R.raw.voice14);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("人行横道-有人");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_15);
            dataInfoBean.setImgTwo(R.raw.voice15);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("隧道");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_16);
            dataInfoBean.setImgTwo(R.raw.voice16);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("掉头");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_17);
            dataInfoBean.setImgTwo(R.raw.voice17);
            YYMN_LIST.add(dataInfoBean);
            dataInfoBean=new DataInfoBean();
            dataInfoBean.setTitle("靠边停车");
            dataInfoBean.setmViewType(BaseRecyclerModel.VIEWTYPE_YYMN);
            dataInfoBean.setImg(R.mipmap.yuyin_img_18);
            dataInfoBean.setImgTwo(R.raw.voice18);
            YYMN_LIST.add(dataInfoBean);
        }
        // The cached list is returned in insertion order, running from exam preparation through to
        // pulling over, one manoeuvre per row.
        return YYMN_LIST;
    }

}
