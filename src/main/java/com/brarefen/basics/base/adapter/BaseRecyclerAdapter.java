/*
 * Keeps a RecyclerView's items in one list that is replaced as a whole; each bind passes the item
 * to the holder's initData and installs a click handler that reports the holder's current position
 * and item to one optional listener.
 */
package com.brarefen.basics.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the items of a list; binding a row runs its holder's initData and wires the item click.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected LayoutInflater mLayoutInflater;
    private final List<T> mItems = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;

    public BaseRecyclerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Replaces the whole list and redraws every row; a null list throws from addAll after the old
     * items are already cleared.
     */
    public void addAllAndClear(List<T> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T item = getItem(position);
        holder.initData(item);
        // The position is read again at click time, so a click after items move reports the
        // current row and item; the listener is also read per click, so one set later still
        // applies.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, holder.getBindingAdapterPosition(), getItem(holder.getBindingAdapterPosition()));
            }
        });
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
