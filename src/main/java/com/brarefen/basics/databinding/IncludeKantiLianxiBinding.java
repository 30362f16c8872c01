/*
 * Abstract binding for the include_kanti_lianxi layout, holding a back image, a status bar view
 * and two text views. It has three bindable values: a click listener and two title strings.
 * inflate and bind delegate to ViewDataBinding with that layout. The subclass implements the
 * setters and decides which values reach the views.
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

import com.brarefen.basics.R;
import com.brarefen.common.widget.view.StatusBarView;

public abstract class IncludeKantiLianxiBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftBack;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final AppCompatTextView tvBeiti;

  @NonNull
  public final AppCompatTextView tvDati;

  /**
   * Bindable backing fields returned by the getters below; any of them may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  @Bindable
  protected String mTitleStrRight;

  /**
   * Receives the views the subclass resolved and stores them unchanged; the subclass maps its
   * array slots to this argument order.
   */
  protected IncludeKantiLianxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftBack, StatusBarView statusBar, AppCompatTextView tvBeiti,
      AppCompatTextView tvDati) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
    this.statusBar = statusBar;
    this.tvBeiti = tvBeiti;
    this.tvDati = tvDati;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract setters; the subclass decides whether a change marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setTitleStr(String TitleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  public abstract void setTitleStrRight(String TitleStrRight);

  @Nullable
  public String getTitleStrRight() {
    return mTitleStrRight;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static IncludeKantiLianxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeKantiLianxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeKantiLianxiBinding>inflateInternal(inflater, R.layout.include_kanti_lianxi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static IncludeKantiLianxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeKantiLianxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeKantiLianxiBinding>inflateInternal(inflater, R.layout.include_kanti_lianxi, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_kanti_lianxi, using the default component.
   */
  public static IncludeKantiLianxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeKantiLianxiBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeKantiLianxiBinding)bind(component, view, R.layout.include_kanti_lianxi);
  }
}
