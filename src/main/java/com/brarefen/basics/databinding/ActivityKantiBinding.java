/*
 * Declares the views of the activity_kanti layout and six bindable values, and offers static
 * factories that inflate or bind that layout. Views are stored once in the constructor; each
 * bindable value sits in a protected field whose getter returns the last value set. The abstract
 * setters are supplied by ActivityKantiBindingImpl, the class the mapper builds for this layout,
 * and every factory reaches that mapper, which checks the root tag first.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.brarefen.basics.R;
import com.brarefen.common.widget.view.StatusBarView;

/**
 * Base binding for the activity_kanti layout: the question pager, the answer-sheet bottom sheet
 * and the counters shown on it.
 */
public abstract class ActivityKantiBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null, set once by the constructor; this layout has no
     * include, so all fields are plain views.
     */
    @NonNull
    public final AppCompatImageView ivLeftBack;
    @NonNull
    public final ConstraintLayout layoutBottom;
    @NonNull
    public final LinearLayout layoutDatika;
    @NonNull
    public final ConstraintLayout layoutLianxiTop;
    @NonNull
    public final RadioButton radioBeiti;
    @NonNull
    public final RadioButton radioDati;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView rvDatika;
    @NonNull
    public final RecyclerView rvTeemo;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final CountdownView tvDjs;
    @NonNull
    public final TextView tvHadCount;
    @NonNull
    public final TextView tvNoCount;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvYesCount;
    @NonNull
    public final View viewTopLine;
    /**
     * In the mapper's BR_NAMES, position has id 10 and mode id 8; as ints both read 0 until a
     * setter runs.
     */
    @Bindable
    protected int mPosition;
    @Bindable
    protected int mMode;
    /**
     * Same variable id, 9, as the listener in the other bindings, so one setVariable(9, ...) call
     * fits any of them.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * count, falseCount and trueCount have ids 2, 5 and 16 in BR_NAMES; they are independent ints,
     * and nothing here sums or checks them against each other.
     */
    @Bindable
    protected int mCount;
    @Bindable
    protected int mFalseCount;
    @Bindable
    protected int mTrueCount;

    /**
     * The parameters follow the fields' alphabetical order; a subclass must pass views in exactly
     * this order, since each lands in the field at the same place.
     */
    protected ActivityKantiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivLeftBack
        , ConstraintLayout layoutBottom
        , LinearLayout layoutDatika
        , ConstraintLayout layoutLianxiTop
        , RadioButton radioBeiti
        , RadioButton radioDati
        , RadioGroup radioGroup
        , RecyclerView rvDatika
        , RecyclerView rvTeemo
        , StatusBarView statusBar
        , CountdownView tvDjs
        , TextView tvHadCount
        , TextView tvNoCount
        , TextView tvSubmit
        , TextView tvYesCount
        , View viewTopLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftBack = ivLeftBack;
        this.layoutBottom = layoutBottom;
        this.layoutDatika = layoutDatika;
        this.layoutLianxiTop = layoutLianxiTop;
        this.radioBeiti = radioBeiti;
        this.radioDati = radioDati;
        this.radioGroup = radioGroup;
        this.rvDatika = rvDatika;
        this.rvTeemo = rvTeemo;
        this.statusBar = statusBar;
        this.tvDjs = tvDjs;
        this.tvHadCount = tvHadCount;
        this.tvNoCount = tvNoCount;
        this.tvSubmit = tvSubmit;
        this.tvYesCount = tvYesCount;
        this.viewTopLine = viewTopLine;
    }
    /**
     * Abstract, so what setting a value does is up to the concrete binding; getPosition only
     * echoes mPosition.
     */
    public abstract void setPosition(int Position);
    public int getPosition() {
        return mPosition;
    }
    public abstract void setMode(int Mode);
    public int getMode() {
        return mMode;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setCount(int Count);
    public int getCount() {
        return mCount;
    }
    public abstract void setFalseCount(int FalseCount);
    public int getFalseCount() {
        return mFalseCount;
    }
    public abstract void setTrueCount(int TrueCount);
    public int getTrueCount() {
        return mTrueCount;
    }
    @NonNull
    public static ActivityKantiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKantiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_kanti and builds its binding together, returned as the base type.
        return ViewDataBinding.<ActivityKantiBinding>inflateInternal(inflater, R.layout.activity_kanti, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityKantiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKantiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is created unattached and its layout_ attributes have nothing to
        // apply to.
        return ViewDataBinding.<ActivityKantiBinding>inflateInternal(inflater, R.layout.activity_kanti, null, false, component);
    }
    public static ActivityKantiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKantiBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper requires root tag "layout/activity_kanti_0"; another tag throws
        // IllegalArgumentException and a missing tag throws RuntimeException.
        return (ActivityKantiBinding)bind(component, view, R.layout.activity_kanti);
    }
}
