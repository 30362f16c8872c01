package com.brarefen.basics.base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holder over its binding; initData puts the row's item into the binding.
 */
public abstract class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final B viewDataBinding;

    /**
     * The binding's root becomes itemView, so the binding must be inflated before the holder is
     * made.
     */
    public BaseViewHolder(B viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
    }

    public B getViewDataBinding() {
        return viewDataBinding;
    }

    public abstract void initData(Object itemData);
}
