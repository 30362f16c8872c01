/*
 * Concrete binding for fragment_ke_yi that records which bindable values changed in the
 * mDirtyFlags bit set and refreshes only the affected views on the next binding pass. Each setter
 * stores its value, sets its bit under the object lock, notifies observers of the property and
 * requests a rebind. invalidateAll sets the extra bit 0x8, which forces the drawable setup.
 * executeBindings snapshots and clears the flags, rebuilds the tvOrder label from the two counts,
 * installs the shared listener on six text views and applies fixed drawables.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

public class FragmentKeYiBindingImpl extends FragmentKeYiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id; the values are their slots in the
        // bindings array, after the root at 0 and the tagged views at 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentKeYiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, one slot for each index 0 to 9 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentKeYiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views, then setRootTag links this
        // binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormulasTest.setTag(null);
        this.tvIconTest.setTag(null);
        this.tvMiji.setTag(null);
        this.tvMustTest.setTag(null);
        this.tvOrder.setTag(null);
        this.tvRandomTest.setTag(null);
        this.tvSimulation.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the drawables, the listener and the initial order label get
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; only bit 0x8 is set, but every mask
                // in executeBindings includes it, so every bound view is refreshed.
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
        // Dispatches by variable id; an id this layout does not declare returns false and changes
        // nothing.
        if (4 == variableId) {
            setDoneCount((int) variable);
        }
        else if (9 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoneCount(int DoneCount) {
        this.mDoneCount = DoneCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so observers and setVariable
        // agree on the property.
        notifyPropertyChanged(4);
        super.requestRebind();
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
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running at the same time either
        // lands in this snapshot or leaves its bit for the next pass; the field values are read
        // after the lock is released.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int doneCount = mDoneCount;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int count = mCount;
        java.lang.String orderText = null;

        // Mask 0xd covers doneCount (0x1), count (0x4) and the full refresh (0x8). Example:
        // doneCount 3 and count 10 produce the fixed label, a newline, then 3/10.
        if ((dirtyFlags & 0xdL) != 0) {
            // "顺序练习\n" + doneCount + "/" + count
            orderText = ("顺序练习" + "\n");
            orderText = (orderText + doneCount);
            orderText = (orderText + "/");
            orderText = (orderText + count);
        }
        // Mask 0xa is the listener bit 0x2 or a full refresh; the same listener instance, possibly
        // null, goes to all six views, and tvMiji receives none.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvFormulasTest.setOnClickListener(onClickListener);
            this.tvIconTest.setOnClickListener(onClickListener);
            this.tvMustTest.setOnClickListener(onClickListener);
            this.tvOrder.setOnClickListener(onClickListener);
            this.tvRandomTest.setOnClickListener(onClickListener);
            this.tvSimulation.setOnClickListener(onClickListener);
        }
        // Only a full refresh applies the drawables, since they depend on no variable; the numeric
        // arguments are fixed, and tvOrder and tvSimulation get no drawable here.
        if ((dirtyFlags & 0x8L) != 0) {
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableTop(this.tvFormulasTest, 40, 40);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableTop(this.tvIconTest, 40, 40);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.tvMiji, 3, 18);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableTop(this.tvMustTest, 40, 40);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableTop(this.tvRandomTest, 40, 40);
        }
        // Uses the same mask as the label build above, so orderText has always been assigned
        // whenever this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, orderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doneCount
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): count
        flag 3 (0x8L): null
    flag mapping end*/
}
