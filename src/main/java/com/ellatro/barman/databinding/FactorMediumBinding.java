/*
 * Declares the data-binding holder for the factor_medium layout, shaped like the large variant but
 * with a FactorMediumView as its single tile. Subclasses implement setFactor and store the value
 * in mFactor, which getFactor returns. Every inflate and bind overload resolves to
 * R.layout.factor_medium. The component-free overloads supply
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
import com.ellatro.barman.view.FactorMediumView;

public abstract class FactorMediumBinding extends ViewDataBinding {
  @NonNull
  public final FactorMediumView tile;

  @Bindable
  protected Factor mFactor;

  protected FactorMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FactorMediumView tile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tile = tile;
  }

  public abstract void setFactor(@Nullable Factor factor);

  @Nullable
  public Factor getFactor() {
    return mFactor;
  }

  @NonNull
  public static FactorMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated layout is added
    // to root; when false, a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FactorMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FactorMediumBinding>inflateInternal(inflater, R.layout.factor_medium, root, attachToRoot, component);
  }

  @NonNull
  public static FactorMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FactorMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned layout is detached and has no parent layout
    // params.
    return ViewDataBinding.<FactorMediumBinding>inflateInternal(inflater, R.layout.factor_medium, null, false, component);
  }

  @NonNull
  public static FactorMediumBinding bind(@NonNull View view) {
    // Uses the default component, like the other component-free overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FactorMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view with the factor_medium layout id and casts the result to this
    // type.
    return (FactorMediumBinding)bind(component, view, R.layout.factor_medium);
  }
}
