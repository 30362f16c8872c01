/*
 * Abstract binding for the fragment_ke_yi layout. It holds typed references to a banner image, a
 * list and seven text views, plus three bindable values: a done count, a total count and a shared
 * click listener. Callers get an instance through inflate or bind, which pass the layout resource
 * to ViewDataBinding. The concrete subclass supplies the setters and decides how each value
 * reaches the views. The getters return the protected fields that those setters write.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.R;

public abstract class FragmentKeYiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView tvFormulasTest;

  @NonNull
  public final AppCompatTextView tvIconTest;

  @NonNull
  public final AppCompatTextView tvMiji;

  @NonNull
  public final AppCompatTextView tvMustTest;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final AppCompatTextView tvRandomTest;

  @NonNull
  public final AppCompatTextView tvSimulation;

  /**
   * Bindable backing fields, written only by the subclass setters and read both by the getters
   * below and by the subclass's binding pass.
   */
  @Bindable
  protected int mDoneCount;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected int mCount;

  /**
   * Receives views the subclass has already located, in the order the fields are declared;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentKeYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, RecyclerView recyclerview, AppCompatTextView tvFormulasTest,
      AppCompatTextView tvIconTest, AppCompatTextView tvMiji, AppCompatTextView tvMustTest,
      AppCompatTextView tvOrder, AppCompatTextView tvRandomTest, AppCompatTextView tvSimulation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerview = recyclerview;
    this.tvFormulasTest = tvFormulasTest;
    this.tvIconTest = tvIconTest;
    this.tvMiji = tvMiji;
    this.tvMustTest = tvMustTest;
    this.tvOrder = tvOrder;
    this.tvRandomTest = tvRandomTest;
    this.tvSimulation = tvSimulation;
  }

  /**
   * Abstract so the subclass can both store the value and mark it dirty to schedule a rebind.
   */
  public abstract void setDoneCount(int DoneCount);

  public int getDoneCount() {
    return mDoneCount;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setCount(int Count);

  public int getCount() {
    return mCount;
  }

  /**
   * Delegates to the four-argument form, supplying the default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeYiBinding>inflateInternal(inflater, R.layout.fragment_ke_yi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentKeYiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeYiBinding>inflateInternal(inflater, R.layout.fragment_ke_yi, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ke_yi, using the default component.
   */
  public static FragmentKeYiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeYiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKeYiBinding)bind(component, view, R.layout.fragment_ke_yi);
  }
}
