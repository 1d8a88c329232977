/*
 * Binds the layout_color_picker_flag layout, giving callers its LinearLayoutCompat root, a text
 * view for the color code and an AlphaTileView from the colorpickerview library. inflate forwards
 * the inflated root to bind, which finds both children by id and throws a NullPointerException
 * naming the first absent one.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatro.barman.R;
import com.skydoves.colorpickerview.AlphaTileView;

public final class LayoutColorPickerFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView flagColorCode;

  @NonNull
  public final AlphaTileView flagColorLayout;

  private LayoutColorPickerFlagBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView flagColorCode, @NonNull AlphaTileView flagColorLayout) {
    this.rootView = rootView;
    this.flagColorCode = flagColorCode;
    this.flagColorLayout = flagColorLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColorPickerFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutColorPickerFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root that bind needs. The
    // explicit addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_color_picker_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColorPickerFlagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flag_color_code;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id, which sends control to the throw below.
      AppCompatTextView flagColorCode = ViewBindings.findChildViewById(rootView, id);
      if (flagColorCode == null) {
        break missingId;
      }

      id = R.id.flag_color_layout;
      AlphaTileView flagColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (flagColorLayout == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a LinearLayoutCompat
      // fails here with ClassCastException.
      return new LayoutColorPickerFlagBinding((LinearLayoutCompat) rootView, flagColorCode,
          flagColorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
