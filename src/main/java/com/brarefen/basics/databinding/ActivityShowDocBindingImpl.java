/*
 * Binds the show doc layout by forwarding its title string and click listener into the included
 * title bar binding. It then runs that binding's pending work inside its own pass. The included
 * binding is observed as local field 0, and a whole-object change reported there sets bit 0x1.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the included binding,
 * so the child is always refreshed and checked with the parent. Setters follow the usual pattern:
 * store, set a bit under the lock, notify, request a rebind.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

public class ActivityShowDocBindingImpl extends ActivityShowDocBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 4 slots. Root slot 0 holds one include, include_titlebar, whose binding
        // goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_titlebar"},
            new int[] {1},
            new int[] {R.layout.include_titlebar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 hold views found by id.
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShowDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShowDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the included binding, which is handled as case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.brarefen.basics.databinding.IncludeTitlebarBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers includeTitle as a binding contained in this one.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 catch-all appears in both forwarding masks (0xa, 0xc). The included
                // binding is also fully invalidated, so the first pass redraws both.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one has bits set.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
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
        // 0x2 is the title bit, and notifyPropertyChanged uses id 13.
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any lifecycle-bound data inside it follows
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title bar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.brarefen.basics.databinding.IncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeTitlebarBinding IncludeTitle, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; changes to individual properties of
        // the included binding are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xa is the title (0x2) or the catch-all; the included binding's own setter stores the
        // value and marks it dirty.
        if ((dirtyFlags & 0xaL) != 0) {

                this.includeTitle.setTitleStr(titleStr);
        }
        // 0xc is the listener (0x4) or the catch-all, forwarded the same way.
        if ((dirtyFlags & 0xcL) != 0) {

                this.includeTitle.setOnClickListener(onClickListener);
        }
        // This runs on every pass, after the values are forwarded, so the title bar applies them
        // in this same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): TitleStr
        flag 2 (0x4L): OnClickListener
        flag 3 (0x8L): null */
}
