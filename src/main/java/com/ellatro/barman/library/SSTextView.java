/*
 * A text view that sets its typeface from the bundled font asset in each constructor, except in
 * the layout editor.
 */
package com.ellatro.barman.library;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the app's font. Like SSEditeText, every constructor applies it through init.
 */
public class SSTextView extends AppCompatTextView {
    public SSTextView(Context context) {
        super(context);
        init();
    }

    public SSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init() {
        // Skipped in the layout editor preview, where loading asset fonts is not supported.
        if (!isInEditMode()) {
            // Each view builds its own Typeface from the asset; createFromAsset throws if the
            // asset is missing.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/yekan_medium.ttf"));
        }
    }
}
