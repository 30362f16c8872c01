/*
 * Declares six views of the dialog_submit layout and two bindable values, fenshu (int) and shijian
 * (String), for a subclass to bind. The constructor stores each view as handed over, in its
 * parameter order. The setters are abstract and the getters return the protected fields, so a
 * getter reflects a value only once a subclass has written that field. The static inflate and bind
 * methods reach the layout through ViewDataBinding and cast the binding it returns.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

/**
 * Base binding for the dialog_submit layout: the score and the remaining time of a finished exam.
 */
public abstract class DialogSubmitBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlJiaoquan;
    @NonNull
    public final TextView tvContinue;
    @NonNull
    public final TextView tvRemainTime;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;
    /**
     * 0 until a value is stored, as for any int field.
     */
    @Bindable
    protected int mFenshu;
    /**
     * Null until a value is stored.
     */
    @Bindable
    protected String mShijian;

    /**
     * Views are passed by position. Swapping two TextView arguments still compiles but wires the
     * wrong fields.
     */
    protected DialogSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlJiaoquan
        , TextView tvContinue
        , TextView tvRemainTime
        , TextView tvScore
        , TextView tvSubmit
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlJiaoquan = rlJiaoquan;
        this.tvContinue = tvContinue;
        this.tvRemainTime = tvRemainTime;
        this.tvScore = tvScore;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }
    public abstract void setFenshu(int Fenshu);
    public int getFenshu() {
        return mFenshu;
    }
    public abstract void setShijian(@Nullable String Shijian);
    @Nullable
    public String getShijian() {
        return mShijian;
    }
    @NonNull
    public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSubmitBinding>inflateInternal(inflater, R.layout.dialog_submit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the caller attaches the returned root
        // view.
        return ViewDataBinding.<DialogSubmitBinding>inflateInternal(inflater, R.layout.dialog_submit, null, false, component);
    }
    public static DialogSubmitBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_submit; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSubmitBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSubmitBinding)bind(component, view, R.layout.dialog_submit);
    }
}
