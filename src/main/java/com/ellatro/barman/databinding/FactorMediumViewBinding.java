/*
 * Holds typed references to the views of the factor_medium_view layout, each looked up once by id
 * so callers never search the tree themselves. inflate builds the tree without attaching it,
 * optionally adds it to the parent, and passes it to bind. bind looks up 25 required children in a
 * fixed order and stops at the first one that is missing, throwing a NullPointerException that
 * names that view's resource. Only when every lookup succeeds does bind call the private
 * constructor, which stores each view in a final field.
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
 * Instances come only from bind because the constructor is private. Every field is therefore
 * non-null, since bind returns only after all of its lookups succeed.
 */
public final class FactorMediumViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to ConstraintLayout, so a layout root of
   * any other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found as a child by R.id.base, so it is a separate view from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout base;

  @NonNull
  public final MaterialCardView card;

  /**
   * Sixteen Guideline fields follow, and each one is required like every other view. Removing any
   * of them from the layout makes bind throw instead of leaving the field null.
   */
  @NonNull
  public final Guideline guidelineContentBottom;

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
  public final Guideline guidelineNotificationContentEnd;

  @NonNull
  public final Guideline guidelineNotificationContentStart;

  @NonNull
  public final Guideline guidelineNotificationH1;

  @NonNull
  public final Guideline guidelineNotificationTitleEnd;

  @NonNull
  public final Guideline guidelineNotificationV1;

  @NonNull
  public final Guideline guidelineTitleBottom;

  @NonNull
  public final Guideline guidelineTitleTop;

  @NonNull
  public final AppCompatTextView notificationContent;

  /**
   * Typed as AppCompatButton, unlike the two notification text views. The layout element must be
   * of this type, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton notificationCount;

  @NonNull
  public final AppCompatTextView notificationTitle;

  @NonNull
  public final ElevationImageView tileIcon;

  @NonNull
  public final AppCompatTextView tileLabel;

  @NonNull
  public final BlurView trans;

  @NonNull
  public final WaveView wave;

  /**
   * Parameters arrive in field order, and bind must pass them in the same order. Swapping two
   * Guideline arguments would still compile but would store each view in the wrong field.
   */
  private FactorMediumViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout base, @NonNull MaterialCardView card,
      @NonNull Guideline guidelineContentBottom, @NonNull Guideline guidelineIconH1,
      @NonNull Guideline guidelineIconH2, @NonNull Guideline guidelineIconV1,
      @NonNull Guideline guidelineIconV2, @NonNull Guideline guidelineLabelH1,
      @NonNull Guideline guidelineLabelH2, @NonNull Guideline guidelineLabelV1,
      @NonNull Guideline guidelineLabelV2, @NonNull Guideline guidelineNotificationContentEnd,
      @NonNull Guideline guidelineNotificationContentStart,
      @NonNull Guideline guidelineNotificationH1, @NonNull Guideline guidelineNotificationTitleEnd,
      @NonNull Guideline guidelineNotificationV1, @NonNull Guideline guidelineTitleBottom,
      @NonNull Guideline guidelineTitleTop, @NonNull AppCompatTextView notificationContent,
      @NonNull AppCompatButton notificationCount, @NonNull AppCompatTextView notificationTitle,
      @NonNull ElevationImageView tileIcon, @NonNull AppCompatTextView tileLabel,
      @NonNull BlurView trans, @NonNull WaveView wave) {
    this.rootView = rootView;
    this.base = base;
    this.card = card;
    this.guidelineContentBottom = guidelineContentBottom;
    this.guidelineIconH1 = guidelineIconH1;
    this.guidelineIconH2 = guidelineIconH2;
    this.guidelineIconV1 = guidelineIconV1;
    this.guidelineIconV2 = guidelineIconV2;
    this.guidelineLabelH1 = guidelineLabelH1;
    this.guidelineLabelH2 = guidelineLabelH2;
    this.guidelineLabelV1 = guidelineLabelV1;
    this.guidelineLabelV2 = guidelineLabelV2;
    this.guidelineNotificationContentEnd = guidelineNotificationContentEnd;
    this.guidelineNotificationContentStart = guidelineNotificationContentStart;
    this.guidelineNotificationH1 = guidelineNotificationH1;
    this.guidelineNotificationTitleEnd = guidelineNotificationTitleEnd;
    this.guidelineNotificationV1 = guidelineNotificationV1;
    this.guidelineTitleBottom = guidelineTitleBottom;
    this.guidelineTitleTop = guidelineTitleTop;
    this.notificationContent = notificationContent;
    this.notificationCount = notificationCount;
    this.notificationTitle = notificationTitle;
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

  @NonNull
  public static FactorMediumViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FactorMediumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When it does attach, inflate returns the parent
    // rather than the layout root, and bind needs the root. The parent is still passed so the root
    // receives LayoutParams matching that parent.
    View root = inflater.inflate(R.layout.factor_medium_view, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FactorMediumViewBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup attempted. After a break it is still the failing id, and the
    // error message is built from it.
    int id;
    // Any break out of this labelled block skips the return and lands on the error path below it.
    missingId: {
      id = R.id.base;
      // findChildViewById searches the children of rootView, so a match on rootView's own id does
      // not count.
      ConstraintLayout base = ViewBindings.findChildViewById(rootView, id);
      if (base == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is reported.
      // For example, if card and wave are both absent, the message names card.
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.guideline_content_bottom;
      Guideline guidelineContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineContentBottom == null) {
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

      id = R.id.guideline_notification_content_end;
      Guideline guidelineNotificationContentEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotificationContentEnd == null) {
        break missingId;
      }

      id = R.id.guideline_notification_content_start;
      Guideline guidelineNotificationContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotificationContentStart == null) {
        break missingId;
      }

      id = R.id.guideline_notification_h1;
      Guideline guidelineNotificationH1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotificationH1 == null) {
        break missingId;
      }

      id = R.id.guideline_notification_title_end;
      Guideline guidelineNotificationTitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotificationTitleEnd == null) {
        break missingId;
      }

      id = R.id.guideline_notification_v1;
      Guideline guidelineNotificationV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineNotificationV1 == null) {
        break missingId;
      }

      id = R.id.guideline_title_bottom;
      Guideline guidelineTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleBottom == null) {
        break missingId;
      }

      id = R.id.guideline_title_top;
      Guideline guidelineTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitleTop == null) {
        break missingId;
      }

      id = R.id.notification_content;
      AppCompatTextView notificationContent = ViewBindings.findChildViewById(rootView, id);
      if (notificationContent == null) {
        break missingId;
      }

      id = R.id.notification_count;
      AppCompatButton notificationCount = ViewBindings.findChildViewById(rootView, id);
      if (notificationCount == null) {
        break missingId;
      }

      id = R.id.notification_title;
      AppCompatTextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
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

      // This is the last lookup. Passing it means all 25 children were found and the constructor
      // can run.
      id = R.id.wave;
      WaveView wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      // rootView is cast here rather than checked, so this is where a wrongly typed root fails.
      return new FactorMediumViewBinding((ConstraintLayout) rootView, base, card,
          guidelineContentBottom, guidelineIconH1, guidelineIconH2, guidelineIconV1,
          guidelineIconV2, guidelineLabelH1, guidelineLabelH2, guidelineLabelV1, guidelineLabelV2,
          guidelineNotificationContentEnd, guidelineNotificationContentStart,
          guidelineNotificationH1, guidelineNotificationTitleEnd, guidelineNotificationV1,
          guidelineTitleBottom, guidelineTitleTop, notificationContent, notificationCount,
          notificationTitle, tileIcon, tileLabel, trans, wave);
    }
    // Turns the numeric id into its resource name, such as "com.ellatro.barman:id/card", so the
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
