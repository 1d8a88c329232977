/*
 * Declares the data-binding holder for the activity_welcome layout: one public final view field
 * per id'd view, plus a bindable WelcomeActivity variable. A subclass receives the views, already
 * located, through the constructor and implements the variable's setter. Each static inflate and
 * bind overload that takes no component fetches DataBindingUtil's default component. It then calls
 * the deprecated overload that does take one, and only those overloads reach ViewDataBinding with
 * R.layout.activity_welcome.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;
import com.ellatro.barman.activities.WelcomeActivity;
import com.ellatro.barman.ui.AnimatedConstraintLayout;
import com.ellatro.barman.ui.ElevationImageView;
import com.ellatro.barman.ui.HomePager;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allSetText;

  @NonNull
  public final AppCompatImageButton arrowButton;

  @NonNull
  public final AppCompatImageButton arrowToHome;

  @NonNull
  public final BlurView blurDialog;

  @NonNull
  public final ConstraintLayout blurPage;

  @NonNull
  public final AppCompatImageView cityWallpaper;

  @NonNull
  public final ConstraintLayout dimBackground;

  @NonNull
  public final ConstraintLayout finishPage;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final Guideline guidelineVerticalMid;

  @NonNull
  public final Guideline guidelineVerticalMidNotification;

  @NonNull
  public final AppCompatImageView iconWelcome;

  @NonNull
  public final AppCompatTextView notificationContent;

  @NonNull
  public final AppCompatButton notificationCount;

  @NonNull
  public final ConstraintLayout notificationPage;

  @NonNull
  public final AppCompatTextView notificationServiceRequestText;

  @NonNull
  public final AppCompatTextView notificationTitle;

  @NonNull
  public final HorizontalScrollView scroller;

  @NonNull
  public final ConstraintLayout scrollerBase;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final AppCompatButton skipNotificationServiceButton;

  @NonNull
  public final AnimatedConstraintLayout tileDemo;

  @NonNull
  public final ElevationImageView tileIcon;

  @NonNull
  public final BlurView trans;

  @NonNull
  public final AppCompatButton turnOnBlurButton;

  @NonNull
  public final AppCompatButton turnOnNotificationServiceButton;

  @NonNull
  public final HomePager welcomeHomePager;

  @NonNull
  public final ConstraintLayout welcomePage;

  @NonNull
  public final AppCompatTextView welcomeText;

  /**
   * Backing field for the layout variable; it stays null until a subclass's
   * setWelcomeLayoutBinding stores a value.
   */
  @Bindable
  protected WelcomeActivity mWelcomeLayoutBinding;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks;
   * ActivityWelcomeBindingImpl passes 0. The view arguments are assigned to the fields by
   * position, so a caller must pass them in exactly this order.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allSetText, AppCompatImageButton arrowButton,
      AppCompatImageButton arrowToHome, BlurView blurDialog, ConstraintLayout blurPage,
      AppCompatImageView cityWallpaper, ConstraintLayout dimBackground,
      ConstraintLayout finishPage, Guideline guidelineHorizontal,
      Guideline guidelineHorizontalBottom, Guideline guidelineVertical,
      Guideline guidelineVerticalMid, Guideline guidelineVerticalMidNotification,
      AppCompatImageView iconWelcome, AppCompatTextView notificationContent,
      AppCompatButton notificationCount, ConstraintLayout notificationPage,
      AppCompatTextView notificationServiceRequestText, AppCompatTextView notificationTitle,
      HorizontalScrollView scroller, ConstraintLayout scrollerBase, AppCompatButton skipButton,
      AppCompatButton skipNotificationServiceButton, AnimatedConstraintLayout tileDemo,
      ElevationImageView tileIcon, BlurView trans, AppCompatButton turnOnBlurButton,
      AppCompatButton turnOnNotificationServiceButton, HomePager welcomeHomePager,
      ConstraintLayout welcomePage, AppCompatTextView welcomeText) {
    // The base constructor must run first; it records the component and root before any field here
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.allSetText = allSetText;
    this.arrowButton = arrowButton;
    this.arrowToHome = arrowToHome;
    this.blurDialog = blurDialog;
    this.blurPage = blurPage;
    this.cityWallpaper = cityWallpaper;
    this.dimBackground = dimBackground;
    this.finishPage = finishPage;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineVertical = guidelineVertical;
    this.guidelineVerticalMid = guidelineVerticalMid;
    this.guidelineVerticalMidNotification = guidelineVerticalMidNotification;
    this.iconWelcome = iconWelcome;
    this.notificationContent = notificationContent;
    this.notificationCount = notificationCount;
    this.notificationPage = notificationPage;
    this.notificationServiceRequestText = notificationServiceRequestText;
    this.notificationTitle = notificationTitle;
    this.scroller = scroller;
    this.scrollerBase = scrollerBase;
    this.skipButton = skipButton;
    this.skipNotificationServiceButton = skipNotificationServiceButton;
    this.tileDemo = tileDemo;
    this.tileIcon = tileIcon;
    this.trans = trans;
    this.turnOnBlurButton = turnOnBlurButton;
    this.turnOnNotificationServiceButton = turnOnNotificationServiceButton;
    this.welcomeHomePager = welcomeHomePager;
    this.welcomePage = welcomePage;
    this.welcomeText = welcomeText;
  }

  /**
   * Implementations decide whether storing the variable also schedules a rebind; null is accepted.
   */
  public abstract void setWelcomeLayoutBinding(@Nullable WelcomeActivity welcomeLayoutBinding);

  /**
   * Returns whatever the setter last stored, or null if it was never called.
   */
  @Nullable
  public WelcomeActivity getWelcomeLayoutBinding() {
    return mWelcomeLayoutBinding;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, so no parent is used and nothing is
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; with attachToRoot true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for that layout id,
    // passing component on to it; the type argument fixes the return type.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component instead of inflating anything.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type, so the cast narrows it; view must
    // be the root of an activity_welcome layout for the lookup to match this class.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
