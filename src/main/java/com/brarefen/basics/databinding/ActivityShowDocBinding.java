/*
 * Declares the abstract binding for the show doc layout. It exposes the included title bar as a
 * nested binding, plus the progress bar and the web view. The title string and click listener are
 * @Bindable fields whose setters a subclass implements; they have no direct view here, so values
 * reach the title bar only through that subclass. The inflate overloads and bind mirror the other
 * bindings and use activity_show_doc.
 */
package com.brarefen.basics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.basics.R;

public abstract class ActivityShowDocBinding extends ViewDataBinding {

    /**
     * A nested binding object rather than a view; the title bar's own views are reached through
     * it.
     */
    @NonNull
    public final IncludeTitlebarBinding includeTitle;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webview;
    @Bindable
    protected String mTitleStr;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The subclass passes these three from its bindings array in this parameter order.
     */
    protected ActivityShowDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitlebarBinding includeTitle
        , ProgressBar progressBar
        , WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.progressBar = progressBar;
        this.webview = webview;
    }
    /**
     * An abstract setter; the subclass decides how the title reaches the included title bar.
     */
    public abstract void setTitleStr(@Nullable String TitleStr);
    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityShowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_show_doc with the given parent, attach flag and component.
        return ViewDataBinding.<ActivityShowDocBinding>inflateInternal(inflater, R.layout.activity_show_doc, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShowDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShowDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root view has no parent.
        return ViewDataBinding.<ActivityShowDocBinding>inflateInternal(inflater, R.layout.activity_show_doc, null, false, component);
    }
    public static ActivityShowDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShowDocBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the activity_show_doc layout id along with the view, and the result is cast to
        // this type.
        return (ActivityShowDocBinding)bind(component, view, R.layout.activity_show_doc);
    }
}
