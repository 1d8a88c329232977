/*
 * Declares the data-binding class for the factor_widget layout: three view fields, plus a bindable
 * Factor held in mBinding. Every static inflate and bind overload routes through ViewDataBinding,
 * and the non-deprecated ones pass DataBindingUtil's default component. The class is abstract, so
 * the object these calls return is a subclass that implements setBinding.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;
import com.ellatro.barman.models.Factor;

import eightbitlab.com.blurview.BlurView;

public abstract class FactorWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final CardView card;

  @NonNull
  public final BlurView trans;

  @Bindable
  protected Factor mBinding;

  protected FactorWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout base, CardView card, BlurView trans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.card = card;
    this.trans = trans;
  }

  /**
   * Abstract, so the concrete subclass decides how a new Factor, including null, is applied to the
   * views.
   */
  public abstract void setBinding(@Nullable Factor binding);

  @Nullable
  public Factor getBinding() {
    return mBinding;
  }

  @NonNull
  public static FactorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FactorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates factor_widget and creates the binding for it, using component for
    // any binding adapters.
    return ViewDataBinding.<FactorWidgetBinding>inflateInternal(inflater, R.layout.factor_widget, root, attachToRoot, component);
  }

  @NonNull
  public static FactorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FactorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FactorWidgetBinding>inflateInternal(inflater, R.layout.factor_widget, null, false, component);
  }

  public static FactorWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FactorWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding registered for factor_widget and narrows it to this class,
    // so the view must be the root of that layout.
    return (FactorWidgetBinding)bind(component, view, R.layout.factor_widget);
  }
}
