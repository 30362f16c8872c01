/*
 * Serves two subjects from one fragment, chosen by a string passed at creation. On each resume it
 * counts the subject's records from the local database and sets a banner and total count. Quiz
 * buttons pass a numeric mode and the subject string to the quiz activity, after the event manager
 * calls back. It also lists all tip entries, each opening its document.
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
import com.brarefen.basics.bean.TeemoBean;
import com.brarefen.basics.databinding.FragmentKeYiBinding;
import com.brarefen.basics.db.TeemoDatabase;
import com.brarefen.basics.ui.common.KantiActivity;
import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.ui.common.TBSJListActivity;
import com.brarefen.basics.utils.DataProvider;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;

import java.util.List;

public class KeyYiAndSiFragment extends BaseFragment<FragmentKeYiBinding, BasePresenter>
        implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {

    /**
     * Null if the fragment was created without arguments. It is passed as given to the database
     * query and the quiz screen.
     */
    private String curKm;

    public KeyYiAndSiFragment() {

    }

    /**
     * @param km 标识科目一或者科目四
     */
    public static KeyYiAndSiFragment newInstance(String km) {
        KeyYiAndSiFragment fragment = new KeyYiAndSiFragment();
        Bundle args = new Bundle();
        // The key must match the one read back in onCreate.
        args.putString("KEY_TYPE_KM", km);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            curKm = getArguments().getString("KEY_TYPE_KM");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not once, so the count is refreshed when the user comes back from
        // any screen this fragment opened.
        List<TeemoBean> doneBeans = TeemoDatabase.getDatabaseInstance(mContext).getTeemoBeanDao().getTeemoBeansByStatusNormal(curKm);
        binding.setDoneCount(doneBeans.size());
        // Comparing from the constant side handles a null subject. Any value other than that exact
        // string, null included, gets the other banner and a count of 707.
        if ("科目4".equals(curKm)) {
            binding.ivBanner.setImageResource(R.mipmap.img_kesi_banner);
            binding.setCount(960);
        } else {
            binding.ivBanner.setImageResource(R.mipmap.img_keyi_banner);
            binding.setCount(707);
        }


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
        binding.recyclerview.setAdapter(adapter);

        // Loads the whole tip list, with no sublist taken, unlike the other two tab fragments.
        adapter.addAllAndClear(DataProvider.getTgmjList());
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
                // Four buttons open the same quiz activity and differ only in the number passed
                // with the subject. The icon and formula buttons open fixed screens that ignore
                // the subject.
                switch (view.getId()) {
                    case R.id.tv_order:
                        KantiActivity.show(mContext, 23, curKm);
                        break;
                    case R.id.tv_simulation:
                        KantiActivity.show(mContext, 24, curKm);
                        break;

                    case R.id.tv_icon_test:
                        skipAct(TBSJListActivity.class);
                        break;

                    case R.id.tv_must_test:
                        KantiActivity.show(mContext, 370, curKm);
                        break;

                    case R.id.tv_formulas_test:
                        ShowImgActivity.showImg(mContext, "通关口诀", R.mipmap.koujue_img);
                        break;

                    case R.id.tv_random_test:
                        KantiActivity.show(mContext, 369, curKm);
                        break;
                }
            }
        });

    }

    @Override
    public void onItemClick(View view, int position, DataInfoBean data) {
        // Navigation runs in eventFinish, so the document opens only after the event manager calls
        // back.
        VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                ShowDocActivity.showDoc(mContext, "通关秘籍", data.getUrl());
            }
        });

    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_ke_yi;
    }
}
