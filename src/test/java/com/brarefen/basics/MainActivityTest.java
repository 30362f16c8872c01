/*
 * Checks the start of the app. The launcher intent must open MainActivity on the first tab. Each
 * tab must be selectable and hold the expected fragment class, and the mine entry must open
 * MineActivity. With no answers saved, the done counts read zero on both subject tabs.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brarefen.basics.base.adapter.ViewPagerAdapter;
import com.brarefen.basics.ui.common.MineActivity;
import com.brarefen.basics.ui.main.MainActivity;
import com.brarefen.basics.ui.main.fragment.KeErFragment;
import com.brarefen.basics.ui.main.fragment.KeSanFragment;
import com.brarefen.basics.ui.main.fragment.KeyYiAndSiFragment;
import com.brarefen.basics.ui.main.fragment.NaBenFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends AppTestCase {

    @Test
    public void startShowsTheFirstTabAndEachTabCanBeReached() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brarefen.basics");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = launchMain();
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("顺序练习\n0/707", ((TextView) main.findViewById(R.id.tv_order)).getText().toString());

        Class<?>[] tabs = {KeyYiAndSiFragment.class, KeErFragment.class, KeSanFragment.class, KeyYiAndSiFragment.class, NaBenFragment.class};
        // The pager starts on tab 0, so going from the last tab down makes every select a real
        // change.
        for (int i = tabs.length - 1; i >= 0; i--) {
            assertTrue(openTab(main, i).isShown());
            assertEquals(i, pager.getCurrentItem());
            assertEquals(tabs[i], ((ViewPagerAdapter) pager.getAdapter()).getItem(i).getClass());
        }
        // Tab 3 reuses the same fragment class with subject four, whose bank holds 960 questions.
        assertEquals("顺序练习\n0/960", ((TextView) openTab(main, 3).findViewById(R.id.tv_order)).getText().toString());
    }

    @Test
    public void mineEntryOpensSettings() {
        MainActivity main = launchMain();
        // follow, called inside tapAndFollow, asserts that the started intent names MineActivity.
        tapAndFollow(main, main.findViewById(R.id.tv_mine), MineActivity.class);
    }
}
