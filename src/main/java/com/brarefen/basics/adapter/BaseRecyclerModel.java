/*
 * Declares the integer view-type codes that list items report through getItemType, which a
 * RecyclerView adapter uses to choose a row layout.
 */
package com.brarefen.basics.adapter;

public interface BaseRecyclerModel {
    int VIEWTYPE_SIMPLE_ITEM=111;
    int VIEWTYPE_TGMJ=222;
    int VIEWTYPE_DENGGUANG_WORD=333;
    int VIEWTYPE_YYMN=444;
    int VIEWTYPE_TBSJ=555;
    int VIEWTYPE_TEEMO=666;
    int VIEWTYPE_DATIKA=777;

    int VIEWTYPE_DEFAULT=-111;

/*
    比如，我们添加一个item类型为VIEWTYPE_SIMPLE_ITEM，需要在此处接口添加一个常量，然后用adapter的setViewType方法设置Type即可

    注意！请保证所有Type不能重复！

    数字大小没有要求，只要不重复即可
    */


    int getItemType();

}
