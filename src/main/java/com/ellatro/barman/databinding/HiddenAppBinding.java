/*
 * Holds the data binding for the hidden_app layout, which exposes no view fields, only a bindable
 * UserApp. The static inflate and bind methods pass R.layout.hidden_app to the library, which
 * builds the concrete subclass. That subclass implements setUserApp, and getUserApp reads back
 * whatever it stored.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;
import com.ellatro.barman.models.UserApp;

public abstract class HiddenAppBinding extends ViewDataBinding {
  /**
   * Null until setUserApp has run; getUserApp returns it exactly as stored.
   */
  @Bindable
  protected UserApp mUserApp;

  protected HiddenAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserApp(@Nullable UserApp userApp);

  @Nullable
  public UserApp getUserApp() {
    return mUserApp;
  }

  /**
   * Default-component overload; with root given and attachToRoot false, root only supplies layout
   * parameters to the inflated tree.
   */
  @NonNull
  public static HiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HiddenAppBinding>inflateInternal(inflater, R.layout.hidden_app, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  public static HiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HiddenAppBinding>inflateInternal(inflater, R.layout.hidden_app, null, false, component);
  }

  /**
   * The view must be the root of a hidden_app tree, because the layout id passed down is fixed.
   */
  public static HiddenAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HiddenAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (HiddenAppBinding)bind(component, view, R.layout.hidden_app);
  }
}
