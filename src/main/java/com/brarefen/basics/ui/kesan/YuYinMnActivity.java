/*
 * Shows sound items in a four-column grid and plays the sound of whichever item is tapped. One
 * MediaPlayer field is swapped for a new player on each tap and released when the activity is
 * destroyed.
 */
package com.brarefen.basics.ui.kesan;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.basics.R;
import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.base.adapter.BaseRecyclerAdapter;
import com.brarefen.basics.bean.DataInfoBean;
import com.brarefen.basics.databinding.ActivityYuyinMnBinding;
import com.brarefen.basics.utils.DataProvider;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;

public class YuYinMnActivity extends BaseActivity<ActivityYuyinMnBinding, BasePresenter>
        implements BaseRecyclerAdapter.OnItemClickListener<DataInfoBean> {

    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_yuyin_mn);
    }

    @Override
    public void initView() {
        // Four items per row, scrolling vertically.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
        RecyclerModelAdapter adapter = new RecyclerModelAdapter(mContext);
        adapter.setOnItemClickListener(this);
        binding.recyclerview.setAdapter(adapter);
        // The listener is registered and the adapter attached before the list is loaded, so taps
        // on loaded items reach onItemClick.
        adapter.addAllAndClear(DataProvider.getYymnList());
        VTBEventMgr.getInstance().statEventActivity(this);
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
    public void onItemClick(View view, int position, DataInfoBean data) {
        // Only a player that is currently playing is stopped; a finished player goes straight to
        // release.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // A new player is created on every tap, and the old one is released here.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // The resource passed to the player is whatever getImgTwo returns for the tapped item.
        mediaPlayer = MediaPlayer.create(this, data.getImgTwo());
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases the last player so it does not keep playing after the screen closes.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }
}
