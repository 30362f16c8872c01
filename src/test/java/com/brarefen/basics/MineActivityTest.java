/*
 * Drives the profile screen opened from the main screen's mine tab. One test fills the app cache
 * with a file of known size and checks the shown size before and after tapping the cache row.
 * Another checks the extras the privacy row sends. A third checks the personalised-content switch
 * and that one channel hides it. openMine is the shared entry point, and cacheSize reads the cache
 * row's text.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.brarefen.basics.common.App;
import com.brarefen.basics.ui.common.MineActivity;
import com.brarefen.basics.ui.main.MainActivity;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;

public class MineActivityTest extends AppTestCase {

    /**
     * Launches the main screen and follows its mine tab to the MineActivity it opens, so a test
     * that calls it twice gets a second profile screen.
     */
    private static MineActivity openMine() {
        MainActivity main = launchMain();
        return tapAndFollow(main, main.findViewById(R.id.tv_mine), MineActivity.class);
    }

    /** The text the cache row shows beside its label. */
    private static String cacheSize(MineActivity mine) {
        ViewGroup row = mine.findViewById(R.id.layout_1);
        for (int i = 0; i < row.getChildCount(); i++) {
            String text = ((TextView) row.getChildAt(i)).getText().toString();
            // The first child text ending in M is taken as the size. If none does, null comes back
            // and the caller's assertEquals fails. Every child is cast to TextView, so a child of
            // another type throws.
            if (text.endsWith("M")) return text;
        }
        return null;
    }

    @Test
    public void showsTheCacheSizeAndClearingShowsTheNewSize() throws Exception {
        File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
        new File(cacheDir, "pages").mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(cacheDir, "pages/page.bin"), "rw")) {
            // 1536 * 1024 bytes is 1.5 times 1024 * 1024, which the row must show as 1.5M.
            file.setLength(1536 * 1024);
        }
        MineActivity mine = openMine();
        assertEquals("1.5M", cacheSize(mine));

        mine.findViewById(R.id.layout_1).performClick();
        idle();
        assertEquals("0.0M", cacheSize(mine));
        // The pages folder is gone as well, so clearing empties the whole cache directory, not
        // only the file.
        assertEquals(0, cacheDir.list().length);
    }

    @Test
    public void rowsOpenFeedbackPrivacyAndAbout() {
        MineActivity mine = openMine();
        tapAndFollow(mine, mine.findViewById(R.id.layout_2), FeedbackActivity.class);
        Intent privacy = tapAndFollow(mine, mine.findViewById(R.id.layout_3), UserPrivacyOrAgreementActivity.class).getIntent();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("驾考答题版", privacy.getStringExtra("appName"));
        assertEquals("示例企业", privacy.getStringExtra("company"));
        assertEquals(App.viterbi_app_channel, privacy.getStringExtra("channel"));
        tapAndFollow(mine, mine.findViewById(R.id.layout_4), AboutActivity.class);
    }

    @Test
    public void personalSwitchReachesTheEventManagerAndTheHuaweiChannelHidesIt() {
        MineActivity mine = openMine();
        Switch personal = mine.findViewById(R.id.st_gxh);
        personal.setChecked(!personal.isChecked());
        // The default is the opposite of the expected value, so a key that was never written fails
        // the check.
        assertEquals(personal.isChecked(), mine.getSharedPreferences("VTBEventMgr", 0).getBoolean("personal", !personal.isChecked()));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_gxh).getVisibility());

        String channel = App.viterbi_app_channel;
        // The channel is a static field, so it is changed before the second openMine and restored
        // in finally, where later tests see the old value even if the assertion fails.
        App.viterbi_app_channel = "huawei";
        try {
            assertEquals(View.GONE, openMine().findViewById(R.id.ll_gxh).getVisibility());
        } finally {
            App.viterbi_app_channel = channel;
        }
    }
}
