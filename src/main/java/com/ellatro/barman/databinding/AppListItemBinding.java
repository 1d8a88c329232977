/*
 * Declares the data-binding holder for the app_list_item layout. It keeps public view fields for
 * an item's card, icon, label and its edit field, edit buttons, count button and touch zone, plus
 * a bindable UserApp variable. Each static inflate and bind overload that takes no component uses
 * DataBindingUtil's default component and calls the deprecated component-taking overload. Those
 * overloads reach ViewDataBinding with R.layout.app_list_item. A subclass supplies the located
 * views through the constructor and implements setUserApp.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;
import com.ellatro.barman.models.UserApp;
import com.ellatro.barman.ui.AnimatedConstraintLayout;

public abstract class AppListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton cancelEditButton;

  @NonNull
  public final AppCompatImageButton confirmEditButton;

  @NonNull
  public final LinearLayoutCompat editButtonGroup;

  @NonNull
  public final Guideline guidelineItem;

  @NonNull
  public final Guideline guidelineTouchZone;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final CardView itemBackground;

  @NonNull
  public final AnimatedConstraintLayout itemHost;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatEditText labelEdit;

  @NonNull
  public final AppCompatButton notificationCount;

  @NonNull
  public final AppCompatImageButton resetEditButton;

  @NonNull
  public final FrameLayout touchZone;

  /**
   * Backing field for the bound UserApp; it stays null until setUserApp stores one.
   */
  @Bindable
  protected UserApp mUserApp;

  /**
   * View arguments are assigned to fields by position, so callers must keep this exact order;
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected AppListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton cancelEditButton, AppCompatImageButton confirmEditButton,
      LinearLayoutCompat editButtonGroup, Guideline guidelineItem, Guideline guidelineTouchZone,
      AppCompatImageView icon, CardView itemBackground, AnimatedConstraintLayout itemHost,
      AppCompatTextView label, AppCompatEditText labelEdit, AppCompatButton notificationCount,
      AppCompatImageButton resetEditButton, FrameLayout touchZone) {
    // Must come first, so the base records the component and root before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelEditButton = cancelEditButton;
    this.confirmEditButton = confirmEditButton;
    this.editButtonGroup = editButtonGroup;
    this.guidelineItem = guidelineItem;
    this.guidelineTouchZone = guidelineTouchZone;
    this.icon = icon;
    this.itemBackground = itemBackground;
    this.itemHost = itemHost;
    this.label = label;
    this.labelEdit = labelEdit;
    this.notificationCount = notificationCount;
    this.resetEditButton = resetEditButton;
    this.touchZone = touchZone;
  }

  /**
   * Implementations choose whether storing the item also triggers a rebind; null is allowed.
   */
  public abstract void setUserApp(@Nullable UserApp userApp);

  @Nullable
  public UserApp getUserApp() {
    return mUserApp;
  }

  /**
   * root provides layout params for the item's root view; with attachToRoot true, the view is also
   * added to root.
   */
  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates app_list_item and returns the binding registered for it, forwarding
    // component.
    return ViewDataBinding.<AppListItemBinding>inflateInternal(inflater, R.layout.app_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated item is detached and gets no parent layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add itself.
    return ViewDataBinding.<AppListItemBinding>inflateInternal(inflater, R.layout.app_list_item, null, false, component);
  }

  @NonNull
  public static AppListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it; view must be the root of an
    // app_list_item layout.
    return (AppListItemBinding)bind(component, view, R.layout.app_list_item);
  }
}
