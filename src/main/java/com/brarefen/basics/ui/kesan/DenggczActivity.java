/*
 * Shows eight swipeable pages, one per word, with back, previous, next and play buttons, and plays
 * the sound linked to the page on screen. A single MediaPlayer field is shared by the click
 * handler, the page-change listener and the pause and destroy callbacks. The play button creates a
 * player for the current page index, pauses it, or replaces it with a fresh one. Changing page
 * stops any sound. Pages scale and shift through the inner page transformer.
 */
package com.brarefen.basics.ui.kesan;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.basics.R;
import com.brarefen.basics.base.adapter.ViewPagerAdapter;
import com.brarefen.basics.databinding.ActivityDenggczBinding;
import com.brarefen.basics.utils.DataProvider;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class DenggczActivity extends BaseActivity<ActivityDenggczBinding, BasePresenter> {

    private int curPlayIndex = 0;
    /**
     * Null until the first play tap. After that it always holds the player created most recently,
     * even once stopped, so every later play tap takes the release-and-recreate path.
     */
    private MediaPlayer mediaPlayer;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private boolean isPause;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_denggcz);
    }

    @Override
    public void initView() {
        // Page indices run 0 to 7, and the same index picks the entry from the word list on play.
        // The word list therefore needs an entry at every page index.
        mFragmentList.add(DGCZPageFragment.newInstance(0));
        mFragmentList.add(DGCZPageFragment.newInstance(1));
        mFragmentList.add(DGCZPageFragment.newInstance(2));
        mFragmentList.add(DGCZPageFragment.newInstance(3));
        mFragmentList.add(DGCZPageFragment.newInstance(4));
        mFragmentList.add(DGCZPageFragment.newInstance(5));
        mFragmentList.add(DGCZPageFragment.newInstance(6));
        mFragmentList.add(DGCZPageFragment.newInstance(7));

        // The array is sized 8 to match the eight fragments, so toArray fills it instead of
        // allocating a new one.
        ViewPagerAdapter mPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragmentList.toArray(new Fragment[8]));
        binding.viewpager.setAdapter(mPagerAdapter);
        binding.viewpager.setPageTransformer(true, new ZoomOutPageTransformer());
        // Keeps two pages on each side of the current one alive, so neighbours are not rebuilt
        // while swiping.
        binding.viewpager.setOffscreenPageLimit(2);
        binding.viewpager.setPageMargin(10);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The player is only stopped here, not released or cleared. The next play tap sees
                // a non-playing player, releases it and creates one for the newly selected page.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    binding.ivPlay.setImageResource(R.mipmap.icon_star);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Read once before the switch and used by the next and play cases.
        int curIndex = binding.viewpager.getCurrentItem();
        switch (view.getId()) {
            case R.id.iv_left_back:
                onBackPressed();
                break;

            case R.id.iv_previous:
                int prevIndex = binding.viewpager.getCurrentItem();
                if (prevIndex <= 0) return;
                binding.viewpager.setCurrentItem(prevIndex - 1, true);
                break;

            case R.id.iv_next:
                // With eight fragments the last valid index is 7, so a tap on the last page does
                // nothing.
                if (curIndex >= mFragmentList.size() - 1) return;
                binding.viewpager.setCurrentItem(curIndex + 1, true);
                break;


            case R.id.iv_play:
                // First ever tap: there is no player yet, so one is created for the current page
                // and started.
                if (mediaPlayer == null) {
                    mediaPlayer = MediaPlayer.create(this, DataProvider.getDgczWordList().get(curIndex).getSound());
                    mediaPlayer.start();
                    binding.ivPlay.setImageResource(R.mipmap.icon_stop);
                } else {
                    // A tap while playing pauses. A tap while paused or stopped takes the else
                    // branch, which builds a new player, so sound restarts from the beginning
                    // instead of resuming.
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        isPause = true;
                        binding.ivPlay.setImageResource(R.mipmap.icon_star);
                    } else {
                        // The previous player is released before it is replaced.
                        mediaPlayer.release();
                        mediaPlayer = MediaPlayer.create(this, DataProvider.getDgczWordList().get(curIndex).getSound());
                        mediaPlayer.start();
                        binding.ivPlay.setImageResource(R.mipmap.icon_stop);
                    }
                }
                break;
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
    }




    @Override
    protected void onPause() {
        super.onPause();
        // Only pauses when the activity leaves the foreground. Playback does not restart by itself
        // when it returns.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }


    /**
     * Scales pages between 0.8 and 1.0 by their distance from the centre. Pages fully off screen
     * (position below -1 or above 1) stay at the minimum scale.
     */
    class ZoomOutPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.8f;
        private static final float MAX_SCALE = 1.0f;

        @Override
        public void transformPage(@NonNull View view, float position) {
            if (position < -1) { // [-Infinity,-1)
                view.setScaleX(MIN_SCALE);
                view.setScaleY(MIN_SCALE);
            } else if (position <= 1) { // [-1,1]
                // Scale falls linearly with distance. At position 0.5 it is 0.8 + 0.2 × 0.5 = 0.9,
                // and at ±1 it is 0.8.
                float scaleFactor = MIN_SCALE + (MAX_SCALE - MIN_SCALE) * (1 - Math.abs(position));
                view.setScaleX(scaleFactor);
                // Side pages shift by twice their scale in pixels toward the centre, for example
                // -1.8 at position 0.5. At exactly 0 neither branch runs, so the translation set
                // earlier is left as it was.
                if (position > 0) {
                    view.setTranslationX(-scaleFactor * 2);
                } else if (position < 0) {
                    view.setTranslationX(scaleFactor * 2);
                }
                view.setScaleY(scaleFactor);
            } else {
                view.setScaleX(MIN_SCALE);
                view.setScaleY(MIN_SCALE);
            }
        }
    }
}
