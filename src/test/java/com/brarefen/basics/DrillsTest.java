/*
 * Drives the two sound drills reached from the third tab: the paged light drill and the voice
 * list. Each test checks which raw sound plays and what happens to the previous player when the
 * page or item changes. Each screen's private mediaPlayer field is read by reflection, so a test
 * sees whichever player the screen holds at that moment.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.basics.base.adapter.ViewPagerAdapter;
import com.brarefen.basics.ui.kesan.DenggczActivity;
import com.brarefen.basics.ui.kesan.YuYinMnActivity;
import com.brarefen.basics.ui.main.MainActivity;
import com.brarefen.basics.utils.DataProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

public class DrillsTest extends AppTestCase {

    /** The host's stand-in for the device's player: every sound of the app lasts 300 ms. */
    @Before
    public void registerSounds() {
        // Gives every source a 300 ms duration and no preparation delay, so prepare finishes at
        // once and any raw sound loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    private static MediaPlayer player(Object screen) {
        return ReflectionHelpers.getField(screen, "mediaPlayer");
    }

    private static int icon(DenggczActivity light) {
        // Reads the drawable resource the play button was created from, so the swap between the
        // play and stop icons can be checked.
        return shadowOf(((ImageView) light.findViewById(R.id.iv_play)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void lightDrillPagesWithinBoundsPlaysThePageSoundAndStopsOnPageChange() {
        MainActivity main = launchMain();
        DenggczActivity light = tapAndFollow(main, openTab(main, 2).findViewById(R.id.iv_lamplight), DenggczActivity.class);
        ViewPager pager = light.findViewById(R.id.viewpager);
        assertEquals(8, pager.getAdapter().getCount());
        View page = ((ViewPagerAdapter) pager.getAdapter()).getItem(0).getView();
        assertEquals("1/8", ((TextView) page.findViewById(R.id.tv_page_count)).getText().toString());
        RecyclerView words = page.findViewById(R.id.recyclerView);
        assertEquals(DataProvider.getDgczWordList().get(0).getWords().size(), words.getAdapter().getItemCount());
        // Tapping previous on the first page does nothing, and the pager stays at 0.
        light.findViewById(R.id.iv_previous).performClick();
        assertEquals(0, pager.getCurrentItem());

        light.findViewById(R.id.iv_play).performClick();
        MediaPlayer first = player(light);
        assertTrue(first.isPlaying());
        assertEquals(R.raw.light0, shadowOf(first).getSourceResId());
        assertEquals(R.mipmap.icon_stop, icon(light));

        light.findViewById(R.id.iv_next).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        // Moving to page 1 stops the sound of page 0 and puts back the play icon. The old player
        // is released (END) only when play starts the next sound.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(first).getState());
        assertEquals(R.mipmap.icon_star, icon(light));
        light.findViewById(R.id.iv_play).performClick();
        assertEquals(R.raw.light1, shadowOf(player(light)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());

        // Nine taps from page 1 would pass the end, but the pager stops at 7, the last of eight
        // pages.
        for (int i = 0; i < 9; i++) light.findViewById(R.id.iv_next).performClick();
        idle();
        assertEquals(7, pager.getCurrentItem());
    }

    @Test
    public void voiceDrillShowsNineteenItemsAndATapPlaysThatVoice() {
        MainActivity main = launchMain();
        YuYinMnActivity voice = tapAndFollow(main, openTab(main, 2).findViewById(R.id.tv_voice_cn), YuYinMnActivity.class);
        RecyclerView items = voice.findViewById(R.id.recyclerview);
        assertEquals(19, items.getAdapter().getItemCount());
        tapItem(items, 3);
        MediaPlayer first = player(voice);
        assertTrue(first.isPlaying());
        assertEquals(R.raw.voice3, shadowOf(first).getSourceResId());
        // A second tap swaps in a new player for item 5 and releases the first one.
        tapItem(items, 5);
        assertEquals(R.raw.voice5, shadowOf(player(voice)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }
}
