/*
 * Holds typed references to the views of one item_shortcut_holder layout: a ConstraintLayout root,
 * two Guidelines, a CardView, an icon and a label. inflate creates the layout and hands it to
 * bind. bind resolves each view by id in a fixed order, then either builds the binding or throws
 * for the first id it cannot find.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatro.barman.R;

public final class ItemShortcutHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are views inside the ConstraintLayout, so they are looked up like any other child
   * even though they draw nothing.
   */
  @NonNull
  public final Guideline guidelineIconH1;

  @NonNull
  public final Guideline guidelineIconH2;

  @NonNull
  public final ConstraintLayout shortcutBase;

  @NonNull
  public final CardView shortcutCard;

  @NonNull
  public final AppCompatImageView shortcutIcon;

  @NonNull
  public final AppCompatTextView shortcutLabel;

  private ItemShortcutHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineIconH1, @NonNull Guideline guidelineIconH2,
      @NonNull ConstraintLayout shortcutBase, @NonNull CardView shortcutCard,
      @NonNull AppCompatImageView shortcutIcon, @NonNull AppCompatTextView shortcutLabel) {
    this.rootView = rootView;
    this.guidelineIconH1 = guidelineIconH1;
    this.guidelineIconH2 = guidelineIconH2;
    this.shortcutBase = shortcutBase;
    this.shortcutCard = shortcutCard;
    this.shortcutIcon = shortcutIcon;
    this.shortcutLabel = shortcutLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortcutHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortcutHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, while parent still supplies
    // layout params. parent must be non-null whenever attachToParent is true, because addView runs
    // on it.
    View root = inflater.inflate(R.layout.item_shortcut_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortcutHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // leaves id set to the view that was not found.
    missingId: {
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

      // shortcutBase is the root cast to its own type, not a child lookup, so it can never be
      // missing and is the same object as rootView.
      ConstraintLayout shortcutBase = (ConstraintLayout) rootView;

      id = R.id.shortcut_card;
      CardView shortcutCard = ViewBindings.findChildViewById(rootView, id);
      if (shortcutCard == null) {
        break missingId;
      }

      id = R.id.shortcut_icon;
      AppCompatImageView shortcutIcon = ViewBindings.findChildViewById(rootView, id);
      if (shortcutIcon == null) {
        break missingId;
      }

      id = R.id.shortcut_label;
      AppCompatTextView shortcutLabel = ViewBindings.findChildViewById(rootView, id);
      if (shortcutLabel == null) {
        break missingId;
      }

      return new ItemShortcutHolderBinding((ConstraintLayout) rootView, guidelineIconH1,
          guidelineIconH2, shortcutBase, shortcutCard, shortcutIcon, shortcutLabel);
    }
    // Example: if both guidelines and the card resolve but shortcut_icon does not, id still equals
    // R.id.shortcut_icon here and the exception text ends with that resource's name. Later views
    // such as the label are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
