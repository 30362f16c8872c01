/*
 * Concrete binding for fragment_na_ben that keeps two dirty bits: 0x1 for the click listener and
 * 0x2 for a full refresh. setOnClickListener stores the listener, sets its bit, notifies observers
 * and requests a rebind. executeBindings takes and clears the bits under the lock. It then sets
 * the listener on three image views and, on a full refresh only, applies a fixed left drawable to
 * tvMiji.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

public class FragmentNaBenBindingImpl extends FragmentNaBenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The banner and the list are found by id at slots 5 and 6; slots 1 to 4 hold the tagged
        // views and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNaBenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array that mapBindings fills for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNaBenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views, then links the binding to root and schedules
        // the first pass.
        this.mboundView0.setTag(null);
        this.tvDidian.setTag(null);
        this.tvGuashi.setTag(null);
        this.tvMiji.setTag(null);
        this.tvNiansheng.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; both masks in executeBindings include 0x2, so a
                // full refresh reapplies both the listener and the drawable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false and changes nothing.
        if (9 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and resetting the flags under the lock keeps a concurrent setter's bit for
        // the following pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 means the listener changed or a full refresh was requested; tvMiji is never
        // given the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvDidian.setOnClickListener(onClickListener);
            this.tvGuashi.setOnClickListener(onClickListener);
            this.tvNiansheng.setOnClickListener(onClickListener);
        }
        // The drawable depends on no variable, so it is applied only on a full refresh, with fixed
        // arguments.
        if ((dirtyFlags & 0x2L) != 0) {
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.tvMiji, 3, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
