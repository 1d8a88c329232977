/*
 * Declares the data-binding class for the fragment_home_screen layout, exposing thirty views as
 * final fields and a HomeScreenFragment as the bindable variable. Callers obtain it through the
 * static inflate or bind methods. These delegate to ViewDataBinding with this layout's id and a
 * binding component, and the non-deprecated overloads supply DataBindingUtil's default component.
 * The constructor receives every view already resolved and cast, so the fields never change after
 * creation.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;
import com.ellatro.barman.fragments.HomeScreenFragment;
import com.ellatro.barman.ui.HomePager;
import com.ellatro.barman.ui.invisible_refresh_layout.InvisibleRefreshLayout;
import com.ellatro.bouncy.BouncyRecyclerView;
import com.ellatro.indicator_fast_scroll.FastScrollerThumbView;
import com.ellatro.indicator_fast_scroll.FastScrollerView;
import com.google.android.material.card.MaterialCardView;

import eightbitlab.com.blurview.BlurView;

/**
 * Abstract: a concrete subclass supplies setHomeScreenBinding and the rebinding methods that
 * ViewDataBinding declares.
 */
public abstract class FragmentHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addWidgetText;

  @NonNull
  public final BouncyRecyclerView appsList;

  @NonNull
  public final AppCompatImageButton arrowButton;

  @NonNull
  public final ConstraintLayout backgroundHost;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatImageView blur;

  @NonNull
  public final AppCompatImageView blurTileStatic;

  @NonNull
  public final FrameLayout dim;

  @NonNull
  public final ConstraintLayout drawerPage;

  @NonNull
  public final InvisibleRefreshLayout drawerSwipeRefreshLayout;

  @NonNull
  public final FrameLayout emptyBase;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineArrowHorizontal;

  @NonNull
  public final Guideline guidelineRecentHorizontal;

  @NonNull
  public final Guideline guidelineScroller;

  @NonNull
  public final HomePager homePager;

  @NonNull
  public final AppCompatImageButton menuButton;

  @NonNull
  public final BouncyRecyclerView recentAppsList;

  @NonNull
  public final ConstraintLayout rootContent;

  @NonNull
  public final FastScrollerView scrollBar;

  @NonNull
  public final ConstraintLayout searchBase;

  @NonNull
  public final BlurView searchBlur;

  @NonNull
  public final MaterialCardView searchCard;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final InvisibleRefreshLayout swipeRefreshLayout;

  @NonNull
  public final FastScrollerThumbView thumb;

  @NonNull
  public final BouncyRecyclerView tilesList;

  @NonNull
  public final ConstraintLayout tilesPage;

  @NonNull
  public final ConstraintLayout widgetBase;

  @NonNull
  public final ConstraintLayout widgetBaseShadow;

  /**
   * Holds the fragment passed to the setter and is returned by getHomeScreenBinding. It is null
   * until a setter assigns it.
   */
  @Bindable
  protected HomeScreenFragment mHomeScreenBinding;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * follow the same order as the field declarations above.
   */
  protected FragmentHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addWidgetText, BouncyRecyclerView appsList,
      AppCompatImageButton arrowButton, ConstraintLayout backgroundHost,
      AppCompatImageView backgroundImage, AppCompatImageView blur, AppCompatImageView blurTileStatic,
      FrameLayout dim, ConstraintLayout drawerPage,
      InvisibleRefreshLayout drawerSwipeRefreshLayout, FrameLayout emptyBase, Guideline guideline,
      Guideline guidelineArrowHorizontal, Guideline guidelineRecentHorizontal,
      Guideline guidelineScroller, HomePager homePager, AppCompatImageButton menuButton,
      BouncyRecyclerView recentAppsList, ConstraintLayout rootContent,
      FastScrollerView scrollBar, ConstraintLayout searchBase, BlurView searchBlur,
      MaterialCardView searchCard, SearchView searchView,
      InvisibleRefreshLayout swipeRefreshLayout, FastScrollerThumbView thumb,
      BouncyRecyclerView tilesList, ConstraintLayout tilesPage, ConstraintLayout widgetBase,
      ConstraintLayout widgetBaseShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWidgetText = addWidgetText;
    this.appsList = appsList;
    this.arrowButton = arrowButton;
    this.backgroundHost = backgroundHost;
    this.backgroundImage = backgroundImage;
    this.blur = blur;
    this.blurTileStatic = blurTileStatic;
    this.dim = dim;
    this.drawerPage = drawerPage;
    this.drawerSwipeRefreshLayout = drawerSwipeRefreshLayout;
    this.emptyBase = emptyBase;
    this.guideline = guideline;
    this.guidelineArrowHorizontal = guidelineArrowHorizontal;
    this.guidelineRecentHorizontal = guidelineRecentHorizontal;
    this.guidelineScroller = guidelineScroller;
    this.homePager = homePager;
    this.menuButton = menuButton;
    this.recentAppsList = recentAppsList;
    this.rootContent = rootContent;
    this.scrollBar = scrollBar;
    this.searchBase = searchBase;
    this.searchBlur = searchBlur;
    this.searchCard = searchCard;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.thumb = thumb;
    this.tilesList = tilesList;
    this.tilesPage = tilesPage;
    this.widgetBase = widgetBase;
    this.widgetBaseShadow = widgetBaseShadow;
  }

  /**
   * Accepts null, per its annotation. The effect of setting the fragment is defined by the
   * subclass.
   */
  public abstract void setHomeScreenBinding(@Nullable HomeScreenFragment homeScreenBinding);

  @Nullable
  public HomeScreenFragment getHomeScreenBinding() {
    // Returns whatever was last stored, without touching any view.
    return mHomeScreenBinding;
  }

  /**
   * Uses the default binding component. root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_screen and creates its binding, using component for
    // any binding adapters.
    return ViewDataBinding.<FragmentHomeScreenBinding>inflateInternal(inflater, R.layout.fragment_home_screen, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout parameters are not resolved and the tree is left
   * unattached.
   */
  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with null and false fixed in place of a parent.
    return ViewDataBinding.<FragmentHomeScreenBinding>inflateInternal(inflater, R.layout.fragment_home_screen, null, false, component);
  }

  /**
   * Expects view to be the root of a tree already inflated from fragment_home_screen.
   */
  public static FragmentHomeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding registered for this layout id and narrows it to this class.
    return (FragmentHomeScreenBinding)bind(component, view, R.layout.fragment_home_screen);
  }
}
