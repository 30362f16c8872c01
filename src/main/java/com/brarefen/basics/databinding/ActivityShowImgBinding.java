/*
 * Declares the views and bindable values of the activity_show_img layout for a subclass to bind.
 * The constructor only stores the three views it is handed. The three setters are abstract and the
 * getters read the protected fields, so a getter returns a value only after a subclass setter has
 * written that field. The static inflate and bind methods reach the layout through ViewDataBinding
 * and cast the binding it returns to this type.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

/**
 * Base binding for the activity_show_img layout: a title bar, a scrolling image and a banner
 * container. The title and listener are handed down to the title bar.
 */
public abstract class ActivityShowImgBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    /**
     * The binding of the included title bar, not a view.
     */
    @NonNull
    public final IncludeTitlebarBinding includeTitle;
    @NonNull
    public final ImageView ivImg;
    @Bindable
    protected String mTitleStr;
    /**
     * A drawable resource id; it is 0 until set, as for any int field.
     */
    @Bindable
    protected int mImgRes;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityShowImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , IncludeTitlebarBinding includeTitle
        , ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.includeTitle = includeTitle;
        this.ivImg = ivImg;
    }
    /**
     * In ActivityShowImgBindingImpl, each setter stores its value in the protected field, marks
     * its own dirty bit and schedules a rebind.
     */
    public abstract void setTitleStr(@Nullable String TitleStr);
    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }
    public abstract void setImgRes(int ImgRes);
    public int getImgRes() {
        return mImgRes;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot carry their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowImgBinding>inflateInternal(inflater, R.layout.activity_show_img, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false. The returned root view is not
        // attached, so the caller must add it to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShowImgBinding>inflateInternal(inflater, R.layout.activity_show_img, null, false, component);
    }
    public static ActivityShowImgBinding bind(@NonNull View view) {
        // For a view already inflated from activity_show_img; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShowImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShowImgBinding)bind(component, view, R.layout.activity_show_img);
    }
}
