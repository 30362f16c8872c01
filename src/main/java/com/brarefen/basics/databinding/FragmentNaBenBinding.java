/*
 * Abstract binding for the fragment_na_ben layout, exposing a banner image, a list, three image
 * views and one text view, with a single bindable click listener. inflate and bind resolve the
 * layout through ViewDataBinding. The concrete subclass implements setOnClickListener and applies
 * the listener to the views.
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

public abstract class FragmentNaBenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatImageView tvDidian;

  @NonNull
  public final AppCompatImageView tvGuashi;

  @NonNull
  public final AppCompatTextView tvMiji;

  @NonNull
  public final AppCompatImageView tvNiansheng;

  /**
   * Backing field for the only bindable value; written by the subclass setter and returned by
   * getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes views already resolved by the subclass, in the order the fields are declared, and stores
   * them unchanged.
   */
  protected FragmentNaBenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, RecyclerView recyclerview, AppCompatImageView tvDidian,
      AppCompatImageView tvGuashi, AppCompatTextView tvMiji, AppCompatImageView tvNiansheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.recyclerview = recyclerview;
    this.tvDidian = tvDidian;
    this.tvGuashi = tvGuashi;
    this.tvMiji = tvMiji;
    this.tvNiansheng = tvNiansheng;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind as well as store
   * it.
   */
  public abstract void setOnClickListener(View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static FragmentNaBenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNaBenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNaBenBinding>inflateInternal(inflater, R.layout.fragment_na_ben, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component; the caller adds
   * the root view.
   */
  @NonNull
  public static FragmentNaBenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNaBenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNaBenBinding>inflateInternal(inflater, R.layout.fragment_na_ben, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_na_ben, using the default component.
   */
  public static FragmentNaBenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNaBenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNaBenBinding)bind(component, view, R.layout.fragment_na_ben);
  }
}
