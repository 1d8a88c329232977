/*
 * Abstract data-binding class for the item_recent_apps layout, exposing its recentIcon view and a
 * bindable package name whose setter a concrete subclass supplies. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_recent_apps, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.ellatro.barman.ui.ElevationImageView;

public abstract class ItemRecentAppsBinding extends ViewDataBinding {
  @NonNull
  public final ElevationImageView recentIcon;

  @Bindable
  protected String mPackageName;

  protected ItemRecentAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElevationImageView recentIcon) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the concrete
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recentIcon = recentIcon;
  }

  public abstract void setPackageName(@Nullable String packageName);

  @Nullable
  public String getPackageName() {
    return mPackageName;
  }

  @NonNull
  public static ItemRecentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentAppsBinding>inflateInternal(inflater, R.layout.item_recent_apps, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentAppsBinding>inflateInternal(inflater, R.layout.item_recent_apps, null, false, component);
  }

  public static ItemRecentAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped result of ViewDataBinding.bind, which resolves the binding for this layout
    // id on the given view.
    return (ItemRecentAppsBinding)bind(component, view, R.layout.item_recent_apps);
  }
}
