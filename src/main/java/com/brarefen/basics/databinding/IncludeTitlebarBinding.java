/*
 * Declares the title bar's typed view fields and its two bindable values, and leaves their setters
 * to a subclass that also schedules rebinds. Static factories either inflate
 * R.layout.include_titlebar or attach to a view that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the
 * work through ViewDataBinding.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Base binding for the include_titlebar layout: a status-bar spacer, a back button and a title.
 * Screens include it and hand their title and listener down to it.
 */
public abstract class IncludeTitlebarBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivLeftBack;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Read by the subclass during a binding pass. Write it only through setTitleStr, because a
     * direct write marks nothing dirty and schedules no rebind.
     */
    @Bindable
    protected String mTitleStr;
    /**
     * Same rule as mTitleStr: assign it through setOnClickListener so the back button is updated
     * on the next pass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the title bar
     * implementation passes 0.
     */
    protected IncludeTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivLeftBack
        , StatusBarView statusBar
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftBack = ivLeftBack;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the value in mTitleStr and request a rebind; getTitleStr only returns
     * the stored field.
     */
    public abstract void setTitleStr(@Nullable String TitleStr);
    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static IncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent, which is null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params. The view is added to root only when attachToRoot is true
        // and root is non-null.
        return ViewDataBinding.<IncludeTitlebarBinding>inflateInternal(inflater, R.layout.include_titlebar, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root view gets no layout params from a container
        // until something adds it.
        return ViewDataBinding.<IncludeTitlebarBinding>inflateInternal(inflater, R.layout.include_titlebar, null, false, component);
    }
    public static IncludeTitlebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated include_titlebar layout; the result is cast to this
        // type.
        return (IncludeTitlebarBinding)bind(component, view, R.layout.include_titlebar);
    }
}
