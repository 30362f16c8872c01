/*
 * Turns a layout id and an inflated root view into the matching generated binding, and answers
 * data binding's reverse lookups for this module. A static block registers each layout through
 * layout(), which fills a forward table (id to name) and a reverse table (root tag to id)
 * together. getDataBinder checks the root's tag against the name from the forward table, then a
 * switch builds the binding. getLayoutId reads the reverse table, convertBrIdToString indexes a
 * fixed name array, and collectDependencies names the one further mapper merged with this one.
 */
package com.brarefen.basics;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.databinding.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each data-binding layout to its binding class. A layout's root must carry the tag
 * "layout/NAME_0", which is what the binding classes expect to find.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Sized for the 22 layouts registered below; keyed by layout id, valued by bare layout name.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>(22);
    /**
     * Capacity 32 with HashMap's default 0.75 load factor holds 24 entries before a resize, so the
     * 22 tags fit.
     */
    private static final Map<String, Integer> TAG_TO_LAYOUT = new HashMap<>(32);

    /**
     * Builds the tag from the name, e.g. "item_yymn" gives the key "layout/item_yymn_0";
     * getDataBinder rebuilds the same string, so both formats must change together.
     */
    private static void layout(int layoutId, String name) {
        LAYOUT_NAMES.put(layoutId, name);
        TAG_TO_LAYOUT.put("layout/" + name + "_0", layoutId);
    }

    static {
        // Each layout registered here also needs a case in getDataBinder's switch; without one it
        // passes the tag check and then yields null.
        layout(R.layout.activity_denggcz, "activity_denggcz");
        layout(R.layout.activity_kanti, "activity_kanti");
        layout(R.layout.activity_main, "activity_main");
        layout(R.layout.activity_mine, "activity_mine");
        layout(R.layout.activity_show_doc, "activity_show_doc");
        layout(R.layout.activity_show_img, "activity_show_img");
        layout(R.layout.activity_tbsjlist, "activity_tbsjlist");
        layout(R.layout.activity_yuyin_mn, "activity_yuyin_mn");
        layout(R.layout.dialog_submit, "dialog_submit");
        layout(R.layout.fragment_dgcz_page, "fragment_dgcz_page");
        layout(R.layout.fragment_ke_er, "fragment_ke_er");
        layout(R.layout.fragment_ke_san, "fragment_ke_san");
        layout(R.layout.fragment_ke_yi, "fragment_ke_yi");
        layout(R.layout.fragment_na_ben, "fragment_na_ben");
        layout(R.layout.include_kanti_lianxi, "include_kanti_lianxi");
        layout(R.layout.include_titlebar, "include_titlebar");
        layout(R.layout.item_datainfo_one, "item_datainfo_one");
        layout(R.layout.item_datika, "item_datika");
        layout(R.layout.item_dgcz, "item_dgcz");
        layout(R.layout.item_tbsj, "item_tbsj");
        layout(R.layout.item_teemo, "item_teemo");
        layout(R.layout.item_yymn, "item_yymn");
    }

    /** Variable names by id, as in BR; id 1 is not used by this app. */
    private static final String[] BR_NAMES = {"_all", null, "count", "dataInfoBean", "doneCount",
        "falseCount", "fenshu", "imgRes", "mode", "onClickListener", "position", "shijian",
        "teemoBean", "titleStr", "titleStrRight", "totalCacheSize", "trueCount", "word"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id absent from the table returns null before the view is touched, meaning this mapper
        // does not own the layout.
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        // A root without any tag cannot be matched, so this throws rather than return null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // equals runs on the built string, so a non-String tag or another layout's tag lands here;
        // e.g. id item_dgcz with tag "layout/item_tbsj_0" throws.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Case labels must be compile-time constants, which the app module's R.layout fields are;
        // each case passes the same component and root on.
        switch (layoutId) {
            case R.layout.activity_denggcz: return new ActivityDenggczBindingImpl(component, view);
            case R.layout.activity_kanti: return new ActivityKantiBindingImpl(component, view);
            case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_mine: return new ActivityMineBindingImpl(component, view);
            case R.layout.activity_show_doc: return new ActivityShowDocBindingImpl(component, view);
            case R.layout.activity_show_img: return new ActivityShowImgBindingImpl(component, view);
            case R.layout.activity_tbsjlist: return new ActivityTbsjlistBindingImpl(component, view);
            case R.layout.activity_yuyin_mn: return new ActivityYuyinMnBindingImpl(component, view);
            case R.layout.dialog_submit: return new DialogSubmitBindingImpl(component, view);
            case R.layout.fragment_dgcz_page: return new FragmentDgczPageBindingImpl(component, view);
            case R.layout.fragment_ke_er: return new FragmentKeErBindingImpl(component, view);
            case R.layout.fragment_ke_san: return new FragmentKeSanBindingImpl(component, view);
            case R.layout.fragment_ke_yi: return new FragmentKeYiBindingImpl(component, view);
            case R.layout.fragment_na_ben: return new FragmentNaBenBindingImpl(component, view);
            case R.layout.include_kanti_lianxi: return new IncludeKantiLianxiBindingImpl(component, view);
            case R.layout.include_titlebar: return new IncludeTitlebarBindingImpl(component, view);
            case R.layout.item_datainfo_one: return new ItemDatainfoOneBindingImpl(component, view);
            case R.layout.item_datika: return new ItemDatikaBindingImpl(component, view);
            case R.layout.item_dgcz: return new ItemDgczBindingImpl(component, view);
            case R.layout.item_tbsj: return new ItemTbsjBindingImpl(component, view);
            case R.layout.item_teemo: return new ItemTeemoBindingImpl(component, view);
            case R.layout.item_yymn: return new ItemYymnBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only <merge> layouts bind several roots, and this app has none.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the lookup; an unknown tag also yields null here.
        Integer layoutId = tag == null ? null : TAG_TO_LAYOUT.get(tag);
        // 0 stands for no layout, as no resource id is 0.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids below 0 or from 18 up give null, as does id 1; e.g. 9 gives "onClickListener", the
        // id ActivityDenggczBindingImpl.setVariable tests for.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        // The base adapters mapper is the single dependency, so its lookups merge with this
        // module's.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
