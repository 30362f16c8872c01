/*
 * Holds the Word shown by the item_dgcz row and offers factories that inflate that layout or bind
 * an existing view as this type. The setter is abstract: the subclass records the word, marks it
 * dirty and schedules a pass. getWord just returns the stored reference.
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

import com.brarefen.basics.R;
import com.brarefen.basics.bean.DengGuanBean;

/**
 * Base binding for the item_dgcz layout: the prompt of one light exercise and its operation.
 */
public abstract class ItemDgczBinding extends ViewDataBinding {

    /**
     * Typed as the nested DengGuanBean.Word. Write it through setWord so a rebind follows.
     */
    @Bindable
    protected DengGuanBean.Word mWord;

    /**
     * No view fields pass through here; the subclass keeps the row's views private.
     */
    protected ItemDgczBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setWord(@Nullable DengGuanBean.Word Word);
    @Nullable
    public DengGuanBean.Word getWord() {
        return mWord;
    }
    @NonNull
    public static ItemDgczBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDgczBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a RecyclerView parent, attachToRoot must be false, because the RecyclerView adds
        // the view itself.
        return ViewDataBinding.<ItemDgczBinding>inflateInternal(inflater, R.layout.item_dgcz, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDgczBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDgczBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDgczBinding>inflateInternal(inflater, R.layout.item_dgcz, null, false, component);
    }
    public static ItemDgczBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDgczBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_dgcz layout; the result is cast to
        // ItemDgczBinding.
        return (ItemDgczBinding)bind(component, view, R.layout.item_dgcz);
    }
}
