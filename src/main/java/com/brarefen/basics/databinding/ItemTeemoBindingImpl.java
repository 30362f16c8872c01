/*
 * Implements the item_teemo binding by tracking which inputs changed in a bit mask, then applying
 * only the affected view updates on the next binding pass. Each setter stores its value, sets its
 * own bit under the object lock, notifies listeners and asks for a rebind. executeBindings later
 * snapshots and clears the mask, derives display strings and a visibility from the stored
 * position, mode and teemoBean, and writes them to the views. invalidateAll sets a separate bit
 * that every mask test includes, so a full refresh updates everything.
 */
package com.brarefen.basics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.brarefen.basics.R;

public class ItemTeemoBindingImpl extends ItemTeemoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only radioGroup is located by its view id, into slot 7 of the bindings array; the other
        // views fill slots 0 to 6 from the layout's binding positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 7);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public ItemTeemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemTeemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.RadioGroup) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        // Clearing each view's tag after mapping removes the marker that data binding used to
        // locate it.
        this.ivUrl.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDaan.setTag(null);
        this.tvDaanJx.setTag(null);
        this.tvJiexi.setTag(null);
        this.tvTitleContent.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first binding pass sees all the
        // views and updates all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than the three handled here returns false, which lets callers detect a
        // variable this layout does not declare.
        if (10 == variableId) {
            setPosition((int) variable);
        }
        else if (8 == variableId) {
            setMode((int) variable);
        }
        else if (12 == variableId) {
            setTeemoBean((com.brarefen.basics.bean.TeemoBean) variable);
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
            // Bit 0x1 is set under the same lock that executeBindings uses to take and clear the
            // mask, so a change made during a pass is kept for the next one.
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
    public void setTeemoBean(@Nullable com.brarefen.basics.bean.TeemoBean TeemoBean) {
        this.mTeemoBean = TeemoBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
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
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int mode = mMode;
        com.brarefen.basics.bean.TeemoBean teemoBean = mTeemoBean;
        java.lang.String teemoBeanImgsContent = null;
        java.lang.String teemoBeanType = null;
        java.lang.String teemoBeanAnswerContent = null;
        java.lang.String teemoBeanAnalyzeContent = null;
        java.lang.String answerText = null;
        java.lang.String positionTitleContent = null;
        boolean modeTwo = false;
        int modeTwoVisibility = 0;

        // 0xd means position, teemoBean or a full refresh. For example, after setPosition(3) alone
        // the mask is 0x1, so the title becomes "3." plus the title content, or the text "3.null"
        // when teemoBean is null. The 0xc block is skipped, so the image and answer views keep
        // their old values.
        if ((dirtyFlags & 0xdL) != 0) {
            // read (position + ".") + teemoBean.titleContent
            positionTitleContent = (position + ".") + (teemoBean != null ? teemoBean.getTitleContent() : null);

            // 0xc means teemoBean or a full refresh. With a null teemoBean the four fields stay
            // null, and the answer text ends in the word null through string concatenation.
            if ((dirtyFlags & 0xcL) != 0) {
                if (teemoBean != null) {
                    // read teemoBean.imgsContent
                    teemoBeanImgsContent = teemoBean.getImgsContent();
                    // read teemoBean.type
                    teemoBeanType = teemoBean.getType();
                    // read teemoBean.answerContent
                    teemoBeanAnswerContent = teemoBean.getAnswerContent();
                    // read teemoBean.analyzeContent
                    teemoBeanAnalyzeContent = teemoBean.getAnalyzeContent();
                }
                // read ("答案 ") + (teemoBean.answerContent)
                answerText = "答案 " + teemoBeanAnswerContent;
            }
        }

        // 0xa means mode or a full refresh. Mode 2 hides tvDaan, tvDaanJx and tvJiexi with
        // View.GONE; any other mode, including the default 0, shows them.
        if ((dirtyFlags & 0xaL) != 0) {

            // read mode == 2
            modeTwo = (mode) == (2);
            if((dirtyFlags & 0xaL) != 0) {
                if(modeTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read mode == 2 ? View.GONE : View.VISIBLE
                modeTwoVisibility = ((modeTwo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.brarefen.basics.adapter.DatabindingAdapter.ImgLoadBindingAdapter.imgload(this.ivUrl, teemoBeanImgsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaan, answerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaanJx, teemoBeanAnalyzeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, teemoBeanType);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvDaan.setVisibility(modeTwoVisibility);
            this.tvDaanJx.setVisibility(modeTwoVisibility);
            this.tvJiexi.setVisibility(modeTwoVisibility);
        }
        // The title is written last, yet it is tested against the same 0xd mask as the first block
        // because it combines position with teemoBean.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleContent, positionTitleContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): mode
        flag 2 (0x4L): teemoBean
        flag 3 (0x8L): null
        flag 4 (0x10L): mode == 2 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): mode == 2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
