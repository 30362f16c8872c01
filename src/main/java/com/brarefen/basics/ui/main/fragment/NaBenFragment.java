/*
 * Shows a vertical list of three entries and three fixed buttons, and opens a detail screen for
 * whichever one is tapped. initView sets up the list's layout, spacing and adapter and fills it,
 * registering this fragment as the item listener. bindEvent sends every click from the binding to
 * onClickCallback. Both click paths first call VTBEventMgr.statEventCommon and open their screen
 * only from its eventFinish callback.
 */
package com.brarefen.basics.ui.main.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.basics.R;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.databinding.FragmentNaBenBinding;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.utils.DataProvider;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

public class NaBenFragment extends BaseFragment<FragmentNaBenBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {
    /**
     * Attaches an empty Bundle, so getArguments returns a bundle with no keys instead of null.
     */
    public static NaBenFragment newInstance() {
        NaBenFragment mainFragment = new NaBenFragment();
        Bundle bundle = new Bundle();
        mainFragment.setArguments(bundle);
        return mainFragment;
    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_na_ben;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void initView() {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        // Every item gets 18dp of inset on the left and right and 5dp on the top and bottom, so
        // two neighbouring rows end up 10dp apart.
        binding.recyclerview.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = ConvertUtils.dp2px(18);
                outRect.right = ConvertUtils.dp2px(18);
                outRect.top = ConvertUtils.dp2px(5);
                outRect.bottom = ConvertUtils.dp2px(5);
            }
        });

        RecyclerModelAdapter adapter = new RecyclerModelAdapter(mContext);
        adapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(adapter);
        // subList(2,5) keeps the entries at indices 2, 3 and 4, so exactly three rows are shown.
        // It throws IndexOutOfBoundsException if the provider returns fewer than five entries.
        adapter.addAllAndClear(DataProvider.getTgmjList().subList(2,5));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // The target screen opens only when eventFinish runs, so it depends on VTBEventMgr calling
        // the callback back. The view is captured here and its id is read only at that point.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                // Ids other than these three match no case, so such clicks open nothing.
                switch (view.getId()){
                    case R.id.tv_niansheng:
                        ShowImgActivity.showImg(mContext,"驾照年审",R.mipmap.nianshen_img);
                        break;
                    case R.id.tv_guashi:
                        ShowImgActivity.showImg(mContext,"驾照挂失",R.mipmap.guashi_img);
                        break;
                    case R.id.tv_didian:
                        ShowImgActivity.showImg(mContext,"领证地点",R.mipmap.didian_img);
                        break;
                }
            }
        });
    }

    @Override
    public void onItemClick(View view, int position, DataInfoBean dataInfoBean) {
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                // The title is fixed for every row, and only the URL comes from the tapped item.
                ShowDocActivity.showDoc(mContext,"安全驾驶",dataInfoBean.getUrl());
            }
        });

    }
}
