/*
 * Styles an edit text entirely in code. Every constructor delegates to init, which loads a font
 * from the app assets, sets grey text and hint colours, and builds a white rounded rectangle with
 * a thin grey border as the background.
 */
package com.ellatro.barman.library;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.ellatro.barman.R;

public class SSEditeText extends AppCompatEditText {
    public SSEditeText(Context context) {
        super(context);
        init(context);
    }

    public SSEditeText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public SSEditeText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {
        // In the layout editor preview the asset font and colour lookups are skipped, so the view
        // renders there with default styling.
        if (!isInEditMode()) {
            Typeface customFont = Typeface.createFromAsset(getContext().getAssets(), "fonts/yekan_medium.ttf");
            setTypeface(customFont);
            // This padding, and the corner radii and stroke below, are raw pixels rather than dp,
            // so they look smaller on denser screens.
            this.setPadding(16,16,16,16);
            this.setTextColor(getResources().getColor(R.color.grey_900));
            this.setHintTextColor(getResources().getColor(R.color.grey_500));
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            // The eight values are x and y radii for the top-left, top-right, bottom-right and
            // bottom-left corners, which gives all four corners a 10 px rounding.
            shape.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});
            shape.setColor(getResources().getColor(R.color.white));
            shape.setStroke(1,getResources().getColor(R.color.grey_100));
            // setBackground exists from API 16 on; older devices fall back to the deprecated
            // setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) setBackground(shape);else
                setBackgroundDrawable(shape);
        }
    }
}
