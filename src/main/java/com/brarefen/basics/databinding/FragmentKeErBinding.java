/*
 * Declares typed references to the banner, the list and the tappable views of the fragment_ke_er
 * layout, plus one bindable click listener. It also provides factories that inflate that layout or
 * bind an existing view of it. Setting the listener is abstract, so the concrete binding can
 * record the change and schedule a rebind, while getOnClickListener only reads the stored value.
 * Overloads without a component use DataBindingUtil's default component and then call
 * inflateInternal or bind with R.layout.fragment_ke_er.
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

public abstract class FragmentKeErBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatImageView tvBiaozhun;

  @NonNull
  public final AppCompatImageView tvJieshao;

  @NonNull
  public final AppCompatImageView tvLiucheng;

  @NonNull
  public final AppCompatTextView tvMiji;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments are assigned once to final fields. Their order is by field name and does
   * not follow slot order in the layout.
   */
  protected FragmentKeErBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, RecyclerView recyclerview, AppCompatImageView tvBiaozhun,
      AppCompatImageView tvJieshao, AppCompatImageView tvLiucheng, AppCompatTextView tvMiji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerview = recyclerview;
    this.tvBiaozhun = tvBiaozhun;
    this.tvJieshao = tvJieshao;
    this.tvLiucheng = tvLiucheng;
    this.tvMiji = tvMiji;
  }

  /**
   * An implementation has to store the listener in mOnClickListener and request a rebind;
   * otherwise the getter and the views fall out of step.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until setOnClickListener has run.
    return mOnClickListener;
  }

  @NonNull
  public static FragmentKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentKeErBinding>inflateInternal(inflater, R.layout.fragment_ke_er, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeErBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentKeErBinding>inflateInternal(inflater, R.layout.fragment_ke_er, null, false, component);
  }

  public static FragmentKeErBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeErBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_ke_er layout for the cast to hold.
    return (FragmentKeErBinding)bind(component, view, R.layout.fragment_ke_er);
  }
}
