/*
 * Holds typed references to the views of the activity_poolakey layout, whose root must be a
 * FrameLayout. A caller either inflates the layout with inflate, which hands the new root to bind,
 * or passes an existing root straight to bind. bind looks up each of the eight child views by id
 * in a fixed order and builds the holder only when all of them are found. Otherwise it throws,
 * naming the first id it could not find.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatro.barman.R;

public final class ActivityPoolakeyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout btnRowFreeSpace;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rlPurchaseKt;

  @NonNull
  public final RelativeLayout rlSupportKt;

  @NonNull
  public final RelativeLayout rv;

  @NonNull
  public final RelativeLayout rv2;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvPurchaseTitle;

  private ActivityPoolakeyBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout btnRowFreeSpace, @NonNull ImageView iv,
      @NonNull RelativeLayout rlPurchaseKt, @NonNull RelativeLayout rlSupportKt,
      @NonNull RelativeLayout rv, @NonNull RelativeLayout rv2, @NonNull TextView tv,
      @NonNull TextView tvPurchaseTitle) {
    this.rootView = rootView;
    this.btnRowFreeSpace = btnRowFreeSpace;
    this.iv = iv;
    this.rlPurchaseKt = rlPurchaseKt;
    this.rlSupportKt = rlSupportKt;
    this.rv = rv;
    this.rv2 = rv2;
    this.tv = tv;
    this.tvPurchaseTitle = tvPurchaseTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoolakeyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root gets no layout params from a
    // parent and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoolakeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root and not the parent; the add happens on the next step.
    View root = inflater.inflate(R.layout.activity_poolakey, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoolakeyBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the error below.
    missingId: {
      id = R.id.btn_row_free_space;
      RelativeLayout btnRowFreeSpace = ViewBindings.findChildViewById(rootView, id);
      if (btnRowFreeSpace == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl_purchase_kt;
      RelativeLayout rlPurchaseKt = ViewBindings.findChildViewById(rootView, id);
      if (rlPurchaseKt == null) {
        break missingId;
      }

      id = R.id.rl_support_kt;
      RelativeLayout rlSupportKt = ViewBindings.findChildViewById(rootView, id);
      if (rlSupportKt == null) {
        break missingId;
      }

      id = R.id.rv;
      RelativeLayout rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_2;
      RelativeLayout rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_purchase_title;
      TextView tvPurchaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityPoolakeyBinding((FrameLayout) rootView, btnRowFreeSpace, iv,
          rlPurchaseKt, rlSupportKt, rv, rv2, tv, tvPurchaseTitle);
    }
    // getResourceName turns the numeric id into its full name, such as com.ellatro.barman:id/tv
    // when the tv lookup failed, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
