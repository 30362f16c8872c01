/*
 * Turns the stored position into the cell's label. setPosition stores the int, sets bit 0x1 and
 * schedules a pass, and executeBindings converts the value to text when bit 0x1 or the
 * invalidation bit 0x4 is pending. The mask is read and cleared under the object's lock, so a
 * setter that races with a pass leaves its bit for the next one.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one answer-sheet cell: tvDaan (slot 1) shows position + 1, so the 0-based adapter position
 * 0 reads "1". teemoBean is stored only; no view reads it.
 */
public class ItemDatikaBindingImpl extends ItemDatikaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDatikaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and tvDaan at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDatikaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDaan.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which matches the 0x5 mask, so the first pass labels the cell even before
        // setPosition runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (10 == variableId) {
            // Casting an Object to int unboxes an Integer: null throws NullPointerException, and
            // any other type throws ClassCastException.
            setPosition((int) variable);
        }
        else if (12 == variableId) {
            setTeemoBean((com.brarefen.basics.bean.TeemoBean) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // OR keeps the invalidation bit if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable routes to this setter.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTeemoBean(@Nullable com.brarefen.basics.bean.TeemoBean TeemoBean) {
        // Stored only: no expression reads it, so no bit is set and no rebind is requested.
        this.mTeemoBean = TeemoBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared before the position is read, so a later setPosition sets a new
            // bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // Example: position 4 gives positionInt1 = 5 and the label "5". Integer.MAX_VALUE would
        // wrap to Integer.MIN_VALUE through int overflow.
        int position = mPosition;
        int positionInt1 = 0;
        java.lang.String stringValueOfPositionInt1 = null;

        // 0x5 is Position (0x1) plus full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // read position + 1
                positionInt1 = (position) + (1);
                // read String.valueOf(position + 1)
                stringValueOfPositionInt1 = java.lang.String.valueOf(positionInt1);
        }
        // Only setPosition (0x1) and invalidateAll (0x4) set bits here, so the mask is 0, 0x1, 0x4
        // or 0x5, and each non-zero case writes the label.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaan, stringValueOfPositionInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): teemoBean
        flag 2 (0x4L): null */
}
