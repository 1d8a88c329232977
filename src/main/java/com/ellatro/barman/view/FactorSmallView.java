/*
 * Fills its inflated tile from a Factor. Its static helpers are shared by the medium and large
 * tiles, and the count helper also by the app drawer rows.
 */
package com.ellatro.barman.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellatro.barman.databinding.FactorSmallViewBinding;
import com.ellatro.barman.models.Factor;
import com.ellatro.barman.models.UserApp;

/**
 * The small tile: the app's icon, label and notification count.
 */
public class FactorSmallView extends FrameLayout {
    private final FactorSmallViewBinding binding;

    public FactorSmallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = FactorSmallViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setFactor(Factor factor) {
        showApp(factor.getApp(), binding.tileLabel, binding.tileIcon, binding.notificationCount);
    }

    /**
     * Reads everything from the UserApp; the Factor's size plays no part here.
     */
    static void showApp(UserApp app, TextView label, ImageView icon, TextView notificationCount) {
        label.setText(app.getLabelNew());
        icon.setImageDrawable(app.getIcon());
        showNotificationCount(notificationCount, app.getNotificationCount());
    }

    /** Shows the count, and hides the view when there is nothing to count. */
    public static void showNotificationCount(TextView view, int count) {
        // The text is set even when the view is then hidden. Example: a count of 3 shows "3",
        // while 0 hides the view with GONE, so it also gives up its space.
        view.setText(String.valueOf(count));
        view.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
    }
}
