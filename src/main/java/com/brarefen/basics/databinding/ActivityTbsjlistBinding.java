/*
 * Declares the activity_tbsjlist layout's included title-bar binding, its RecyclerView and one
 * bindable click listener for a subclass to bind. The constructor stores what it is handed.
 * setOnClickListener is abstract and implemented in ActivityTbsjlistBindingImpl;
 * getOnClickListener returns the protected field. Static inflate and bind methods reach the layout
 * through ViewDataBinding and cast the binding it returns.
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
 * Base binding for the activity_tbsjlist layout: a title bar with a fixed title and the list of sign categories.
 */
public abstract class ActivityTbsjlistBinding extends ViewDataBinding {

    /**
     * The binding of the included title bar, not a view.
     */
    @NonNull
    public final IncludeTitlebarBinding includeTitle;
    /**
     * Found by id only; no bound value targets it.
     */
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Null until setOnClickListener runs. The subclass forwards it to the title bar, not to any
     * view here.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityTbsjlistBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ActivityTbsjlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTbsjlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTbsjlistBinding>inflateInternal(inflater, R.layout.activity_tbsjlist, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTbsjlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and attachToRoot false, so the returned root view has no parent until
        // the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTbsjlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTbsjlistBinding>inflateInternal(inflater, R.layout.activity_tbsjlist, null, false, component);
    }
    public static ActivityTbsjlistBinding bind(@NonNull View view) {
        // For a view already inflated from activity_tbsjlist; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTbsjlistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTbsjlistBinding)bind(component, view, R.layout.activity_tbsjlist);
    }
}
