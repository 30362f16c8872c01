/*
 * Declares the four views of the activity_main layout and one bindable click listener, and offers
 * static factories that inflate or bind it. The abstract setter is supplied by
 * ActivityMainBindingImpl, the class the mapper builds for this layout; this base only stores
 * views and echoes the stored listener.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.basics.R;
import com.brarefen.common.widget.view.StatusBarView;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the activity_main layout: the top bar, the tab pager and its tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final AppCompatTextView tvMine;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Returned as is by getOnClickListener; null until the setter runs.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Order is fixed: status bar, tabs, tvMine, pager; a subclass passing them otherwise would
     * store each view under the wrong field.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusBarView statusBar
        , TabLayout tabLayout
        , AppCompatTextView tvMine
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.tvMine = tvMine;
        this.viewpager = viewpager;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root before the binding is
        // returned.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation, so the root's layout_ attributes are not applied.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds ActivityMainBindingImpl for this id once the
        // tag "layout/activity_main_0" matches.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
