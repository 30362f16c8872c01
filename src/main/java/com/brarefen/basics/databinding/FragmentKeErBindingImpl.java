/*
 * Passes one click listener to the three image views of fragment_ke_er and gives tvMiji a fixed
 * left drawable. setOnClickListener stores the listener, sets dirty bit 0x1, notifies property 9
 * and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings reads and clears the
 * bits under the object's lock. It reapplies the listener when either bit is set and the drawable
 * only when bit 0x2 is set, so the drawable is written on the first pass and after each
 * invalidateAll, but not after a listener change alone.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.R;
import com.brarefen.basics.adapter.DatabindingAdapter;

public class FragmentKeErBindingImpl extends FragmentKeErBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner and the list are found by id. Slots 0 to 4, the root and the four bound
        // views, are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentKeErBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 to 4 are the bound views, and 5 and 6 are the banner and the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentKeErBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 5 ivBanner, 6 recyclerview, 3 tvBiaozhun, 1 tvJieshao, 2 tvLiucheng, 4
        // tvMiji.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBiaozhun.setTag(null);
        this.tvJieshao.setTag(null);
        this.tvLiucheng.setTag(null);
        this.tvMiji.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It is covered by mask 0x3, which sets the listener,
                // and by mask 0x2, which sets the drawable.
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
        // 9 is the listener's id. A value of another type throws ClassCastException, and any other
        // id returns false.
        if (9 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 alone reruns only the listener branch and leaves tvMiji as it is.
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change made during this pass
        // schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // A null listener is passed on as well, which removes any earlier listener from all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvBiaozhun.setOnClickListener(onClickListener);
            this.tvJieshao.setOnClickListener(onClickListener);
            this.tvLiucheng.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The arguments 3 and 18 are constants, so this only needs to run on a full rebind.
            DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.tvMiji, 3, 18);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass, even before
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
