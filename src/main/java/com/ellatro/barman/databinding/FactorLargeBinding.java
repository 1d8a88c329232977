/*
 * Declares the data-binding holder for the factor_large layout. It exposes the single
 * FactorLargeView as tile, keeps the bound Factor in mFactor and leaves setFactor to a subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.factor_large. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ellatro.barman.models.Factor;
import com.ellatro.barman.view.FactorLargeView;

public abstract class FactorLargeBinding extends ViewDataBinding {
  @NonNull
  public final FactorLargeView tile;

  @Bindable
  protected Factor mFactor;

  protected FactorLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FactorLargeView tile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tile = tile;
  }

  public abstract void setFactor(@Nullable Factor factor);

  @Nullable
  public Factor getFactor() {
    return mFactor;
  }

  @NonNull
  public static FactorLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, a non-null
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FactorLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FactorLargeBinding>inflateInternal(inflater, R.layout.factor_large, root, attachToRoot, component);
  }

  @NonNull
  public static FactorLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FactorLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned layout is detached and gets no parent layout
    // params.
    return ViewDataBinding.<FactorLargeBinding>inflateInternal(inflater, R.layout.factor_large, null, false, component);
  }

  @NonNull
  public static FactorLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FactorLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view with the factor_large layout id and casts the result to this
    // type.
    return (FactorLargeBinding)bind(component, view, R.layout.factor_large);
  }
}
