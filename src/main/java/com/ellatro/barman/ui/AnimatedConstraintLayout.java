/*
 * A ConstraintLayout with only the inflation constructor, so it is created from XML layouts and
 * not by a one-argument constructor.
 */
package com.ellatro.barman.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root of each tile and app row.
 */
public class AnimatedConstraintLayout extends ConstraintLayout {
    public AnimatedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
