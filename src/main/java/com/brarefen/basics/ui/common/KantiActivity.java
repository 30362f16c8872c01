/*
 * Runs a question-answering screen for one subject, loaded from the local database, with two views
 * of the same list: a horizontal one-page-per-question pager and a six-column answer sheet in a
 * bottom sheet. The list is chosen and trimmed by mode in initData, then handed to both adapters.
 * An answer arrives through onDaanClick, changes the shared bean, refreshes its sheet cell,
 * recounts the totals and moves to the next page. In mode 24 a countdown runs; it is paused on
 * submit and onPause, and restarted on resume, continue or cancel. The submit dialog shows the
 * true count as the score and the remaining time.
 */
package com.brarefen.basics.ui.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.basics.R;
import com.brarefen.basics.adapter.BaseRecyclerModel;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.TeemoBean;
import com.brarefen.basics.databinding.ActivityKantiBinding;
import com.brarefen.basics.databinding.DialogSubmitBinding;
import com.brarefen.basics.db.TeemoDatabase;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public class KantiActivity extends BaseActivity<ActivityKantiBinding, BasePresenter> implements
        RecyclerModelAdapter.Callback {

    /**
     * Countdown length for mode 24: 45 × 60 × 1000 = 2,700,000 ms.
     */
    private static final long KS_TOTAL_TIME = 45 * 60 * 1000;

    /**
     * Formats a remaining duration as minutes:seconds, e.g. 125,000 ms becomes "02:05".
     */
    private SimpleDateFormat remainTimeFormat = new SimpleDateFormat("mm:ss");

    private RecyclerModelAdapter<TeemoBean> datikaAdapter;
    private RecyclerModelAdapter<TeemoBean> teemoBeanRecyclerModelAdapter;
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * The bean objects in this list are shared by both adapters, so a status set on one is seen by
     * the other after a rebind.
     */
    private List<TeemoBean> teemoBeansByKm;
    private int mode = 23;
    private String curKm = "科目1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These extra keys must match the ones written in show().
        curKm = getIntent().getStringExtra("KEY_TYPE_KM");
        mode = getIntent().getIntExtra("KEY_MODE", 23);
        setDataBindingLayout(R.layout.activity_kanti);
        // initData uses the adapters created in initView, so initView must have run before this
        // call.
        initData();
    }

    @Override
    public void initView() {
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.rvTeemo);
        binding.rvTeemo.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvTeemo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int position = pagerSnapHelper.findTargetSnapPosition(recyclerView.getLayoutManager(), dx, dy);
                // The target snap position is zero-based, and the binding shows it one-based.
                binding.setPosition(position + 1);
            }
        });
        teemoBeanRecyclerModelAdapter = new RecyclerModelAdapter<>(mContext);
        teemoBeanRecyclerModelAdapter.setCallback(this);
        binding.rvTeemo.setAdapter(teemoBeanRecyclerModelAdapter);
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutBottom);
        // Expanding and collapsing are driven only from the layout_datika click in
        // onClickCallback.
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

        binding.rvDatika.setLayoutManager(new GridLayoutManager(mContext, 6, RecyclerView.VERTICAL, false));
        binding.rvDatika.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 20 px below every answer-sheet cell to space the grid rows.
                outRect.bottom = 20;
            }
        });
        datikaAdapter = new RecyclerModelAdapter<>(mContext);
        // VIEWTYPE_DATIKA makes the shared adapter draw compact sheet cells instead of full
        // question pages.
        datikaAdapter.setViewType(BaseRecyclerModel.VIEWTYPE_DATIKA);
        datikaAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<TeemoBean>() {
            @Override
            public void onItemClick(View view, int position, TeemoBean item) {
                // Tapping a sheet cell jumps the question pager to the same index, because both
                // adapters hold the same list.
                binding.rvTeemo.scrollToPosition(position);
            }
        });
        binding.rvDatika.setAdapter(datikaAdapter);
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The adapter mode changes how every page draws, so the whole data set is rebound
                // rather than one item.
                switch (i){
                    case R.id.radio_dati:
                        teemoBeanRecyclerModelAdapter.setMode(2);
                        teemoBeanRecyclerModelAdapter.notifyDataSetChanged();
                        break;
                    case R.id.radio_beiti:
                        teemoBeanRecyclerModelAdapter.setMode(3);
                        teemoBeanRecyclerModelAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        // This is set after the listener is attached, so the listener fires and the pager starts
        // in adapter mode 2.
        binding.radioDati.setChecked(true);
        binding.setMode(mode);
        // Only mode 24 starts the countdown.
        if (mode == 24) {
            binding.tvDjs.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {
                    //时间停止
                }
            });
            binding.tvDjs.start(KS_TOTAL_TIME);
        }
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void initData() {
        // Loads every stored question for the subject in curKm.
        teemoBeansByKm = TeemoDatabase.getDatabaseInstance(mContext).getTeemoBeanDao().getTeemoBeansByKm(curKm);
        // Mode 24 takes 100 random questions and sets each one's status to 0. The sublist is a
        // view over the shuffled list, so the resets change the shared beans.
        if (mode == 24) {
            Collections.shuffle(teemoBeansByKm);
            teemoBeansByKm = teemoBeansByKm.subList(0, 100);
            for (int i = 0; i < teemoBeansByKm.size(); i++) {
                teemoBeansByKm.get(i).setStatus(0);
            }
        } else if (mode == 369) {
            Collections.shuffle(teemoBeansByKm);
        }else if (mode == 370) {
            // Mode 370 keeps indices 100 through 499 in stored order, which is 400 questions.
            teemoBeansByKm = teemoBeansByKm.subList(100,500);
        }
        // Both adapters get the same list, so sheet index i and page index i refer to the same
        // bean.
        teemoBeanRecyclerModelAdapter.addAllAndClear(teemoBeansByKm);
        datikaAdapter.addAllAndClear(teemoBeansByKm);
        updateTestStatus();
        binding.setPosition(1);
    }

    /**
     * Recounts the answers over the whole list after each load or answer. For example, 100
     * questions with 3 right, 2 wrong and 95 unanswered give count 100, true 3 and false 2.
     */
    private void updateTestStatus() {
        int falseCount = 0;
        int trueCount = 0;

        for (int i = 0; i < teemoBeansByKm.size(); i++) {
            TeemoBean teemoBean = teemoBeansByKm.get(i);
            // A null result means the question is unanswered and is counted in neither total.
            if (teemoBean.isYes() == null) continue;
            if (teemoBean.isYes()) {
                trueCount++;
            } else {
                falseCount++;
            }
        }
        binding.setCount(teemoBeansByKm.size());
        binding.setFalseCount(falseCount);
        binding.setTrueCount(trueCount);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
                onBackPressed();
                break;
            case R.id.tv_submit:
                // The countdown is frozen before the dialog reads its remaining time, so the time
                // shown cannot drift.
                binding.tvDjs.pause();
                showTijiaoDialog();
                break;
            case R.id.layout_datika:
                // Any state other than expanded, such as collapsed or dragging, leads to
                // expanding.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                break;
        }
    }

    private void showTijiaoDialog() {
        long remainTime = binding.tvDjs.getRemainTime();
        // The score is the number of correct answers, read back from the binding that
        // updateTestStatus last set.
        int fenshu = binding.getTrueCount();
        Dialog dialog = new Dialog(mContext, R.style.myBaseDialogTheme);
        DialogSubmitBinding dialogSubmitBinding = DialogSubmitBinding.inflate(LayoutInflater.from(mContext));
        dialogSubmitBinding.setFenshu(fenshu);
        // The remaining time is a duration, so it is formatted in UTC, not the local zone.
        remainTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // At most 45 minutes remain, so the mm:ss form never wraps. The full 2,700,000 ms shows as
        // "45:00".
        dialogSubmitBinding.setShijian(remainTimeFormat.format(remainTime));
        dialog.setContentView(dialogSubmitBinding.getRoot());
        dialogSubmitBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() does not go through onBackPressed, so submitting never writes answers
                // to the database, even in mode 23.
                finish();
            }
        });
        dialogSubmitBinding.tvContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tvDjs.restart();
                dialog.dismiss();
            }
        });
        // Back or an outside tap cancels the dialog; the countdown goes on as with continue.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                binding.tvDjs.restart();
            }
        });
        dialog.show();
    }

    @Override
    public void onDaanClick(Integer yes, int pos) {
        LogUtils.d("===answer " + yes);
        teemoBeansByKm.get(pos).setStatus(yes);
        datikaAdapter.notifyItemChanged(pos);
        updateTestStatus();
        // Advances the pager to the next question after each answer.
        binding.rvTeemo.smoothScrollToPosition(pos + 1);
    }

    @Override
    public void onBackPressed() {
        // Only mode 23 saves answer states back to the database, and only when leaving by back.
        if (mode == 23) {
            TeemoDatabase.getDatabaseInstance(mContext).getTeemoBeanDao().update(teemoBeansByKm);
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the countdown while the screen is not in the foreground.
        binding.tvDjs.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.tvDjs.restart();
    }

    /**
     * Starts this screen with the mode and subject that onCreate reads back.
     */
    public static void show(Context mContext, int mode, String km) {
        Intent intent = new Intent(mContext, KantiActivity.class);
        intent.putExtra("KEY_TYPE_KM", km);
        intent.putExtra("KEY_MODE", mode);
        mContext.startActivity(intent);
    }
}
