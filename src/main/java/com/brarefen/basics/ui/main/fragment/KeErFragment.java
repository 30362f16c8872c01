/*
 * Shows a vertical list of tip entries with fixed margins, plus three text buttons that each open
 * a fixed image with a fixed title. Both button taps and list-item taps are first reported to the
 * event manager. The screen opens only inside the callback's eventFinish, so nothing opens unless
 * the manager calls back.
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
import com.brarefen.basics.databinding.FragmentKeErBinding;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.utils.DataProvider;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

public class KeErFragment extends BaseFragment<FragmentKeErBinding, BasePresenter>
        implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {


    public KeErFragment() {

    }

    /**
     * Creates the fragment with an empty argument bundle; it reads no arguments.
     */
    public static KeErFragment newInstance() {
        KeErFragment fragment = new KeErFragment();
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
        // Gives every item 18 dp on each side and 5 dp above and below, so adjacent items sit 10
        // dp apart.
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
        // The adapter is attached empty and filled on the next call with indices 3 to 6 of the tip
        // list (four items). That subList call needs at least seven entries, or it throws
        // IndexOutOfBoundsException.
        binding.recyclerview.setAdapter(adapter);
        // 取第4-7条数据
        adapter.addAllAndClear(DataProvider.getTgmjList().subList(3, 7));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // The view is captured by the callback, and its id is checked only once the event manager
        // reports completion. Ids not listed in the switch open nothing.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                switch (view.getId()) {
                    case R.id.tv_biaozhun:
                        ShowImgActivity.showImg(mContext, "考试标准", R.mipmap.biaozhun_img);
                        break;

                    case R.id.tv_jieshao:
                        ShowImgActivity.showImg(mContext, "科目二介绍", R.mipmap.jieshao_img);
                        break;

                    case R.id.tv_liucheng:
                        ShowImgActivity.showImg(mContext, "考试流程", R.mipmap.liucheng_img);
                        break;
                }
            }
        });

    }

    @Override
    public void onItemClick(View view, int position, DataInfoBean data) {
        // The document shown is the tapped item's URL, opened under a fixed title once the event
        // finishes.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                ShowDocActivity.showDoc(mContext, "考点技巧", data.getUrl());
            }
        });

    }


    @Override
    public int onSetLayoutId() {
        // Supplies the layout that the base fragment inflates into the binding.
        return R.layout.fragment_ke_er;
    }
}
