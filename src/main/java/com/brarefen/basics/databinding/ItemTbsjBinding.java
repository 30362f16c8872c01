/*
 * Stores a DataInfoBean for the item_tbsj row and provides inflate and bind factories that return
 * this abstract type. The overloads that omit a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call ViewDataBinding to
 * inflate R.layout.item_tbsj or to bind an existing view.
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
import com.brarefen.basics.bean.DataInfoBean;

/**
 * Base binding for the item_tbsj layout, a sign-category row with an image and a title.
 */
public abstract class ItemTbsjBinding extends ViewDataBinding {

    /**
     * getDataInfoBean returns this field as is; the setter that fills it is left to a subclass.
     */
    @Bindable
    protected DataInfoBean mDataInfoBean;

    /**
     * Takes no view fields, so none of the row's views can be reached through fields of this type.
     */
    protected ItemTbsjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDataInfoBean(@Nullable DataInfoBean DataInfoBean);
    @Nullable
    public DataInfoBean getDataInfoBean() {
        return mDataInfoBean;
    }
    @NonNull
    public static ItemTbsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTbsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot must be false when root is a RecyclerView, because the RecyclerView adds
        // item views itself.
        return ViewDataBinding.<ItemTbsjBinding>inflateInternal(inflater, R.layout.item_tbsj, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTbsjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTbsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so no layout params from a parent are applied to the root
        // view.
        return ViewDataBinding.<ItemTbsjBinding>inflateInternal(inflater, R.layout.item_tbsj, null, false, component);
    }
    public static ItemTbsjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTbsjBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_tbsj layout; the result is cast to
        // ItemTbsjBinding.
        return (ItemTbsjBinding)bind(component, view, R.layout.item_tbsj);
    }
}
