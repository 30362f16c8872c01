/*
 * Shows a vertical tip list with the same margin decoration as the other tab fragments, plus
 * buttons that open the light-practice screen, the voice-practice screen or one of three fixed
 * images. Button taps go through the event manager first and act only in its eventFinish callback.
 * List-item taps open a document directly, without that step.
 */
package com.brarefen.basics.ui.main.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.basics.R;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.databinding.FragmentKeSanBinding;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.ui.kesan.DenggczActivity;
import com.brarefen.basics.ui.kesan.YuYinMnActivity;
import com.brarefen.basics.utils.DataProvider;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

public class KeSanFragment extends BaseFragment<FragmentKeSanBinding, BasePresenter>
        implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {

    public KeSanFragment() {

    }

    /**
     * Creates the fragment with an empty argument bundle; it reads no arguments.
     */
    public static KeSanFragment newInstance() {
        KeSanFragment fragment = new KeSanFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initView() {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Every item gets 18 dp of horizontal and 5 dp of vertical margin, so adjacent items sit
        // 10 dp apart.
        binding.recyclerview.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = ConvertUtils.dp2px(18);
                outRect.right = ConvertUtils.dp2px(18);
                outRect.top = ConvertUtils.dp2px(5);
                outRect.bottom = ConvertUtils.dp2px(5);
            }
        });
        RecyclerModelAdapter adapter = new RecyclerModelAdapter(mContext);
        adapter.setOnItemClickListener(this);
        // The adapter is attached empty and filled on the next call with indices 1 to 5 of the tip
        // list (five items). That subList needs at least six entries, or it throws
        // IndexOutOfBoundsException.
        binding.recyclerview.setAdapter(adapter);
        // 取第2-6条数据
        adapter.addAllAndClear(DataProvider.getTgmjList().subList(1, 6));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                // Three separate views, two text labels and one image, lead to each practice
                // activity, so any of them starts the same screen.
                switch (view.getId()) {
                    case R.id.tv_dg_en:
                    case R.id.tv_dg_cn:
                    case R.id.iv_lamplight:
                        skipAct(DenggczActivity.class);
                        break;

                    case R.id.tv_voice_en:
                    case R.id.tv_voice_cn:
                    case R.id.iv_voice:
                        skipAct(YuYinMnActivity.class);
                        break;

                    case R.id.tv_jieshao:
                        ShowImgActivity.showImg(mContext, "考试规则", R.mipmap.guize_img);
                        break;
                    case R.id.tv_liucheng:
                        ShowImgActivity.showImg(mContext, "考试流程", R.mipmap.liucheng_san_img);
                        break;
                    case R.id.tv_biaozhun:
                        ShowImgActivity.showImg(mContext, "考试标准", R.mipmap.biaozhun_img);
                        break;
                }
            }
        });

    }

    @Override
    public void onItemClick(View view, int position, DataInfoBean data) {
        ShowDocActivity.showDoc(mContext, "通关技巧", data.getUrl());
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_ke_san;
    }
}
