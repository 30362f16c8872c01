/*
 * Concrete binding for include_kanti_lianxi in which only the click listener reaches a view. Its
 * setter stores the value, sets dirty bit 0x2, notifies observers and requests a rebind, while
 * invalidateAll sets bit 0x8. executeBindings takes and clears the bits under the lock and sets
 * the listener on ivLeftBack when either bit is present. The two title setters only store their
 * strings for the getters.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

public class IncludeKantiLianxiBindingImpl extends IncludeKantiLianxiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // statusBar, tv_dati and tv_beiti are found by id at slots 2 to 4; ivLeftBack at slot 1 is
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 2);
        sViewsWithIds.put(R.id.tv_dati, 3);
        sViewsWithIds.put(R.id.tv_beiti, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeKantiLianxiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeKantiLianxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvBeiti comes from slot 4 and tvDati from slot 3, following the id map above rather than
        // the argument order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the tag-located views have their tags cleared; the id-mapped views are not touched.
        this.ivLeftBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which the 0xa mask in executeBindings includes,
                // so the first pass installs the listener.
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
        // Ids 13, 9 and 14 select the three setters; any other id returns false.
        if (13 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setTitleStrRight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleStr(@Nullable String TitleStr) {
        // Only stores the string; no dirty bit is set, no property change is sent and
        // executeBindings never reads it.
        this.mTitleStr = TitleStr;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTitleStrRight(@Nullable String TitleStrRight) {
        this.mTitleStrRight = TitleStrRight;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset under the lock, so a concurrent setter's bit survives for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0xa is the listener bit 0x2 or the full-refresh bit 0x8; the title bits 0x1 and 0x4
        // are never set by any setter here, so they trigger nothing.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivLeftBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleStr
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): titleStrRight
        flag 3 (0x8L): null
    flag mapping end*/
}
