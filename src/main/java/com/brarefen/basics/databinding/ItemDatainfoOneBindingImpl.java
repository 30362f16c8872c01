/*
 * Pushes the five fields of the bound bean into one image view and four text views whenever the
 * bean is replaced or the binding is invalidated. executeBindings snapshots and clears the mask,
 * reads every getter once when the bean is non-null, and then writes all five views together. The
 * bean's own field changes are never observed, so a new pass needs a setter call or invalidateAll.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an article row from dataInfoBean: image (slot 1), title, count, like count and date (slots
 * 2 to 5). Dirty bits are 0x1 dataInfoBean and 0x2 for invalidateAll.
 */
public class ItemDatainfoOneBindingImpl extends ItemDatainfoOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views; every slot comes from a bound view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDatainfoOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the LinearLayout root at 0 and the five bound views at 1 to 5, in the order
        // they are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDatainfoOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only the invalidation bit set, so the first pass writes all five views even if no
        // bean has been set.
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
        // Only one id is recognised, the same one setDataInfoBean announces. Any other id returns
        // false without side effects.
        if (3 == variableId) {
            // A value of another type throws ClassCastException. null is accepted and resets the
            // row on the next pass.
            setDataInfoBean((com.brarefen.basics.bean.DataInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataInfoBean(@Nullable com.brarefen.basics.bean.DataInfoBean DataInfoBean) {
        this.mDataInfoBean = DataInfoBean;
        synchronized(this) {
            // There is no equality check, so setting the same bean again still marks it dirty;
            // that is how changed fields of that bean get redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is zeroed under the lock before the bean is read, so a setter call during
            // this pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // Defaults used when the bean is null: image resource 0 and null texts.
        int dataInfoBeanImg = 0;
        java.lang.String dataInfoBeanTitle = null;
        java.lang.String dataInfoBeanCount = null;
        java.lang.String dataInfoBeanLikeCount = null;
        java.lang.String dataInfoBeanDate = null;
        // The field is read once into a local, so the null check and all five getter calls see the
        // same bean.
        com.brarefen.basics.bean.DataInfoBean dataInfoBean = mDataInfoBean;

        // 0x3 covers both bits. Example: after setDataInfoBean the mask is 0x1, and 0x1 & 0x3 = 1,
        // so the getters run; a mask of 0 skips everything.
        if ((dirtyFlags & 0x3L) != 0) {

            if (dataInfoBean != null) {
                // read dataInfoBean.img
                dataInfoBeanImg = dataInfoBean.getImg();
                // read dataInfoBean.title
                dataInfoBeanTitle = dataInfoBean.getTitle();
                // read dataInfoBean.count
                dataInfoBeanCount = dataInfoBean.getCount();
                // read dataInfoBean.likeCount
                dataInfoBeanLikeCount = dataInfoBean.getLikeCount();
                // read dataInfoBean.date
                dataInfoBeanDate = dataInfoBean.getDate();
            }
        }
        // Uses the same mask as the read step, so the views are written exactly when the values
        // were just recomputed. With a null bean they receive the defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // getImg() is used as a drawable resource id; it is 0 when the bean is null.
            this.mboundView1.setImageResource(dataInfoBeanImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInfoBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataInfoBeanCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInfoBeanLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInfoBeanDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataInfoBean
        flag 1 (0x2L): null */
}
