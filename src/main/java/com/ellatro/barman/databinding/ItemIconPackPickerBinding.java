/*
 * Wraps one inflated item_icon_pack_picker layout in typed references to its LinearLayoutCompat
 * root, its icon image and its label text, so callers avoid repeated lookups. Both inflate
 * overloads end in bind, which finds each child by id and then either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatro.barman.R;

public final class ItemIconPackPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat iconPackBase;

  @NonNull
  public final AppCompatImageView iconPackIcon;

  @NonNull
  public final AppCompatTextView iconPackLabel;

  private ItemIconPackPickerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat iconPackBase, @NonNull AppCompatImageView iconPackIcon,
      @NonNull AppCompatTextView iconPackLabel) {
    this.rootView = rootView;
    this.iconPackBase = iconPackBase;
    this.iconPackIcon = iconPackIcon;
    this.iconPackLabel = iconPackLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconPackPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconPackPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root instead of
    // the parent, and bind needs that root. The parent still supplies layout params, and attaching
    // happens explicitly below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_icon_pack_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconPackPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iconPackBase is the root itself, so it and rootView are the same object. A root of any
      // other type fails this cast with ClassCastException.
      LinearLayoutCompat iconPackBase = (LinearLayoutCompat) rootView;

      id = R.id.icon_pack_icon;
      AppCompatImageView iconPackIcon = ViewBindings.findChildViewById(rootView, id);
      if (iconPackIcon == null) {
        break missingId;
      }

      id = R.id.icon_pack_label;
      AppCompatTextView iconPackLabel = ViewBindings.findChildViewById(rootView, id);
      if (iconPackLabel == null) {
        break missingId;
      }

      return new ItemIconPackPickerBinding((LinearLayoutCompat) rootView, iconPackBase,
          iconPackIcon, iconPackLabel);
    }
    // Control reaches this line only through a break, so id holds the lookup that failed: with the
    // icon found but the label absent, id is R.id.icon_pack_label and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
