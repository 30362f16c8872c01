/*
 * Builds the main screen. Five fragments go into a ViewPager linked to a TabLayout, and each tab
 * takes its label from TITLES. A click listener passed through the binding opens MineActivity when
 * tv_mine is tapped. The first and fourth tabs reuse one fragment class, with the subject passed
 * as its argument.
 */
package com.brarefen.basics.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brarefen.basics.R;
import com.brarefen.basics.base.adapter.ViewPagerAdapter;
import com.brarefen.basics.databinding.ActivityMainBinding;
import com.brarefen.basics.ui.common.MineActivity;
import com.brarefen.basics.ui.main.fragment.KeErFragment;
import com.brarefen.basics.ui.main.fragment.KeSanFragment;
import com.brarefen.basics.ui.main.fragment.KeyYiAndSiFragment;
import com.brarefen.basics.ui.main.fragment.NaBenFragment;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

/**
 * The start: the five tabs, subjects one to four and the licence step, and the entry to 我的.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    private static final String[] TITLES = {"科目一", "科目二", "科目三", "科目四", "拿本"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        Fragment[] fragments = {KeyYiAndSiFragment.newInstance("科目1"), KeErFragment.newInstance(),
                KeSanFragment.newInstance(), KeyYiAndSiFragment.newInstance("科目4"), NaBenFragment.newInstance()};
        binding.viewpager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // setupWithViewPager rebuilds the tabs from the adapter, so the labels must be set after
        // it. TITLES and fragments must keep the same length and order, or getTabAt returns null.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        for (int i = 0; i < TITLES.length; i++) {
            binding.tabLayout.getTabAt(i).setText(TITLES[i]);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids other than tv_mine are ignored.
        if (view.getId() == R.id.tv_mine) skipAct(MineActivity.class);
    }
}
