// Stand-in for the maker's own bouncy-scroll library, which is not fetched: a plain NestedScrollView
// without the overscroll bounce.
package com.ellatro.bouncy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class BouncyNestedScrollView extends NestedScrollView {
  public BouncyNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
