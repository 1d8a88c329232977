// Stand-in for the maker's own fast-scroll indicator library, which is not fetched: a plain View in the
// place of the letter index beside the app drawer.
package com.ellatro.indicator_fast_scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FastScrollerView extends View {
  public FastScrollerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
