/*
 * Declares the answer-cell binding: one public text view field, an int position and a bean, with
 * abstract setters that the subclass implements to schedule redraws. The static inflate and bind
 * overloads create an R.layout.item_datika view or attach to an existing one. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated variants.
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

import com.brarefen.basics.R;
import com.brarefen.basics.bean.TeemoBean;

/**
 * Base binding for the item_datika layout, one cell of the answer sheet. It shows position + 1;
 * the adapter styles tvDaan by the answer state.
 */
public abstract class ItemDatikaBinding extends ViewDataBinding {

    /**
     * Public and final. Any text written to it directly is replaced on the next binding pass that
     * shows the position.
     */
    @NonNull
    public final AppCompatTextView tvDaan;
    /**
     * An int, so it stays 0 until setPosition is called; assign it only through setPosition.
     */
    @Bindable
    protected int mPosition;
    /**
     * Write it through setTeemoBean; getTeemoBean returns whatever was last stored there.
     */
    @Bindable
    protected TeemoBean mTeemoBean;

    /**
     * The implementation passes 0 for _localFieldCount, and passes tvDaan from slot 1.
     */
    protected ItemDatikaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvDaan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDaan = tvDaan;
    }
    /**
     * Takes a primitive int, so there is no null case here, unlike the setVariable route, which
     * unboxes.
     */
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setTeemoBean(@Nullable TeemoBean TeemoBean);
    @Nullable
    public TeemoBean getTeemoBean() {
        return mTeemoBean;
    }
    @NonNull
    public static ItemDatikaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDatikaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // RecyclerView rows must be inflated with attachToRoot false, because the RecyclerView
        // adds the view itself.
        return ViewDataBinding.<ItemDatikaBinding>inflateInternal(inflater, R.layout.item_datika, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDatikaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDatikaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDatikaBinding>inflateInternal(inflater, R.layout.item_datika, null, false, component);
    }
    public static ItemDatikaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDatikaBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_datika layout; the result is cast to this
        // type.
        return (ItemDatikaBinding)bind(component, view, R.layout.item_datika);
    }
}
