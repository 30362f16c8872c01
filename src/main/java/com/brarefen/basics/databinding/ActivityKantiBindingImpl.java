/*
 * Binds the kanti layout's views to six values: position, mode, click listener, count, false count
 * and true count. Each value is redrawn only when that value changes. A setter stores its value,
 * ORs one bit into mDirtyFlags under the object lock, notifies observers with the property id and
 * requests a rebind. executeBindings later takes and clears all bits in one locked step, then
 * updates only the groups whose masks hit: texts, visibilities or listeners. The constructor maps
 * the inflated tree into a 17-slot array and passes the views to the superclass. It ends with
 * invalidateAll so the first pass applies everything.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

public class ActivityKantiBindingImpl extends ActivityKantiBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 16 of the bindings array. Slots 0 to 8 are filled by
        // mapBindings without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_lianxi_top, 9);
        sViewsWithIds.put(R.id.statusBar, 10);
        sViewsWithIds.put(R.id.radio_dati, 11);
        sViewsWithIds.put(R.id.radio_beiti, 12);
        sViewsWithIds.put(R.id.rv_teemo, 13);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.view_top_line, 15);
        sViewsWithIds.put(R.id.rv_datika, 16);
    }
    /**
     * The root CoordinatorLayout in slot 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityKantiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, matching indices 0 to 16 used in the casts and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityKantiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must pick the slot whose view matches the superclass parameter in that
        // position; a wrong index throws ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[10]
            , (cn.iwgang.countdownview.CountdownView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            );
        // Tags are cleared on every view that executeBindings writes to and on the root, before
        // setRootTag ties the root to this binding.
        this.ivLeftBack.setTag(null);
        this.layoutDatika.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.tvDjs.setTag(null);
        this.tvHadCount.setTag(null);
        this.tvNoCount.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvYesCount.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every expression, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is the catch-all bit and appears in every mask
                // that executeBindings tests (0x49, 0x42, 0x50, 0x60, 0x44), so this one bit runs
                // all groups.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some expression has not yet been applied to its view.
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
            setPosition((int) variable);
        }
        else if (8 == variableId) {
            setMode((int) variable);
        }
        else if (9 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setCount((int) variable);
        }
        else if (5 == variableId) {
            setFalseCount((int) variable);
        }
        else if (16 == variableId) {
            setTrueCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMode(int Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFalseCount(int FalseCount) {
        this.mFalseCount = FalseCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTrueCount(int TrueCount) {
        this.mTrueCount = TrueCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so setter calls made during this pass set
        // fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, and every view write below uses these copies.
        int position = mPosition;
        int mode = mMode;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int count = mCount;
        int falseCount = mFalseCount;
        int trueCount = mTrueCount;
        int modeInt24ViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringCountPosition = null;
        java.lang.String javaLangStringTrueCount = null;
        boolean modeInt24 = false;
        int modeInt24ViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringFalseCount = null;

        // 0x49 is position (0x1), count (0x8) or the catch-all. For example, position 3 and count
        // 20 build "3/20".
        if ((dirtyFlags & 0x49L) != 0) {



                    // read position + "/" + count
                    javaLangStringCountPosition = position + "/";
                    // read (position + "/") + count
                    javaLangStringCountPosition = javaLangStringCountPosition + count;
        }
        // 0x42 is mode (0x2) or the catch-all.
        if ((dirtyFlags & 0x42L) != 0) {



                    // read mode == 24
                    modeInt24 = (mode) == (24);
            // Bits 0x80 to 0x400 record which branch of mode == 24 was taken. They are set only on
            // the local copy, and no mask below tests them.
            if((dirtyFlags & 0x42L) != 0) {
                if(modeInt24) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                if(modeInt24) {
                    modeInt24ViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    modeInt24ViewVISIBLEViewGONE = View.GONE;
                }
                if(modeInt24) {
                    modeInt24ViewGONEViewVISIBLE = View.GONE;
                } else {
                    modeInt24ViewGONEViewVISIBLE = View.VISIBLE;
                }
        }
        // 0x50 is false count (0x10) or the catch-all; "" + 4 yields "4".
        if ((dirtyFlags & 0x50L) != 0) {



                    // read "" + falseCount
                    javaLangStringFalseCount = "" + falseCount;
        }
        // 0x60 is true count (0x20) or the catch-all.
        if ((dirtyFlags & 0x60L) != 0) {



                    // read "" + trueCount
                    javaLangStringTrueCount = "" + trueCount;
        }
        // 0x44 is the listener bit or the catch-all. One listener serves the back icon,
        // layoutDatika and the submit text, and passing null removes it from all three.
        if ((dirtyFlags & 0x44L) != 0) {

            this.ivLeftBack.setOnClickListener(onClickListener);
            this.layoutDatika.setOnClickListener(onClickListener);
            this.tvSubmit.setOnClickListener(onClickListener);
        }
        // With mode 24, the countdown and submit text are shown and the radio group is hidden. Any
        // other mode gives the reverse.
        if ((dirtyFlags & 0x42L) != 0) {

            this.radioGroup.setVisibility(modeInt24ViewGONEViewVISIBLE);
            this.tvDjs.setVisibility(modeInt24ViewVISIBLEViewGONE);
            this.tvSubmit.setVisibility(modeInt24ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The "position/count" text goes to tvHadCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHadCount, javaLangStringCountPosition);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The false count text goes to tvNoCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoCount, javaLangStringFalseCount);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The true count text goes to tvYesCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYesCount, javaLangStringTrueCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Position
        flag 1 (0x2L): Mode
        flag 2 (0x4L): OnClickListener
        flag 3 (0x8L): Count
        flag 4 (0x10L): FalseCount
        flag 5 (0x20L): TrueCount
        flag 6 (0x40L): null */
}
