/*
 * Binds the mine layout's views to a click listener and a total cache size string, and also stores
 * a title string. It uses the same dirty-bit scheme: setTotalCacheSize and setOnClickListener each
 * OR their bit under the lock, notify and request a rebind. executeBindings then takes and clears
 * the bits and applies each group whose mask hits. The one listener goes to the back icon and four
 * layout rows, the cache size goes to one text view, and four text views get left drawables on
 * passes that carry the catch-all bit. The constructor fills 16 slots and calls invalidateAll so
 * the first pass applies every group.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

public class ActivityMineBindingImpl extends ActivityMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for slots 11 to 15. Slots 0 to 10 are filled by mapBindings without this table.
        sViewsWithIds.put(R.id.statusBar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.guideline_0_2, 13);
        sViewsWithIds.put(R.id.ll_gxh, 14);
        sViewsWithIds.put(R.id.st_gxh, 15);
    }
    /**
     * The root and five text views are held only here because the superclass declares no fields
     * for them. executeBindings writes to every one except the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, matching indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields. Each cast picks the slot whose view matches the
        // superclass parameter in that position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Switch) bindings[15]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags are cleared on every view that executeBindings writes to and on the root, before
        // setRootTag ties the root to this binding.
        this.ivLeftBack.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and appears in all three masks (0xc, 0x8, 0xa), so this
                // single bit runs every group.
                mDirtyFlags = 0x8L;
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
        if (13 == variableId) {
            setTitleStr((String) variable);
        }
        else if (15 == variableId) {
            setTotalCacheSize((String) variable);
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
        // Only stores the value: no dirty bit, notification or rebind follows, so this call on its
        // own schedules no view update.
        this.mTitleStr = TitleStr;
    }
    @Override
    public void setTotalCacheSize(@Nullable String TotalCacheSize) {
        // 0x2 is the total cache size bit, and 15 is the same id that setVariable maps here.
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // 0x4 is the listener bit, and notifyPropertyChanged uses id 9.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing marks the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so changes made during the pass wait for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalCacheSize = mTotalCacheSize;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0xc is the listener (0x4) or the catch-all. One listener handles clicks from all five
        // views, and null removes it from each.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivLeftBack.setOnClickListener(onClickListener);
            this.layout1.setOnClickListener(onClickListener);
            this.layout2.setOnClickListener(onClickListener);
            this.layout3.setOnClickListener(onClickListener);
            this.layout4.setOnClickListener(onClickListener);
        }
        // Only the catch-all bit reaches this group, so the drawables are applied on the first
        // pass and after invalidateAll, never by a setter. Each call passes the same two
        // arguments, 35 and 35.
        if ((dirtyFlags & 0x8L) != 0) {

            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.mboundView10, 35, 35);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.mboundView3, 35, 35);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.mboundView6, 35, 35);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.mboundView8, 35, 35);
        }
        // 0xa is the total cache size (0x2) or the catch-all, and the string is passed on as is,
        // including null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleStr
        flag 1 (0x2L): TotalCacheSize
        flag 2 (0x4L): OnClickListener
        flag 3 (0x8L): null */
}
