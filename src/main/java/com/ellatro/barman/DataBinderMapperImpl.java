/*
 * Turns a layout id and its inflated root view into the matching binding object for ten data-bound
 * layouts. getDataBinder switches on the id and checks that the root carries the tag the layout
 * was compiled with. Only then does it construct the binding class. An id it does not know yields
 * null, which leaves the merged mapper free to ask other mappers.
 */
package com.ellatro.barman;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.databinding.ActivityWelcomeBindingImpl;
import com.ellatro.barman.databinding.AppListItemBindingImpl;
import com.ellatro.barman.databinding.FactorLargeBindingImpl;
import com.ellatro.barman.databinding.FactorMediumBindingImpl;
import com.ellatro.barman.databinding.FactorSmallBindingImpl;
import com.ellatro.barman.databinding.FactorWidgetBindingImpl;
import com.ellatro.barman.databinding.FragmentHomeScreenBindingImpl;
import com.ellatro.barman.databinding.FragmentSettingsBindingImpl;
import com.ellatro.barman.databinding.HiddenAppBindingImpl;
import com.ellatro.barman.databinding.ItemRecentAppsBindingImpl;

/**
 * Maps each data-bound layout to its binding class. The layout's root must carry the tag
 * "layout/<name>_0"; a root without it was not inflated from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each case checks the tag before constructing, so a view inflated from another layout never
    // reaches a binding constructor and its view-slot casts.
    switch (layoutId) {
      case R.layout.activity_welcome:
        checkTag(view, "activity_welcome");
        return new ActivityWelcomeBindingImpl(component, view);
      case R.layout.app_list_item:
        checkTag(view, "app_list_item");
        return new AppListItemBindingImpl(component, view);
      case R.layout.factor_large:
        checkTag(view, "factor_large");
        return new FactorLargeBindingImpl(component, view);
      case R.layout.factor_medium:
        checkTag(view, "factor_medium");
        return new FactorMediumBindingImpl(component, view);
      case R.layout.factor_small:
        checkTag(view, "factor_small");
        return new FactorSmallBindingImpl(component, view);
      case R.layout.factor_widget:
        checkTag(view, "factor_widget");
        return new FactorWidgetBindingImpl(component, view);
      case R.layout.fragment_home_screen:
        checkTag(view, "fragment_home_screen");
        return new FragmentHomeScreenBindingImpl(component, view);
      case R.layout.fragment_settings:
        checkTag(view, "fragment_settings");
        return new FragmentSettingsBindingImpl(component, view);
      case R.layout.hidden_app:
        checkTag(view, "hidden_app");
        return new HiddenAppBindingImpl(component, view);
      case R.layout.item_recent_apps:
        checkTag(view, "item_recent_apps");
        return new ItemRecentAppsBindingImpl(component, view);
      // Unknown ids, including layouts without data binding, return null rather than throwing.
      default:
        return null;
    }
  }

  /**
   * Example: for hidden_app the root's tag must equal "layout/hidden_app_0". A null tag also fails
   * the equals, and the message then reads "Received: null".
   */
  private static void checkTag(View view, String layoutName) {
    // The expected string comes first, so a null tag gives false instead of a
    // NullPointerException.
    if (!("layout/" + layoutName + "_0").equals(view.getTag())) {
      throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + view.getTag());
    }
  }
}
