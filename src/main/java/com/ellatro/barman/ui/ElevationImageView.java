/*
 * An image view that can be built from code or from XML; both constructors pass straight to
 * AppCompatImageView.
 */
package com.ellatro.barman.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view that shows app icons on tiles, rows and the recent list.
 */
public class ElevationImageView extends AppCompatImageView {
    public ElevationImageView(Context context) {
        super(context);
    }

    public ElevationImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
