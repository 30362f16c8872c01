/*
 * Declares the abstract binding for the mine layout. It exposes each view that has an id as a
 * public final field, and keeps the title string, total cache size and click listener as protected
 * @Bindable fields. A subclass implements the setters, which decide whether a change schedules a
 * rebind; the getters here only return the stored values. The inflate overloads differ only in
 * parent, attach flag and binding component, and those without a component use DataBindingUtil's
 * default. bind wraps an already inflated view.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class ActivityMineBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline02;
    @NonNull
    public final AppCompatImageView ivLeftBack;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final ConstraintLayout layout3;
    @NonNull
    public final ConstraintLayout layout4;
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Each of these three stays null until its setter runs.
     */
    @Bindable
    protected String mTitleStr;
    @Bindable
    protected String mTotalCacheSize;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The subclass passes the views in this exact parameter order, taken from slots of its
     * bindings array. _localFieldCount is the number of fields that ViewDataBinding observes for
     * this layout.
     */
    protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline02
        , AppCompatImageView ivLeftBack
        , ConstraintLayout layout1
        , ConstraintLayout layout2
        , ConstraintLayout layout3
        , ConstraintLayout layout4
        , ConstraintLayout llGxh
        , Switch stGxh
        , StatusBarView statusBar
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline02 = guideline02;
        this.ivLeftBack = ivLeftBack;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.llGxh = llGxh;
        this.stGxh = stGxh;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
    }
    /**
     * An abstract setter, so each implementation decides whether storing the title also schedules
     * a rebind.
     */
    public abstract void setTitleStr(@Nullable String TitleStr);
    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }
    public abstract void setTotalCacheSize(@Nullable String TotalCacheSize);
    @Nullable
    public String getTotalCacheSize() {
        return mTotalCacheSize;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_mine and builds the binding through inflateInternal using the
        // given component.
        return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root view has no parent.
        return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
    }
    public static ActivityMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the activity_mine layout id along with the view, and the result is cast to this
        // type.
        return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
    }
}
