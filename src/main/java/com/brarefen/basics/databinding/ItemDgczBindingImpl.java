/*
 * Copies a Word's prompt and operation into two text views. setWord stores the word, marks it
 * dirty under the object's lock, announces the change and schedules a pass. executeBindings then
 * snapshots and clears the mask, reads both getters once if the word is non-null, and writes both
 * views, using null text when the word is null. Nothing inside the Word is observed, so edits to
 * its fields show only after setWord or invalidateAll.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one light-exercise row from word: the prompt (slot 1) and the operation (slot 2). Dirty
 * bits are 0x1 word and 0x2 for invalidateAll.
 */
public class ItemDgczBindingImpl extends ItemDgczBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDgczBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0, the prompt view at 1 and the operation view at
        // 2. There are no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDgczBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Only the invalidation bit is set, so the first pass writes both views even before a word
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (17 == variableId) {
            // Non-Word values throw ClassCastException. null is accepted and passes null text to
            // both views on the next pass.
            setWord((com.brarefen.basics.bean.DengGuanBean.Word) variable);
        }
        else {
            // Any other id returns false and leaves the state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWord(@Nullable com.brarefen.basics.bean.DengGuanBean.Word Word) {
        this.mWord = Word;
        synchronized(this) {
            // There is no equality check, so passing the same Word again still forces both views
            // to be rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            dirtyFlags = mDirtyFlags;
            // The mask is cleared before mWord is read, so a setWord that arrives later sets a new
            // bit and another pass follows.
            mDirtyFlags = 0;
        }
        java.lang.String wordPrompt = null;
        java.lang.String wordOperation = null;
        // The field is read once, so the null check and both getters use the same Word.
        com.brarefen.basics.bean.DengGuanBean.Word word = mWord;

        // Example: after setWord the mask is 0x1, and 0x1 & 0x3 is non-zero, so the getters run.
        // After invalidateAll the mask is 0x2, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {

            if (word != null) {
                // read word.prompt
                wordPrompt = word.getPrompt();
                // read word.operation
                wordOperation = word.getOperation();
            }
        }
        // Uses the same mask as the read step, so the texts are written only when they were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wordPrompt);
            // Prompt and operation are written together; no bit exists to update one without the
            // other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wordOperation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): word
        flag 1 (0x2L): null */
}
