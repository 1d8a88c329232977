// Stand-in for the maker's own bouncy-scroll library, which is not fetched: a plain RecyclerView without
// the overscroll bounce.
package com.ellatro.bouncy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class BouncyRecyclerView extends RecyclerView {
  public BouncyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
