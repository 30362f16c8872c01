/*
 * Shows one group of the light drill. The page reads its group index from the arguments that
 * newInstance stores. initView then writes a one-based title and page count and fills a vertical
 * list with that group's words from DataProvider.
 */
package com.brarefen.basics.ui.kesan;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.R;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.bean.DengGuanBean;
import com.brarefen.basics.databinding.FragmentDgczPageBinding;
import com.brarefen.basics.utils.DataProvider;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

/**
 * One page of the light drill: group index of DataProvider.getDgczWordList(), its prompts and
 * operations in a list.
 */
public class DGCZPageFragment extends BaseFragment<FragmentDgczPageBinding, BasePresenter> {

    private int index;

    public static DGCZPageFragment newInstance(int index) {
        DGCZPageFragment fragment = new DGCZPageFragment();
        Bundle args = new Bundle();
        args.putInt("KEY_INDEX", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, index stays 0, which is the first group.
        if (getArguments() != null) {
            index = getArguments().getInt("KEY_INDEX");
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_dgcz_page;
    }

    @Override
    public void initView() {
        int total = DataProvider.getDgczWordList().size();
        binding.tvTitle.setText("灯光模拟 第" + (index + 1) + "组");
        // The page count is one-based over all groups; with eight groups, index 0 reads 1/8.
        binding.tvPageCount.setText((index + 1) + "/" + total);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        RecyclerModelAdapter<DengGuanBean.Word> adapter = new RecyclerModelAdapter<>(mContext);
        binding.recyclerView.setAdapter(adapter);
        // index must lie inside the list that DataProvider returns, or get fails before the list
        // is filled.
        adapter.addAllAndClear(DataProvider.getDgczWordList().get(index).getWords());
    }

    @Override
    public void bindEvent() {
    }
}
