/*
 * Declares the activity_yuyin_mn layout's included title-bar binding, its RecyclerView and one
 * bindable click listener for a subclass to bind. The constructor only stores the two references
 * it is given. setOnClickListener is abstract and implemented in ActivityYuyinMnBindingImpl;
 * getOnClickListener returns the protected field. The static inflate and bind methods go through
 * ViewDataBinding and cast the binding it returns.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.R;

/**
 * Base binding for the activity_yuyin_mn layout: a title bar with a fixed title and the grid of voice prompts.
 */
public abstract class ActivityYuyinMnBinding extends ViewDataBinding {

    /**
     * The binding of the included title bar, not a view.
     */
    @NonNull
    public final IncludeTitlebarBinding includeTitle;
    /**
     * Located by id; no bound value is written to it.
     */
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Null until setOnClickListener runs. The subclass hands it to the title bar.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityYuyinMnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitlebarBinding includeTitle
        , RecyclerView recyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.recyclerview = recyclerview;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityYuyinMnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuyinMnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityYuyinMnBinding>inflateInternal(inflater, R.layout.activity_yuyin_mn, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYuyinMnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the caller must attach the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYuyinMnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityYuyinMnBinding>inflateInternal(inflater, R.layout.activity_yuyin_mn, null, false, component);
    }
    public static ActivityYuyinMnBinding bind(@NonNull View view) {
        // For a view already inflated from activity_yuyin_mn; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYuyinMnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityYuyinMnBinding)bind(component, view, R.layout.activity_yuyin_mn);
    }
}
