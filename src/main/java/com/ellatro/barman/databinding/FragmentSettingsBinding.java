/*
 * Exposes the views of the fragment_settings layout as public final fields, plus one bindable
 * SettingsFragment reference, so callers reach those views directly instead of looking them up.
 * The static inflate and bind methods hand R.layout.fragment_settings to the data binding library.
 * The library builds the concrete subclass, and that subclass passes the views it found to the
 * protected constructor. The subclass also decides how setBinding stores the fragment, while
 * getBinding only reads the stored field.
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
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;
import com.ellatro.barman.fragments.SettingsFragment;
import com.ellatro.barman.ui.ElevationImageView;
import com.ellatro.barman.ui.IconPackPickerView;
import com.ellatro.bouncy.BouncyNestedScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

import eightbitlab.com.blurview.BlurView;

/**
 * Abstract so that a concrete subclass supplies setBinding and the binding pass; this layer only
 * holds view references and the factory methods.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and annotated non-null, so callers
   * read them without null checks, for example binding.blurRadiusSlider.
   */
  @NonNull
  public final CardView advancedOptionsCard;

  @NonNull
  public final Slider blurRadiusSlider;

  @NonNull
  public final SwitchMaterial blurToggle;

  @NonNull
  public final ConstraintLayout blurToggleBase;

  @NonNull
  public final AppCompatTextView blurToggleLabel;

  @NonNull
  public final CardView colorPickerCard;

  @NonNull
  public final Slider cornerRadiusSlider;

  @NonNull
  public final SwitchMaterial darkIconToggle;

  @NonNull
  public final SwitchMaterial darkTextToggle;

  @NonNull
  public final MaterialButton defaultLauncherButton;

  @NonNull
  public final CardView demoBackground;

  @NonNull
  public final ConstraintLayout demoBase;

  @NonNull
  public final BlurView demoBlur;

  @NonNull
  public final CardView demoCard;

  @NonNull
  public final ElevationImageView demoIconPack;

  @NonNull
  public final ConstraintLayout demoSpace;

  /**
   * The three Guideline fields are ConstraintLayout positioning helpers that draw nothing, but
   * they are exposed like any other view.
   */
  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final IconPackPickerView iconPackPicker;

  @NonNull
  public final SwitchMaterial iconShadowToggle;

  @NonNull
  public final AppCompatImageButton menuButton;

  @NonNull
  public final MaterialButton notificationAccessButton;

  @NonNull
  public final AppCompatTextView notificationContent;

  @NonNull
  public final AppCompatButton notificationCount;

  @NonNull
  public final AppCompatTextView notificationTitle;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final BouncyNestedScrollView scrollView;

  @NonNull
  public final FrameLayout searchBarColorIcon;

  @NonNull
  public final MaterialButton searchBarColorPickerButton;

  @NonNull
  public final AppCompatEditText searchBarColorValue;

  @NonNull
  public final CardView searchBase;

  @NonNull
  public final BlurView searchBlur;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CardView slidersCard;

  @NonNull
  public final ConstraintLayout staticBlurBase;

  @NonNull
  public final AppCompatTextView staticBlurLabel;

  @NonNull
  public final AppCompatImageView staticBlurPreviewImage;

  @NonNull
  public final SwitchMaterial staticBlurToggle;

  @NonNull
  public final MaterialButton storageAccessButton;

  @NonNull
  public final FrameLayout tileColorIcon;

  @NonNull
  public final MaterialButton tileColorPickerButton;

  @NonNull
  public final AppCompatEditText tileColorValue;

  @NonNull
  public final ElevationImageView tileIcon;

  @NonNull
  public final AppCompatTextView tileLabel;

  @NonNull
  public final Slider tileListScaleSlider;

  @NonNull
  public final Slider tileMarginSlider;

  @NonNull
  public final CardView togglesCard;

  @Bindable
  protected SettingsFragment mBinding;

  /**
   * Receives views the subclass has already located, in this fixed parameter order. The subclass
   * must pass them in exactly this order. Several parameters share a type (four Sliders, five
   * SwitchMaterials), so swapped arguments still compile and silently land in the wrong field.
   * _localFieldCount is the number of observable fields the binding tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView advancedOptionsCard, Slider blurRadiusSlider, SwitchMaterial blurToggle,
      ConstraintLayout blurToggleBase, AppCompatTextView blurToggleLabel, CardView colorPickerCard,
      Slider cornerRadiusSlider, SwitchMaterial darkIconToggle, SwitchMaterial darkTextToggle,
      MaterialButton defaultLauncherButton, CardView demoBackground, ConstraintLayout demoBase,
      BlurView demoBlur, CardView demoCard, ElevationImageView demoIconPack,
      ConstraintLayout demoSpace, Guideline guidelineHorizontal, Guideline guidelineHorizontalBottom,
      Guideline guidelineVertical, IconPackPickerView iconPackPicker,
      SwitchMaterial iconShadowToggle, AppCompatImageButton menuButton,
      MaterialButton notificationAccessButton, AppCompatTextView notificationContent,
      AppCompatButton notificationCount, AppCompatTextView notificationTitle, CardView rootCard,
      BouncyNestedScrollView scrollView, FrameLayout searchBarColorIcon,
      MaterialButton searchBarColorPickerButton, AppCompatEditText searchBarColorValue,
      CardView searchBase, BlurView searchBlur, SearchView searchView, CardView slidersCard,
      ConstraintLayout staticBlurBase, AppCompatTextView staticBlurLabel,
      AppCompatImageView staticBlurPreviewImage, SwitchMaterial staticBlurToggle,
      MaterialButton storageAccessButton, FrameLayout tileColorIcon,
      MaterialButton tileColorPickerButton, AppCompatEditText tileColorValue,
      ElevationImageView tileIcon, AppCompatTextView tileLabel, Slider tileListScaleSlider,
      Slider tileMarginSlider, CardView togglesCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptionsCard = advancedOptionsCard;
    this.blurRadiusSlider = blurRadiusSlider;
    this.blurToggle = blurToggle;
    this.blurToggleBase = blurToggleBase;
    this.blurToggleLabel = blurToggleLabel;
    this.colorPickerCard = colorPickerCard;
    this.cornerRadiusSlider = cornerRadiusSlider;
    this.darkIconToggle = darkIconToggle;
    this.darkTextToggle = darkTextToggle;
    this.defaultLauncherButton = defaultLauncherButton;
    this.demoBackground = demoBackground;
    this.demoBase = demoBase;
    this.demoBlur = demoBlur;
    this.demoCard = demoCard;
    this.demoIconPack = demoIconPack;
    this.demoSpace = demoSpace;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineVertical = guidelineVertical;
    this.iconPackPicker = iconPackPicker;
    this.iconShadowToggle = iconShadowToggle;
    this.menuButton = menuButton;
    this.notificationAccessButton = notificationAccessButton;
    this.notificationContent = notificationContent;
    this.notificationCount = notificationCount;
    this.notificationTitle = notificationTitle;
    this.rootCard = rootCard;
    this.scrollView = scrollView;
    this.searchBarColorIcon = searchBarColorIcon;
    this.searchBarColorPickerButton = searchBarColorPickerButton;
    this.searchBarColorValue = searchBarColorValue;
    this.searchBase = searchBase;
    this.searchBlur = searchBlur;
    this.searchView = searchView;
    this.slidersCard = slidersCard;
    this.staticBlurBase = staticBlurBase;
    this.staticBlurLabel = staticBlurLabel;
    this.staticBlurPreviewImage = staticBlurPreviewImage;
    this.staticBlurToggle = staticBlurToggle;
    this.storageAccessButton = storageAccessButton;
    this.tileColorIcon = tileColorIcon;
    this.tileColorPickerButton = tileColorPickerButton;
    this.tileColorValue = tileColorValue;
    this.tileIcon = tileIcon;
    this.tileLabel = tileLabel;
    this.tileListScaleSlider = tileListScaleSlider;
    this.tileMarginSlider = tileMarginSlider;
    this.togglesCard = togglesCard;
  }

  /**
   * Hook for storing the fragment; whether views refresh after a call depends entirely on the
   * subclass implementation.
   */
  public abstract void setBinding(@Nullable SettingsFragment binding);

  /**
   * Reads the field without side effects; null until setBinding has stored something.
   */
  @Nullable
  public SettingsFragment getBinding() {
    return mBinding;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With a non-null root and attachToRoot false,
   * root only lends layout parameters to the inflated tree, as with LayoutInflater; with
   * attachToRoot true the tree is also added to root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed fragment_settings layout through the library so that this layout's binding
   * class is created; the component arrives as Object and is passed on untouched.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no container layout parameters and is not
   * attached; callers add it themselves.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere using the default component; the view must be the root of
   * a fragment_settings tree, because the layout id passed down is fixed.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by layout id, so for this layout id the cast result is
    // this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
