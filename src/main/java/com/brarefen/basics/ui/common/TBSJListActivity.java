/*
 * Lists the entries from DataProvider.getTbsjList in a vertical RecyclerView. The activity is its
 * own item-click listener. Tapping an entry opens ShowImgActivity with that entry's title and its
 * second image resource. The back icon closes the screen.
 */
package com.brarefen.basics.ui.common;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.R;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.databinding.ActivityTbsjlistBinding;
import com.brarefen.basics.utils.DataProvider;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

import java.util.List;

public class TBSJListActivity extends BaseActivity<ActivityTbsjlistBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_tbsjlist);
    }

    @Override
    public void initView() {
        List<DataInfoBean> tbsjList = DataProvider.getTbsjList();
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // The adapter has no view type set, so entries use its default layout.
        RecyclerModelAdapter recyclerModelAdapter = new RecyclerModelAdapter(mContext);
        recyclerModelAdapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(recyclerModelAdapter);
        // Loads the entries into the adapter, replacing any items it already holds.
        recyclerModelAdapter.addAllAndClear(tbsjList);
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

    @Override
    public void onItemClick(View itemView, int position, DataInfoBean item) {
        // Opens the entry's getImgTwo resource under its title.
        ShowImgActivity.showImg(mContext, item.getTitle(), item.getImgTwo());
    }
}
