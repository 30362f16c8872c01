/*
 * Declares typed references to the thirteen views of the fragment_ke_san layout and one bindable
 * click listener, then offers factories that inflate that layout or bind an existing view of it.
 * setOnClickListener is abstract so the concrete binding can record the change and schedule a
 * rebind. getOnClickListener only reads the stored value. The overloads without a component
 * delegate to the ones that take DataBindingUtil's default component, and every path passes
 * R.layout.fragment_ke_san to inflateInternal or bind.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basics.R;

public abstract class FragmentKeSanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivLamplight;

  @NonNull
  public final AppCompatImageView ivVoice;

  /**
   * layoutKesan is a container inside the layout and not its root; the root view has no field
   * here.
   */
  @NonNull
  public final ConstraintLayout layoutKesan;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatImageView tvBiaozhun;

  @NonNull
  public final AppCompatTextView tvDgCn;

  @NonNull
  public final AppCompatTextView tvDgEn;

  @NonNull
  public final AppCompatImageView tvJieshao;

  @NonNull
  public final AppCompatImageView tvLiucheng;

  @NonNull
  public final AppCompatTextView tvMiji;

  @NonNull
  public final AppCompatTextView tvVoiceCn;

  @NonNull
  public final AppCompatTextView tvVoiceEn;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters are ordered by field name, not by layout slot, so a subclass has to pass each
   * view at its matching position. Each one is stored once in a final field.
   */
  protected FragmentKeSanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner, AppCompatImageView ivLamplight, AppCompatImageView ivVoice,
      ConstraintLayout layoutKesan, RecyclerView recyclerview, AppCompatImageView tvBiaozhun,
      AppCompatTextView tvDgCn, AppCompatTextView tvDgEn, AppCompatImageView tvJieshao,
      AppCompatImageView tvLiucheng, AppCompatTextView tvMiji, AppCompatTextView tvVoiceCn,
      AppCompatTextView tvVoiceEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivLamplight = ivLamplight;
    this.ivVoice = ivVoice;
    this.layoutKesan = layoutKesan;
    this.recyclerview = recyclerview;
    this.tvBiaozhun = tvBiaozhun;
    this.tvDgCn = tvDgCn;
    this.tvDgEn = tvDgEn;
    this.tvJieshao = tvJieshao;
    this.tvLiucheng = tvLiucheng;
    this.tvMiji = tvMiji;
    this.tvVoiceCn = tvVoiceCn;
    this.tvVoiceEn = tvVoiceEn;
  }

  /**
   * An implementation has to keep mOnClickListener current and request a rebind, or the getter no
   * longer matches what the views hold.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null before any listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FragmentKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentKeSanBinding>inflateInternal(inflater, R.layout.fragment_ke_san, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeSanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeSanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentKeSanBinding>inflateInternal(inflater, R.layout.fragment_ke_san, null, false, component);
  }

  public static FragmentKeSanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeSanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_ke_san layout for this cast to succeed.
    return (FragmentKeSanBinding)bind(component, view, R.layout.fragment_ke_san);
  }
}
