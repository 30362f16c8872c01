package com.brarefen.basics.bean;

import com.brarefen.basics.adapter.BaseRecyclerModel;

/**
 * One row of the tip, sign and voice lists. img and imgTwo are resource ids: imgTwo is the full
 * sign image in the sign list and the raw sound in the voice list.
 */
public class DataInfoBean implements BaseRecyclerModel {
    /**
     * Resource ids. Both are 0 until set, and 0 is not a valid resource.
     */
    private int img;
    private int imgTwo;
    private String title;
    private String count;
    private String url;
    private String likeCount;
    private String date;
    /**
     * Set by the caller through setmViewType and returned as the item type. It is 0 unless set.
     */
    private int mViewType;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getImgTwo() {
        return imgTwo;
    }

    public void setImgTwo(int imgTwo) {
        this.imgTwo = imgTwo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setmViewType(int mViewType) {
        this.mViewType = mViewType;
    }

    @Override
    public int getItemType() {
        return mViewType;
    }
}
