/*
 * Walks from the main screen's tabs to the article and image pages. Each tab's first tip opens its
 * article in a web view under that tab's title. The sign list shows nine signs, and its fifth
 * opens that sign's picture. Each image button opens a page with its own title and picture. Tables
 * of tab, view and expected values drive the loops, and the helpers read the shown title and the
 * resource behind the shown image.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.ui.common.ShowDocActivity;
import com.brarefen.basics.ui.common.ShowImgActivity;
import com.brarefen.basics.ui.common.TBSJListActivity;
import com.brarefen.basics.ui.main.MainActivity;
import com.brarefen.basics.utils.DataProvider;

import org.junit.Test;

public class TipsAndImagesTest extends AppTestCase {

    /**
     * Each detail screen must have a tv_title view; the cast throws if that view is not a
     * TextView.
     */
    private static String title(android.app.Activity screen) {
        return ((TextView) screen.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void tipTapInEachTabOpensThatArticleUnderTheTabsTitle() {
        MainActivity main = launchMain();
        // tab, first article of its slice of the tip list, title
        Object[][] tabs = {{0, 0, "通关秘籍"}, {1, 3, "考点技巧"}, {2, 1, "通关技巧"}, {4, 2, "安全驾驶"}};
        for (Object[] tab : tabs) {
            View page = openTab(main, (int) tab[0]);
            tapItem(page.findViewById(R.id.recyclerview), 0);
            ShowDocActivity doc = follow(main, ShowDocActivity.class);
            // The expected URL comes from the same tip list, at the index in the second column, so
            // the test follows that list rather than a fixed address.
            String url = DataProvider.getTgmjList().get((int) tab[1]).getUrl();
            // Robolectric's WebView shadow records the last URL given to load, which the test
            // compares.
            assertEquals(url, shadowOf((WebView) doc.findViewById(R.id.webview)).getLastLoadedUrl());
            assertEquals(tab[2], title(doc));
        }
    }

    @Test
    public void signListShowsNineSignsAndATapOpensTheSignImage() {
        MainActivity main = launchMain();
        TBSJListActivity list = tapAndFollow(main, openTab(main, 0).findViewById(R.id.tv_icon_test), TBSJListActivity.class);
        RecyclerView signs = list.findViewById(R.id.recyclerview);
        assertEquals(9, signs.getAdapter().getItemCount());
        // Item 4 is the fifth sign, which must show tubiao_5.
        tapItem(signs, 4);
        ShowImgActivity image = follow(list, ShowImgActivity.class);
        assertEquals("汽车仪表盘指示灯", title(image));
        assertEquals(R.mipmap.tubiao_5, shownImage(image));
    }

    private static int shownImage(ShowImgActivity image) {
        ImageView view = image.findViewById(R.id.iv_img);
        // Compares the resource id the drawable was created from, not its pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachImageButtonOpensItsImagePage() {
        MainActivity main = launchMain();
        // Each row holds tab, button view id, expected title and expected image resource. An id
        // such as tv_jieshao is looked up within the open tab's page, so the same id stands for a
        // different button on each tab.
        Object[][] buttons = {
                {0, R.id.tv_formulas_test, "通关口诀", R.mipmap.koujue_img},
                {1, R.id.tv_biaozhun, "考试标准", R.mipmap.biaozhun_img},
                {1, R.id.tv_jieshao, "科目二介绍", R.mipmap.jieshao_img},
                {1, R.id.tv_liucheng, "考试流程", R.mipmap.liucheng_img},
                {2, R.id.tv_jieshao, "考试规则", R.mipmap.guize_img},
                {2, R.id.tv_liucheng, "考试流程", R.mipmap.liucheng_san_img},
                {2, R.id.tv_biaozhun, "考试标准", R.mipmap.biaozhun_img},
                {4, R.id.tv_niansheng, "驾照年审", R.mipmap.nianshen_img},
                {4, R.id.tv_guashi, "驾照挂失", R.mipmap.guashi_img},
                {4, R.id.tv_didian, "领证地点", R.mipmap.didian_img}};
        for (Object[] button : buttons) {
            // The row's tab is opened before its button is looked up, so rows for different tabs
            // can follow one another.
            View page = openTab(main, (int) button[0]);
            ShowImgActivity image = tapAndFollow(main, page.findViewById((int) button[1]), ShowImgActivity.class);
            assertEquals(button[2], title(image));
            assertEquals(button[3], shownImage(image));
        }
    }
}
