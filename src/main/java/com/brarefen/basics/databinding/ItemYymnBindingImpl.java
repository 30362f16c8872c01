/*
 * Implements the item_yymn binding with a two-bit dirty mask. setDataInfoBean stores the bean,
 * sets bit 0x1, notifies listeners and requests a rebind, while invalidateAll sets bit 0x2 for a
 * full refresh. executeBindings takes and clears the mask under the object lock, reads the image
 * resource id and the title from the bean, and applies both to the views.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemYymnBindingImpl extends ItemYymnBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id, so all three slots of the bindings array come from the
        // layout's binding positions: 0 is the root, 1 the image and 2 the title.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemYymnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemYymnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange reports no
        // change.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 3 returns false without touching state.
        if (3 == variableId) {
            setDataInfoBean((com.brarefen.basics.bean.DataInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataInfoBean(@Nullable com.brarefen.basics.bean.DataInfoBean DataInfoBean) {
        this.mDataInfoBean = DataInfoBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataInfoBeanImg = 0;
        java.lang.String dataInfoBeanTitle = null;
        com.brarefen.basics.bean.DataInfoBean dataInfoBean = mDataInfoBean;

        // 0x3 matches a bean change or a full refresh. With a null bean the locals keep 0 and
        // null, so the image is set from resource id 0 and the title is set from null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (dataInfoBean != null) {
                // read dataInfoBean.img
                dataInfoBeanImg = dataInfoBean.getImg();
                // read dataInfoBean.title
                dataInfoBeanTitle = dataInfoBean.getTitle();
            }
        }
        // Both writes use the same mask test as the reads, so they run only when a bean change or
        // a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv.setImageResource(dataInfoBeanImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataInfoBeanTitle);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInfoBean
        flag 1 (0x2L): null
    flag mapping end*/
}
