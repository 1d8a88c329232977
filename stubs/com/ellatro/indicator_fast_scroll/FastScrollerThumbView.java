// Stand-in for the maker's own fast-scroll indicator library, which is not fetched: a plain View in the
// place of the thumb that follows the letter index.
package com.ellatro.indicator_fast_scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FastScrollerThumbView extends View {
  public FastScrollerThumbView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
