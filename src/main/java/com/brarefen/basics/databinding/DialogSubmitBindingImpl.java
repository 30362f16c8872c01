/*
 * Shows an int score and a remaining-time String in a dialog layout by writing them into tvScore
 * and tvRemainTime. setFenshu and setShijian each store their value, set a bit in mDirtyFlags,
 * notify property observers and request a rebind. executeBindings reads and clears those bits
 * under the object's lock and updates only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass writes both views even if no setter has run.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarefen.basics.R;

public class DialogSubmitBindingImpl extends DialogSubmitBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no bound value to their slots in the bindings array.
        // Slots 0 to 2 are not listed here; they hold the root and the two text views that receive
        // values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rl_jiaoquan, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
        sViewsWithIds.put(R.id.tv_continue, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSubmitBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, 0 through 6, matching the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags left on the root and the two bound views once they have been located.
        this.mboundView0.setTag(null);
        this.tvRemainTime.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks in executeBindings, 0x5 and 0x6, contain
                // it, so this alone refreshes both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts with every bit set and invalidateAll leaves bit 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 6 and 11 are accepted; any other id returns false and changes nothing. A null
        // for id 6 throws NullPointerException when it is unboxed to int.
        if (6 == variableId) {
            setFenshu((int) variable);
        }
        else if (11 == variableId) {
            setShijian((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFenshu(int Fenshu) {
        this.mFenshu = Fenshu;
        synchronized(this) {
            // Bit 0x1 reruns only the score branch of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setShijian(@Nullable String Shijian) {
        this.mShijian = Shijian;
        synchronized(this) {
            // Bit 0x2 reruns only the remaining-time branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one locked step means a setter that runs during this pass sets
        // its bit again and gets another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fenshu = mFenshu;
        String shijian = mShijian;
        String tvScoreJavaLangStringFenshu = null;
        String tvRemainTimeText = null;

        // Mask 0x5 is bit 0x1 (score changed) or 0x4 (full rebind). For example, fenshu 80 becomes
        // the text "80".
        if ((dirtyFlags & 0x5L) != 0) {
                    tvScoreJavaLangStringFenshu = String.valueOf(fenshu);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // String concatenation turns a null shijian into the text "null" after the
                    // fixed prefix.
                    tvRemainTimeText = "剩余时间 " + shijian + "";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemainTime, tvRemainTimeText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvScore, tvScoreJavaLangStringFenshu);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fenshu
        flag 1 (0x2L): shijian
        flag 2 (0x4L): null
    flag mapping end*/
}
