/*
 * Keeps the title bar's views in step with titleStr and the click listener, using a three-bit
 * dirty mask guarded by the object's monitor. Each setter stores its value, ORs in its bit,
 * announces the change and asks for a rebind. executeBindings later swaps the mask to zero under
 * the lock and applies only the views whose bits were set. setVariable lets generic callers reach
 * the same setters by numeric id.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

/**
 * Binds the title bar: titleStr to tvTitle and the listener to ivLeftBack. The including screen
 * usually sets both through its own setters.
 */
public class IncludeTitlebarBindingImpl extends IncludeTitlebarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the bound views, so the id-only status bar takes slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeTitlebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 4 covers the root at 0 plus the three views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeTitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags on the bound views are cleared once their slots have been read.
        this.ivLeftBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit 0x4, so the first pass applies both the listener and the
        // title. Until a setter runs, both values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x4 alone already selects every
                // binding in executeBindings.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (13 == variableId) {
            // The cast throws ClassCastException if the value is not a String; null is accepted.
            setTitleStr((String) variable);
        }
        else if (9 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        // OR keeps any other pending bits. The lock is the same one executeBindings takes to read
        // and clear the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the id that setVariable maps to this setter, then
        // schedules the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Adds bit 0x2 alongside any bits already pending.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is copied and zeroed under the lock, any change made after this
            // point sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        // Both values are read once, after the mask is taken, so the two views use the same
        // snapshot.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is OnClickListener (0x2) plus full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after setOnClickListener alone the mask is 0x2. Then 0x2 & 0x6 is non-zero,
            // so this line runs, while 0x2 & 0x5 is zero, so the title is left alone.
            this.ivLeftBack.setOnClickListener(onClickListener);
        }
        // 0x5 is TitleStr (0x1) plus full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // After invalidateAll the mask is 0x4, which matches both 0x6 and 0x5, so the title
            // and the listener are both reapplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleStr
        flag 1 (0x2L): OnClickListener
        flag 2 (0x4L): null */
}
