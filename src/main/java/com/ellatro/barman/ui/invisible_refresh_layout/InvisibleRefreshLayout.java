/*
 * A frame layout with only the XML inflation constructor, which it passes straight to FrameLayout.
 */
package com.ellatro.barman.ui.invisible_refresh_layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layout that holds the tiles list and the app drawer list.
 */
public class InvisibleRefreshLayout extends FrameLayout {
    public InvisibleRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
