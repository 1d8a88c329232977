/*
 * A view binding for icon_pack_picker_view. bind looks up the BouncyRecyclerView under a CardView
 * root and wraps both, while the inflate overloads inflate the layout and then call bind. It uses
 * no data binding variables or dirty flags.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatro.barman.R;
import com.ellatro.bouncy.BouncyRecyclerView;

public final class IconPackPickerViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final BouncyRecyclerView iconPackRecyclerview;

  private IconPackPickerViewBinding(@NonNull CardView rootView,
      @NonNull BouncyRecyclerView iconPackRecyclerview) {
    this.rootView = rootView;
    this.iconPackRecyclerview = iconPackRecyclerview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconPackPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconPackPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only provides layout parameters, then adds the
    // root by hand. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.icon_pack_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconPackPickerViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child jump to the error path with its id still in hand. The
    // root must be a CardView, or the cast throws ClassCastException.
    missingId: {
      id = R.id.icon_pack_recyclerview;
      BouncyRecyclerView iconPackRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (iconPackRecyclerview == null) {
        break missingId;
      }

      return new IconPackPickerViewBinding((CardView) rootView, iconPackRecyclerview);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
