/*
 * Declares the binding type for the factor_small layout: it holds the tile view and a Bindable
 * Factor, leaves setFactor to subclasses, and offers static inflate and bind entry points. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload. That overload calls inflateInternal or bind with R.layout.factor_small and
 * casts the result to this type.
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
import com.ellatro.barman.view.FactorSmallView;

public abstract class FactorSmallBinding extends ViewDataBinding {
  @NonNull
  public final FactorSmallView tile;

  @Bindable
  protected Factor mFactor;

  protected FactorSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FactorSmallView tile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tile = tile;
  }

  public abstract void setFactor(@Nullable Factor factor);

  @Nullable
  public Factor getFactor() {
    return mFactor;
  }

  @NonNull
  public static FactorSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FactorSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding created for R.layout.factor_small is a FactorSmallBinding
    // subclass.
    return (FactorSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.factor_small, root, attachToRoot, component);
  }

  @NonNull
  public static FactorSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FactorSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and asks for no attachment, so the returned root stands alone until the
    // caller adds it to a view group.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FactorSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FactorSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FactorSmallBinding)bind(component, view, R.layout.factor_small);
  }
}
