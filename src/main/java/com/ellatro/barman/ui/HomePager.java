/*
 * Turns the pager's inflated children into its pages once inflation finishes. The adapter returns
 * the existing children instead of creating new views.
 */
package com.ellatro.barman.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose pages are its own XML children, in the order they are written. The pages stay
 * attached, so bindings that found them keep valid references.
 */
public class HomePager extends ViewPager {
    public HomePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Counted once, so children added after inflation do not become pages.
        final int pageCount = getChildCount();
        // A limit equal to the page count keeps every page within range, so none is torn down when
        // the user swipes.
        setOffscreenPageLimit(pageCount);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageCount;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The child is already in the pager, so it is returned as is and not added again.
                return getChildAt(position);
            }

            // Left empty so that a page leaving the range stays attached.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }
}
