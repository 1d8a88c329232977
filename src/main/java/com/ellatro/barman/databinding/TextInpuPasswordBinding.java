/*
 * Binds the text_inpu_password layout: a FrameLayout root holding one AutoCompleteTextView named
 * input. inflate creates the layout and passes it to bind, which finds input by id and throws if
 * it is absent.
 */
package com.ellatro.barman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatro.barman.R;

public final class TextInpuPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView input;

  private TextInpuPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView input) {
    this.rootView = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInpuPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInpuPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the FrameLayout root rather than parent.
    // Attaching is done explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.text_inpu_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInpuPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.input;
      AutoCompleteTextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // Control reaches this line only when input was found. The root is cast to FrameLayout, so
      // any other root type throws ClassCastException.
      return new TextInpuPasswordBinding((FrameLayout) rootView, input);
    }
    // With a single lookup, id here is always R.id.input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
