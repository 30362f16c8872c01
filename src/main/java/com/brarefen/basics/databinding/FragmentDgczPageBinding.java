/*
 * Holds typed references to four views of the fragment_dgcz_page layout and offers static
 * factories that inflate that layout or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one. Each path ends in
 * inflateInternal or bind with R.layout.fragment_dgcz_page, and the library picks the concrete
 * binding class from that id. No bindable variables are declared, so callers only read the view
 * fields.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.brarefen.basics.R;

public abstract class FragmentDgczPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final TextView tvPageCount;

  @NonNull
  public final TextView tvTitle;

  protected FragmentDgczPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ShadowView shadowView, TextView tvPageCount, TextView tvTitle) {
    // Every view field is final and assigned once here, so a binding keeps the same view
    // references for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.shadowView = shadowView;
    this.tvPageCount = tvPageCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDgczPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDgczPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentDgczPageBinding>inflateInternal(inflater, R.layout.fragment_dgcz_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDgczPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDgczPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentDgczPageBinding>inflateInternal(inflater, R.layout.fragment_dgcz_page, null, false, component);
  }

  public static FragmentDgczPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDgczPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_dgcz_page layout, or the cast to this type cannot
    // succeed.
    return (FragmentDgczPageBinding)bind(component, view, R.layout.fragment_dgcz_page);
  }
}
