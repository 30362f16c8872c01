/*
 * Declares the binding surface for the item_teemo layout. It holds seven non-null view references
 * that a subclass constructor hands in, and three bindable variables (mode, position, teemoBean).
 * The getters read the stored fields, while the setters are abstract so a subclass can store the
 * value and schedule a rebind. The static inflate and bind helpers create an item_teemo view tree
 * or attach to an existing one. The overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;
import com.brarefen.basics.bean.TeemoBean;

public abstract class ItemTeemoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivUrl;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final AppCompatTextView tvDaan;

    @NonNull
    public final AppCompatTextView tvDaanJx;

    @NonNull
    public final AppCompatTextView tvJiexi;

    @NonNull
    public final AppCompatTextView tvTitleContent;

    @NonNull
    public final AppCompatTextView tvType;

    /**
     * These back the bindable variables and are written only by subclass setters, so the getters
     * return whatever the last setter stored, or 0 and null before any set.
     */
    @Bindable
    protected int mMode;
    @Bindable
    protected int mPosition;
    @Bindable
    protected TeemoBean mTeemoBean;

    protected ItemTeemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatImageView ivUrl, RadioGroup radioGroup, AppCompatTextView tvDaan,
                               AppCompatTextView tvDaanJx, AppCompatTextView tvJiexi,
                               AppCompatTextView tvTitleContent, AppCompatTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUrl = ivUrl;
        this.radioGroup = radioGroup;
        this.tvDaan = tvDaan;
        this.tvDaanJx = tvDaanJx;
        this.tvJiexi = tvJiexi;
        this.tvTitleContent = tvTitleContent;
        this.tvType = tvType;
    }

    public int getMode() {
        return mMode;
    }

    public int getPosition() {
        return mPosition;
    }

    @Nullable
    public TeemoBean getTeemoBean() {
        return mTeemoBean;
    }

    /**
     * The setters are abstract so an implementation can record which variable changed before it
     * schedules a rebind.
     */
    public abstract void setMode(int mode);

    public abstract void setPosition(int position);

    public abstract void setTeemoBean(TeemoBean teemoBean);

    @NonNull
    public static ItemTeemoBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeemoBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_teemo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTeemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTeemoBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        // Passing a null parent and false returns the inflated tree unattached, so the caller must
        // add it to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_teemo, null, false, component);
    }

    public static ItemTeemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeemoBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) is ViewDataBinding's lookup for an existing view tree,
        // and the cast assumes the view was inflated from item_teemo.
        return (ItemTeemoBinding)bind(component, view, R.layout.item_teemo);
    }
}
