/*
 * Declares the views of the activity_denggcz layout and its one bindable listener, and offers
 * static factories that inflate or bind that layout. The constructor only stores views a subclass
 * has already found; the setter is abstract, so storing the listener and scheduling a rebind
 * happen in ActivityDenggczBindingImpl. Every factory ends at the mapper, which checks the root
 * tag and builds the concrete binding.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brarefen.basics.R;

/**
 * Base binding for the activity_denggcz layout: a title bar, the page pager and the previous,
 * play and next buttons, which all share one listener.
 */
public abstract class ActivityDenggczBinding extends ViewDataBinding {

    /**
     * The binding of the included title bar, not a view.
     */
    @NonNull
    public final IncludeTitlebarBinding includeTitle;
    @NonNull
    public final AppCompatImageView ivNext;
    @NonNull
    public final AppCompatImageView ivPlay;
    @NonNull
    public final AppCompatImageView ivPrevious;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Holds the last listener given to the setter; getOnClickListener returns this field, not
     * anything read back from the views.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views arrive already found; _localFieldCount is the number of observed fields, 1 from the
     * subclass for the included title bar.
     */
    protected ActivityDenggczBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitlebarBinding includeTitle
        , AppCompatImageView ivNext
        , AppCompatImageView ivPlay
        , AppCompatImageView ivPrevious
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.ivPrevious = ivPrevious;
        this.viewpager = viewpager;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityDenggczBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDenggczBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_denggcz and creates its binding in one step; with attachToRoot false
        // the view comes back unattached.
        return ViewDataBinding.<ActivityDenggczBinding>inflateInternal(inflater, R.layout.activity_denggcz, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDenggczBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDenggczBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes have no parent to apply to.
        return ViewDataBinding.<ActivityDenggczBinding>inflateInternal(inflater, R.layout.activity_denggcz, null, false, component);
    }
    public static ActivityDenggczBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDenggczBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the mapper, whose getDataBinder requires the root tag
        // "layout/activity_denggcz_0" and throws on any other.
        return (ActivityDenggczBinding)bind(component, view, R.layout.activity_denggcz);
    }
}
