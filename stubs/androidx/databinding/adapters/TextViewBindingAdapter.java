// Stand-in for androidx.databinding:databinding-adapters, which the registry does not serve: sets a
// TextView's text from a binding expression, leaving the view alone when the text is unchanged.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    // Sets null over empty text; the library skips that.
    if (!TextUtils.equals(view.getText(), text)) {
      view.setText(text);
    }
  }
}
