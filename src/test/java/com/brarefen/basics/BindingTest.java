/*
 * Checks the data-binding layer with no screen around it. Every layout must inflate through
 * DataBindingUtil to the binding class named after it. Variables set on a binding must reach their
 * views once executePendingBindings runs. An included title bar must take its title and click
 * listener from the outer binding.
 */
package com.brarefen.basics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.databinding.ActivityKantiBinding;
import com.brarefen.basics.databinding.ActivityShowDocBinding;
import com.brarefen.basics.databinding.DialogSubmitBinding;
import com.brarefen.basics.databinding.IncludeTitlebarBinding;
import com.brarefen.basics.databinding.ItemDatikaBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class BindingTest extends AppTestCase {

    /**
     * Wraps the application in its theme, so that views reading theme attributes inflate as they
     * do in the app.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutInflatesToItsBinding() {
        int[] layouts = {R.layout.activity_denggcz, R.layout.activity_kanti, R.layout.activity_main, R.layout.activity_mine,
                R.layout.activity_show_doc, R.layout.activity_show_img, R.layout.activity_tbsjlist, R.layout.activity_yuyin_mn,
                R.layout.dialog_submit, R.layout.fragment_dgcz_page, R.layout.fragment_ke_er, R.layout.fragment_ke_san,
                R.layout.fragment_ke_yi, R.layout.fragment_na_ben, R.layout.include_kanti_lianxi, R.layout.include_titlebar,
                R.layout.item_datainfo_one, R.layout.item_datika, R.layout.item_dgcz, R.layout.item_tbsj, R.layout.item_teemo,
                R.layout.item_yymn};
        for (int layout : layouts) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            // Turns the resource name into the expected class name. item_tbsj drops each
            // underscore before a letter and becomes itemtbsjbindingimpl, which is matched
            // case-insensitively against ItemTbsjBindingImpl.
            String expected = name.replaceAll("_([a-z])", "$1").toLowerCase() + "bindingimpl";
            assertEquals(name, expected, binding.getClass().getSimpleName().toLowerCase());
            // The root must carry its binding, so that getBinding returns the same object.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        View notTheTitleBar = inflater.inflate(R.layout.item_dgcz, null);
        // Binding a view from another layout as the title bar must be rejected with an exception.
        assertThrows(IllegalArgumentException.class, () -> IncludeTitlebarBinding.bind(notTheTitleBar));
    }

    @Test
    public void variablesReachTheirViewsThroughExecuteBindings() {
        ActivityKantiBinding kanti = ActivityKantiBinding.inflate(inflater);
        kanti.setMode(24);
        kanti.setPosition(3);
        kanti.setCount(10);
        // Without this call the bindings wait for a later frame, and the checks below would see
        // unbound views.
        kanti.executePendingBindings();
        // With mode 24 the option group is hidden and submit is shown. Position and count print as
        // they were set, 3/10.
        assertEquals(View.GONE, kanti.radioGroup.getVisibility());
        assertEquals(View.VISIBLE, kanti.tvSubmit.getVisibility());
        assertEquals("3/10", kanti.tvHadCount.getText().toString());

        DialogSubmitBinding dialog = DialogSubmitBinding.inflate(inflater);
        dialog.setFenshu(87);
        dialog.setShijian("12:34");
        dialog.executePendingBindings();
        assertEquals("87", dialog.tvScore.getText().toString());
        assertEquals("剩余时间 12:34", dialog.tvRemainTime.getText().toString());

        ItemDatikaBinding cell = ItemDatikaBinding.inflate(inflater);
        cell.setPosition(4);
        cell.executePendingBindings();
        // The cell shows position plus one, so position 4 reads 5.
        assertEquals("5", cell.tvDaan.getText().toString());
    }

    @Test
    public void includedTitleBarGetsTheTitleAndTheClick() {
        ActivityShowDocBinding doc = ActivityShowDocBinding.inflate(inflater);
        boolean[] clicked = {false};
        doc.setTitleStr("考点技巧");
        // The listener records whether the click came from the back arrow inside the included bar.
        doc.setOnClickListener(view -> clicked[0] = view.getId() == R.id.iv_left_back);
        doc.executePendingBindings();
        assertEquals("考点技巧", doc.includeTitle.tvTitle.getText().toString());
        doc.includeTitle.ivLeftBack.performClick();
        assertTrue(clicked[0]);
    }
}
