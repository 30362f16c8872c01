package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.basics.base.adapter.ViewPagerAdapter;
import com.brarefen.basics.db.TeemoDatabase;
import com.brarefen.basics.ui.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Runs the app as a user would: from the main screen, through taps, into the screens it starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * Each test gets a fresh app and a fresh copy of the question bank, so the database
     * singleton of the last test is closed and dropped.
     */
    @After
    public void closeDatabase() {
        // The field is private and read by name, so renaming instance breaks every test.
        TeemoDatabase database = ReflectionHelpers.getStaticField(TeemoDatabase.class, "instance");
        if (database != null) database.close();
        // Cleared so the next test's getDatabaseInstance opens Room on that test's fresh copy.
        ReflectionHelpers.setStaticField(TeemoDatabase.class, "instance", null);
    }

    /**
     * Lets posted work and pending bindings run.
     */
    protected static void idle() {
        idle(50);
    }

    protected static void idle(long millis) {
        // Posted tasks on the main looper run only when its clock is advanced. This runs
        // everything due within the given time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static ActivityController<MainActivity> startMain() {
        // setup() drives the activity through create, start, resume and becoming visible.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main;
    }

    protected static MainActivity launchMain() {
        return startMain().get();
    }

    /**
     * Selects tab index on the main screen and returns the view of its fragment.
     */
    protected static View openTab(MainActivity main, int index) {
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // Selecting the tab moves the pager, because MainActivity linked them with
        // setupWithViewPager.
        tabs.getTabAt(index).select();
        idle();
        ViewPager pager = main.findViewById(R.id.viewpager);
        // This relies on getItem handing back the fragment the pager shows.
        Fragment fragment = ((ViewPagerAdapter) pager.getAdapter()).getItem(index);
        return fragment.getView();
    }

    /**
     * Taps a view and returns the screen it started, running.
     */
    protected static <T extends Activity> T tapAndFollow(Activity from, View view, Class<T> screen) {
        view.performClick();
        return follow(from, screen);
    }

    protected static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // The started intent is taken off the queue. If nothing was started it is null and the
        // next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        idle();
        return activity;
    }

    protected static void tapItem(RecyclerView list, int position) {
        // Scroll first: findViewHolderForAdapterPosition returns null for a position that has no
        // bound view.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }
}
