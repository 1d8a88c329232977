/*
 * Wraps the other_apps layout, exposing its LinearLayout root, three ImageViews and four
 * LinearLayout children as final fields. The constructor is private, so every instance comes from
 * bind, called either directly on an existing view or after inflate. bind checks the seven
 * children in field order and stops at the first one missing, so a binding is never built with a
 * null field.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatro.barman.R;

public final class OtherAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBazaarRing;

  @NonNull
  public final ImageView imgBazaarSpy;

  @NonNull
  public final ImageView imgBazaarWink;

  @NonNull
  public final LinearLayout llRing;

  @NonNull
  public final LinearLayout llSpy;

  @NonNull
  public final LinearLayout llStep24;

  @NonNull
  public final LinearLayout llWink;

  private OtherAppsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBazaarRing,
      @NonNull ImageView imgBazaarSpy, @NonNull ImageView imgBazaarWink,
      @NonNull LinearLayout llRing, @NonNull LinearLayout llSpy, @NonNull LinearLayout llStep24,
      @NonNull LinearLayout llWink) {
    this.rootView = rootView;
    this.imgBazaarRing = imgBazaarRing;
    this.imgBazaarSpy = imgBazaarSpy;
    this.imgBazaarWink = imgBazaarWink;
    this.llRing = llRing;
    this.llSpy = llSpy;
    this.llStep24 = llStep24;
    this.llWink = llWink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument makes inflate return the other_apps root itself. When attachToParent is
    // true the root is added to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.other_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherAppsBinding bind(@NonNull View rootView) {
    // Holds whichever id is being looked up, so the error path after the labeled block can report
    // it.
    int id;
    missingId: {
      id = R.id.img_bazaar_ring;
      ImageView imgBazaarRing = ViewBindings.findChildViewById(rootView, id);
      if (imgBazaarRing == null) {
        break missingId;
      }

      id = R.id.img_bazaar_spy;
      ImageView imgBazaarSpy = ViewBindings.findChildViewById(rootView, id);
      if (imgBazaarSpy == null) {
        break missingId;
      }

      id = R.id.img_bazaar_wink;
      ImageView imgBazaarWink = ViewBindings.findChildViewById(rootView, id);
      if (imgBazaarWink == null) {
        break missingId;
      }

      id = R.id.ll_ring;
      LinearLayout llRing = ViewBindings.findChildViewById(rootView, id);
      if (llRing == null) {
        break missingId;
      }

      id = R.id.ll_spy;
      LinearLayout llSpy = ViewBindings.findChildViewById(rootView, id);
      if (llSpy == null) {
        break missingId;
      }

      id = R.id.ll_step24;
      LinearLayout llStep24 = ViewBindings.findChildViewById(rootView, id);
      if (llStep24 == null) {
        break missingId;
      }

      // This is the last lookup. If ll_wink alone is absent, the six earlier views were found but
      // id is R.id.ll_wink when control breaks out, and the thrown message names only that id.
      id = R.id.ll_wink;
      LinearLayout llWink = ViewBindings.findChildViewById(rootView, id);
      if (llWink == null) {
        break missingId;
      }

      // This is the only unchecked cast of the root, and all seven child references are known to
      // be non-null at this point.
      return new OtherAppsBinding((LinearLayout) rootView, imgBazaarRing, imgBazaarSpy,
          imgBazaarWink, llRing, llSpy, llStep24, llWink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
