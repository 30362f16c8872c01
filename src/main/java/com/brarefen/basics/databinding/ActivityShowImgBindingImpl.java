/*
 * Pushes imgRes to ivImg, and the title and listener to the included title-bar binding. Each
 * setter ORs its own bit into mDirtyFlags (title 0x2, image 0x4, listener 0x8) and requests a
 * rebind. invalidateAll sets the full bit 0x10 and also invalidates the title bar. executeBindings
 * tests one mask per value, each pairing that value's bit with 0x10, and then runs the title bar's
 * pending bindings in the same pass.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

/**
 * Binds the image screen: imgRes goes to the scrolling image, the title and listener are handed
 * to the included title bar (slot 1, watched as local field 0, as in ActivityShowDocBindingImpl).
 */
public class ActivityShowImgBindingImpl extends ActivityShowImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. setIncludes(0, ...) places the include_titlebar layout inside slot 0
        // (the root) and puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_titlebar"},
            new int[] {1},
            new int[] {R.layout.include_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShowImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapping, slot 0 is the root, 1 the title-bar binding, 2 ivImg, and 3 the container
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShowImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.brarefen.basics.databinding.IncludeTitlebarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full bit is set; every mask in executeBindings includes 0x10, so this
                // one bit refreshes all three values.
                mDirtyFlags = 0x10L;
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
        // Unfinished work in the title bar counts as pending even when this binding's own flags
        // are clear.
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
        else if (7 == variableId) {
            // Unboxes the value, so it must be a non-null Integer; otherwise the cast throws.
            setImgRes((int) variable);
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.brarefen.basics.databinding.IncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeTitlebarBinding IncludeTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. No mask in executeBindings tests 0x1, so
        // the bit only makes a pass run, and that pass ends in executeBindingsOn(includeTitle).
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
            // Snapshot and clear under one lock, so a setter called during the pass marks a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        int imgRes = mImgRes;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x12 is the title bit 0x2 or the full bit 0x10. Example: setImgRes alone leaves 0x4, and
        // 0x4 & 0x12 = 0, so the title is not pushed again.
        if ((dirtyFlags & 0x12L) != 0) {

            this.includeTitle.setTitleStr(titleStr);
        }
        // 0x14 is ImgRes (0x4) plus full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivImg.setImageResource(imgRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Runs after the values above have been handed over, so the title bar applies them in this
        // same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): TitleStr
        flag 2 (0x4L): ImgRes
        flag 3 (0x8L): OnClickListener
        flag 4 (0x10L): null */
}
