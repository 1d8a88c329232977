/*
 * Holds direct references to the views of the factor_small_view layout, so callers can reach them
 * without repeating findViewById lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each of the seventeen child views by id in a fixed order and stops at the
 * first one that is absent. The object is constructed only when every lookup succeeds, so every
 * public field is non-null for the object's whole life. The root view is exposed through getRoot,
 * as the ViewBinding interface requires.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatro.barman.R;
import com.ellatro.barman.ui.ElevationImageView;
import com.ellatro.barman.ui.wave_animation.WaveView;
import com.google.android.material.card.MaterialCardView;

import eightbitlab.com.blurview.BlurView;

/**
 * Final, and built only through bind because the constructor is private, so no instance can exist
 * with some of its views unresolved.
 */
public final class FactorSmallViewBinding implements ViewBinding {
  /**
   * Kept private because getRoot is its accessor; it is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline guidelineIconH1;

  @NonNull
  public final Guideline guidelineIconH2;

  @NonNull
  public final Guideline guidelineIconV1;

  @NonNull
  public final Guideline guidelineIconV2;

  @NonNull
  public final Guideline guidelineLabelH1;

  @NonNull
  public final Guideline guidelineLabelH2;

  @NonNull
  public final Guideline guidelineLabelV1;

  @NonNull
  public final Guideline guidelineLabelV2;

  @NonNull
  public final Guideline guidelineNotificationH1;

  @NonNull
  public final Guideline guidelineNotificationV1;

  @NonNull
  public final AppCompatButton notificationCount;

  @NonNull
  public final ElevationImageView tileIcon;

  @NonNull
  public final AppCompatTextView tileLabel;

  @NonNull
  public final BlurView trans;

  @NonNull
  public final WaveView wave;

  /**
   * Only stores references. All checks happen in bind before this runs, which is why every
   * argument can carry a non-null annotation.
   */
  private FactorSmallViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout base,
      @NonNull MaterialCardView card, @NonNull Guideline guidelineIconH1,
      @NonNull Guideline guidelineIconH2, @NonNull Guideline guidelineIconV1,
      @NonNull Guideline guidelineIconV2, @NonNull Guideline guidelineLabelH1,
      @NonNull Guideline guidelineLabelH2, @NonNull Guideline guidelineLabelV1,
      @NonNull Guideline guidelineLabelV2, @NonNull Guideline guidelineNotificationH1,
      @NonNull Guideline guidelineNotificationV1, @NonNull AppCompatButton notificationCount,
      @NonNull ElevationImageView tileIcon, @NonNull AppCompatTextView tileLabel,
      @NonNull BlurView trans, @NonNull WaveView wave) {
    this.rootView = rootView;
    this.base = base;
    this.card = card;
    this.guidelineIconH1 = guidelineIconH1;
    this.guidelineIconH2 = guidelineIconH2;
    this.guidelineIconV1 = guidelineIconV1;
    this.guidelineIconV2 = guidelineIconV2;
    this.guidelineLabelH1 = guidelineLabelH1;
    this.guidelineLabelH2 = guidelineLabelH2;
    this.guidelineLabelV1 = guidelineLabelV1;
    this.guidelineLabelV2 = guidelineLabelV2;
    this.guidelineNotificationH1 = guidelineNotificationH1;
    this.guidelineNotificationV1 = guidelineNotificationV1;
    this.notificationCount = notificationCount;
    this.tileIcon = tileIcon;
    this.tileLabel = tileLabel;
    this.trans = trans;
    this.wave = wave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FactorSmallViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FactorSmallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The inflater still uses parent to build the root's layout
    // parameters, but it returns the inflated root itself rather than the parent, and the root is
    // added by hand below.
    View root = inflater.inflate(R.layout.factor_small_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FactorSmallViewBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after an early break it still holds the id of the view that
    // was not found.
    int id;
    // Labeled block: a missing view breaks out to the error path after the block, skipping the
    // return. A full pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.base;
      // findChildViewById searches beneath rootView, and a null result means the tree has no view
      // with this id.
      ConstraintLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.card;
      // Example: if base is found but card is not, id equals R.id.card when the break runs. The
      // exception then names the card view, and no later lookups run.
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.guideline_icon_h1;
      Guideline guidelineIconH1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconH1 == null) {
        break missingId;
      }

      id = R.id.guideline_icon_h2;
      Guideline guidelineIconH2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconH2 == null) {
        break missingId;
      }

      id = R.id.guideline_icon_v1;
      Guideline guidelineIconV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconV1 == null) {
        break missingId;
      }

      id = R.id.guideline_icon_v2;
      Guideline guidelineIconV2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconV2 == null) {
        break missingId;
      }

      id = R.id.guideline_label_h1;
      Guideline guidelineLabelH1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelH1 == null) {
        break missingId;
      }

      id = R.id.guideline_label_h2;
      Guideline guidelineLabelH2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelH2 == null) {
        break missingId;
      }

      id = R.id.guideline_label_v1;
      Guideline guidelineLabelV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelV1 == null) {
        break missingId;
      }

      id = R.id.guideline_label_v2;
      Guideline guidelineLabelV2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLabelV2 == null) {
        break missingId;
      }

      id = R.id.guideline_notification_h1;
      Guideline guidelineNotificationH1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotificationH1 == null) {
        break missingId;
      }

      id = R.id.guideline_notification_v1;
      Guideline guidelineNotificationV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotificationV1 == null) {
        break missingId;
      }

      id = R.id.notification_count;
      AppCompatButton notificationCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.tileIcon;
      ElevationImageView tileIcon = ViewBindings.findChildViewById(rootView, id);
      if (tileIcon == null) {
        break missingId;
      }

      id = R.id.tileLabel;
      AppCompatTextView tileLabel = ViewBindings.findChildViewById(rootView, id);
      if (tileLabel == null) {
        break missingId;
      }

      id = R.id.trans;
      BlurView trans = ViewBindings.findChildViewById(rootView, id);
      if (trans == null) {
        break missingId;
      }

      id = R.id.wave;
      WaveView wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout. Any other view type
      // throws ClassCastException here, even after all seventeen children were found.
      return new FactorSmallViewBinding((ConstraintLayout) rootView, base, card, guidelineIconH1,
          guidelineIconH2, guidelineIconV1, guidelineIconV2, guidelineLabelH1, guidelineLabelH2,
          guidelineLabelV1, guidelineLabelV2, guidelineNotificationH1, guidelineNotificationV1,
          notificationCount, tileIcon, tileLabel, trans, wave);
    }
    // Turns the numeric id into its resource name, such as "com.ellatro.barman:id/card", so the
    // message names the view from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name makes a layout mismatch surface at bind time rather than
    // on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
