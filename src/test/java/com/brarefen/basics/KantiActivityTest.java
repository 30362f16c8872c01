/*
 * Drives the question screen through its entries on the main tabs: order practice, mock exam,
 * random practice, the must-test set and study mode. The helpers read the question list's adapter
 * for the data behind each position. They scroll the list before touching a row, since only
 * laid-out rows have view holders. answer looks up the right letter of a question and taps that
 * option or another one, so the counts, sheet colours and saved progress can be checked against
 * known taps.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.adapter.RecyclerModelAdapter;
import com.brarefen.basics.bean.TeemoBean;
import com.brarefen.basics.ui.common.KantiActivity;
import com.brarefen.basics.ui.main.MainActivity;

import cn.iwgang.countdownview.CountdownView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

public class KantiActivityTest extends AppTestCase {

    private static KantiActivity open(MainActivity main, int tab, int button) {
        // tab is the main tab index, and button is the id of the entry view on that tab's page.
        return tapAndFollow(main, openTab(main, tab).findViewById(button), KantiActivity.class);
    }

    private static String text(KantiActivity kanti, int id) {
        return ((TextView) kanti.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static TeemoBean question(KantiActivity kanti, int position) {
        RecyclerView questions = kanti.findViewById(R.id.rv_teemo);
        return ((RecyclerModelAdapter<TeemoBean>) questions.getAdapter()).getItem(position);
    }

    private static View page(KantiActivity kanti, int position) {
        RecyclerView questions = kanti.findViewById(R.id.rv_teemo);
        // Scrolling and idling first lays the row out; without this, the holder lookup returns
        // null for far positions.
        questions.scrollToPosition(position);
        idle();
        return questions.findViewHolderForAdapterPosition(position).itemView;
    }

    private static RadioGroup options(KantiActivity kanti, int position) {
        return page(kanti, position).findViewById(R.id.radioGroup);
    }

    /** Taps the right option of a question, or a wrong one. */
    private static void answer(KantiActivity kanti, int position, boolean right) {
        // The answer's first letter gives the option index. B gives 1, so a right answer taps
        // child 1 and a wrong one taps (1+1)%2, which is child 0. A gives 0 for right and 1 for
        // wrong.
        int rightIndex = question(kanti, position).getAnswerContent().charAt(0) - 'A';
        options(kanti, position).getChildAt(right ? rightIndex : (rightIndex + 1) % 2).performClick();
        idle();
    }

    private static TextView sheetCell(KantiActivity kanti, int position) {
        RecyclerView sheet = kanti.findViewById(R.id.rv_datika);
        // No scrolling happens here, so position must be a cell that is already laid out.
        return sheet.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_daan);
    }

    @Test
    public void orderPracticeCountsAnswersMarksTheSheetAndSavesOnBack() {
        ActivityController<MainActivity> main = startMain();
        KantiActivity kanti = open(main.get(), 0, R.id.tv_order);
        // Subject one holds 707 questions, and the counter is one-based.
        assertEquals("1/707", text(kanti, R.id.tv_had_count));
        assertEquals("科目一占位题目 第1题", question(kanti, 0).getTitleContent());

        answer(kanti, 0, true);
        answer(kanti, 1, false);
        assertEquals("1", text(kanti, R.id.tv_yes_count));
        assertEquals("1", text(kanti, R.id.tv_no_count));
        assertEquals(Color.parseColor("#24C27D"), sheetCell(kanti, 0).getCurrentTextColor());
        assertEquals(Color.parseColor("#FB6E52"), sheetCell(kanti, 1).getCurrentTextColor());
        // A right answer shows green, a wrong one red, and an unanswered cell grey with its
        // one-based number.
        assertEquals(Color.parseColor("#999999"), sheetCell(kanti, 2).getCurrentTextColor());
        assertEquals("3", sheetCell(kanti, 2).getText().toString());

        // Stopping main first lets restart and resume rerun its lifecycle, so the tab reloads its
        // counts after kanti closes.
        main.pause().stop();
        kanti.findViewById(R.id.iv_left_back).performClick();
        assertTrue(kanti.isFinishing());
        main.restart().resume();
        idle();
        // Back saved the two answered questions, so the order entry now reads 2/707.
        assertEquals("顺序练习\n2/707", ((TextView) main.get().findViewById(R.id.tv_order)).getText().toString());
    }

    @Test
    public void mockExamRunsTheClockAndSubmitShowsScoreThenContinuesOrFinishes() {
        MainActivity main = launchMain();
        KantiActivity kanti = open(main, 3, R.id.tv_simulation);
        assertEquals("1/100", text(kanti, R.id.tv_had_count));
        assertEquals("0", text(kanti, R.id.tv_yes_count));
        // The exam holds 100 subject-four questions and hides the mode switch.
        assertEquals(View.GONE, kanti.findViewById(R.id.radioGroup).getVisibility());
        CountdownView clock = kanti.findViewById(R.id.tv_djs);
        assertEquals(View.VISIBLE, clock.getVisibility());
        for (int i = 0; i < 100; i++) assertEquals("科目4", question(kanti, i).getKm());

        answer(kanti, 0, true);
        idle(2000);
        long remain = clock.getRemainTime();
        // After two seconds, the clock has dropped more than a second below 45 minutes.
        assertTrue(remain < 45 * 60 * 1000 - 1000);

        kanti.findViewById(R.id.tv_submit).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // One right answer scores 1, and the dialog shows the remaining time, here 44:5 followed
        // by the seconds.
        assertEquals("1", ((TextView) dialog.findViewById(R.id.tv_score)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_remain_time)).getText().toString().startsWith("剩余时间 44:5"));
        idle(2000);
        // While the dialog is up, the clock is paused, so the remaining time does not change.
        assertEquals(remain, clock.getRemainTime());

        dialog.findViewById(R.id.tv_continue).performClick();
        assertFalse(dialog.isShowing());
        idle(2000);
        assertTrue(clock.getRemainTime() < remain);

        // Back on the dialog goes on with the exam too.
        kanti.findViewById(R.id.tv_submit).performClick();
        remain = clock.getRemainTime();
        // remain is taken before back is pressed, so a later drop shows the clock running again.
        ShadowDialog.getLatestDialog().onBackPressed();
        idle(2000);
        assertTrue(clock.getRemainTime() < remain);

        kanti.findViewById(R.id.tv_submit).performClick();
        // The dialog's own submit ends the exam. The lookup goes through the dialog because its
        // submit shares an id with the screen's.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        assertTrue(kanti.isFinishing());
    }

    @Test
    public void randomPracticeHoldsEverySubjectQuestionOnce() {
        KantiActivity kanti = open(launchMain(), 3, R.id.tv_random_test);
        // Random practice on subject four loads all 960 questions, and the set of ids catches any
        // repeat.
        assertEquals("1/960", text(kanti, R.id.tv_had_count));
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < 960; i++) {
            assertEquals("科目4", question(kanti, i).getKm());
            ids.add(question(kanti, i).getId());
        }
        assertEquals(960, ids.size());
    }

    @Test
    public void mustTestHoldsQuestions101To500() {
        KantiActivity kanti = open(launchMain(), 0, R.id.tv_must_test);
        assertEquals("1/400", text(kanti, R.id.tv_had_count));
        // Positions 0 and 399 hold questions 101 and 500, which is 400 questions in a row.
        assertEquals("科目一占位题目 第101题", question(kanti, 0).getTitleContent());
        assertEquals("科目一占位题目 第500题", question(kanti, 399).getTitleContent());
    }

    @Test
    public void studyModeShowsTheAnswerAndLocksTheOptions() {
        KantiActivity kanti = open(launchMain(), 0, R.id.tv_order);
        assertEquals(View.GONE, page(kanti, 0).findViewById(R.id.tv_daan).getVisibility());
        assertTrue(options(kanti, 0).getChildAt(0).isClickable());

        kanti.findViewById(R.id.radio_beiti).performClick();
        idle();
        TextView answer = page(kanti, 0).findViewById(R.id.tv_daan);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("答案 " + question(kanti, 0).getAnswerContent(), answer.getText().toString());
        assertFalse(options(kanti, 0).getChildAt(0).isClickable());
    }

    @Test
    public void answerSheetTapJumpsToTheQuestion() {
        KantiActivity kanti = open(launchMain(), 0, R.id.tv_order);
        kanti.findViewById(R.id.layout_datika).performClick();
        idle();
        tapItem(kanti.findViewById(R.id.rv_datika), 5);
        RecyclerView questions = kanti.findViewById(R.id.rv_teemo);
        // Tapping a sheet cell scrolls the list so that question 5 is the first visible.
        assertEquals(5, ((LinearLayoutManager) questions.getLayoutManager()).findFirstVisibleItemPosition());
    }
}
