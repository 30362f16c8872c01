/*
 * Passes one click listener to nine views of fragment_ke_san and gives tvMiji a fixed left
 * drawable. setOnClickListener stores the listener, sets bit 0x1, notifies property 9 and requests
 * a rebind; invalidateAll sets bit 0x2. executeBindings reads and clears the bits under the
 * object's lock, sets the listener on all nine views when either bit is set, and sets the drawable
 * only on bit 0x2. A listener change therefore never touches tvMiji, which is set on the first
 * pass and after each invalidateAll.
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

public class FragmentKeSanBindingImpl extends FragmentKeSanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the banner, layoutKesan and the list are found by id; slots 0 to 10 are the root
        // and the bound views.
        sViewsWithIds.put(R.id.iv_banner, 11);
        sViewsWithIds.put(R.id.layout_kesan, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentKeSanBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 is the root, 1 to 10 are the bound views, and 11 to 13 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentKeSanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the abstract constructor's field-name order: 11 ivBanner, 1
        // ivLamplight, 4 ivVoice, 12 layoutKesan, 13 recyclerview, 9 tvBiaozhun, 3 tvDgCn, 2
        // tvDgEn, 7 tvJieshao, 8 tvLiucheng, 10 tvMiji, 6 tvVoiceCn, 5 tvVoiceEn.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[12]
            , (RecyclerView) bindings[13]
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the tags of the root and all ten bound views once the slots have been filled. The
        // banner, layoutKesan and the list are left alone.
        this.ivLamplight.setTag(null);
        this.ivVoice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBiaozhun.setTag(null);
        this.tvDgCn.setTag(null);
        this.tvDgEn.setTag(null);
        this.tvJieshao.setTag(null);
        this.tvLiucheng.setTag(null);
        this.tvMiji.setTag(null);
        this.tvVoiceCn.setTag(null);
        this.tvVoiceEn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is in both masks of executeBindings, so a full rebind resets the
                // listener on all nine views and the drawable.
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
        // Only id 9 is accepted. A value that is not a View.OnClickListener throws
        // ClassCastException, and any other id returns false.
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
            // Bit 0x1 alone reruns only the listener branch.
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
        // Taking and clearing the flags together under the lock keeps a concurrent setter's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;

        // tvMiji is not among these nine views, so it gets no click listener from this binding. A
        // null listener is applied as well and removes any earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivLamplight.setOnClickListener(onClickListener);
            this.ivVoice.setOnClickListener(onClickListener);
            this.tvBiaozhun.setOnClickListener(onClickListener);
            this.tvDgCn.setOnClickListener(onClickListener);
            this.tvDgEn.setOnClickListener(onClickListener);
            this.tvJieshao.setOnClickListener(onClickListener);
            this.tvLiucheng.setOnClickListener(onClickListener);
            this.tvVoiceCn.setOnClickListener(onClickListener);
            this.tvVoiceEn.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The fixed arguments 3 and 18 never change, so this runs only on a full rebind.
            DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.tvMiji, 3, 18);
        }
    }
    /**
     * Every bit starts set, so hasPendingBindings reports true from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
