/*
 * Declares the binding surface for the item_yymn layout. It holds an image view and a title text
 * view that a subclass constructor supplies, plus one bindable dataInfoBean variable whose getter
 * reads the stored field and whose setter is abstract. The static inflate and bind helpers create
 * an item_yymn view tree or attach to an existing one. The overloads without a component delegate
 * through DataBindingUtil's default component.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;
import com.brarefen.basics.bean.DataInfoBean;

public abstract class ItemYymnBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvTitle;

    /**
     * This stays null until a subclass setter stores a value, and getDataInfoBean returns it as
     * is.
     */
    @Bindable
    protected DataInfoBean mDataInfoBean;

    protected ItemYymnBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView iv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public DataInfoBean getDataInfoBean() {
        return mDataInfoBean;
    }

    public abstract void setDataInfoBean(@Nullable DataInfoBean dataInfoBean);

    @NonNull
    public static ItemYymnBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYymnBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_yymn, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYymnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYymnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the inflated tree unattached, for the caller to place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_yymn, null, false, component);
    }

    public static ItemYymnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYymnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_yymn.
        return (ItemYymnBinding) bind(component, view, R.layout.item_yymn);
    }
}
