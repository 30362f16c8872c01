/*
 * Shows a titled full-screen image whose drawable resource id comes from the launch intent. It
 * defaults to the koujue_img mipmap when no id is passed. The screen also reports a banner event
 * into its container and an activity event.
 */
package com.brarefen.basics.ui.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.basics.R;
import com.brarefen.basics.databinding.ActivityShowImgBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

public class ShowImgActivity extends BaseActivity<ActivityShowImgBinding, BasePresenter> {


    public static final String TITLE = "title";
    public static final String IMG_RES = "IMG_RES";

    private String mTitle;
    private int mImgRes;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_img);
    }

    @Override
    public void initView() {
        mTitle = getIntent().getStringExtra(TITLE);
        // If the launch intent has no IMG_RES extra, the default mipmap is shown instead.
        mImgRes = getIntent().getIntExtra(IMG_RES, R.mipmap.koujue_img);

        binding.setTitleStr(mTitle);
        binding.setImgRes(mImgRes);

        // Reports a banner event into the container view, then an activity event for this screen.
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
                onBackPressed();
                break;
        }
    }

    /**
     * Starts this screen with a title and drawable resource id under the keys that initView reads.
     */
    public static void showImg(Context mContext, String title, int imgRes) {
        Intent intent = new Intent(mContext, ShowImgActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(IMG_RES, imgRes);
        mContext.startActivity(intent);
    }
}
