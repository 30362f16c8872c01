/*
 * Shows the personal settings screen. It hides the personalization row for one app channel and
 * reports each toggle of its switch. The screen shows the cache size, which is recomputed on every
 * onStart and after each clear. The other rows open the feedback, privacy policy or about screens.
 */
package com.brarefen.basics.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.ClickUtils;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.basics.R;
import com.brarefen.basics.common.App;
import com.brarefen.basics.databinding.ActivityMineBinding;
import com.brarefen.basics.utils.CacheDataManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;

public class MineActivity extends BaseActivity<ActivityMineBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mine);
    }

    @Override
    public void initView() {
        // The row holding the personalization switch is hidden for this one channel only.
        if (App.viterbi_app_channel.equals("huawei")) {
            //huawei
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each change of the switch state is reported with the new checked value.
                VTBEventMgr.getInstance().statEventPersonalType(MineActivity.this, b);
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onStart() {
        super.onStart();
        initCacheSize();
    }

    /**
     * Falls back to "0.0M" if measuring the cache throws, so the binding always receives a string.
     */
    private void initCacheSize() {
        String totalCacheSize = "0.0M";
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setTotalCacheSize(totalCacheSize);
    }

    @Override
    public void onClickCallback(View view) {
        // Applies the library's pressed-state alpha feedback to the view that was clicked.
        ClickUtils.applyPressedViewAlpha(view);
        switch (view.getId()) {
            case R.id.iv_left_back:
                onBackPressed();
                break;
            case R.id.layout_1:
                // Clears the cache and then measures it again, so the shown size reflects the
                // result of the clear.
                CacheDataManager.clearAllCache(mContext);
                initCacheSize();
                break;
            case R.id.layout_2:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.layout_3:
                // Opens the privacy policy page and passes the app channel plus two display
                // strings.
                UserPrivacyOrAgreementActivity.startActivity(mContext,
                        UserPrivacyOrAgreementActivity.PRIVACY.privacy.name(),
                        App.viterbi_app_channel,
                        "驾考答题版",
                        "示例企业");
                break;
            case R.id.layout_4:
                skipAct(AboutActivity.class);
                break;
        }
    }
}
