/*
 * Fills its inflated tile with the app details from FactorSmallView, plus the newest
 * notification's title and text.
 */
package com.ellatro.barman.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ellatro.barman.databinding.FactorMediumViewBinding;
import com.ellatro.barman.models.Factor;
import com.ellatro.barman.models.UserApp;

/**
 * The medium tile: what the small one shows, and the app's newest notification.
 */
public class FactorMediumView extends FrameLayout {
    private final FactorMediumViewBinding binding;

    public FactorMediumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = FactorMediumViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setFactor(Factor factor) {
        FactorSmallView.showApp(factor.getApp(), binding.tileLabel, binding.tileIcon, binding.notificationCount);
        showLastNotification(factor.getApp(), binding.notificationTitle, binding.notificationContent);
    }

    /**
     * Package-private so that FactorLargeView can fill its own notification views the same way.
     */
    static void showLastNotification(UserApp app, TextView title, TextView content) {
        UserApp.Notification last = app.getLastNotification();
        // With no notification, both texts are set to null, which clears whatever an earlier call
        // showed.
        title.setText(last == null ? null : last.title);
        content.setText(last == null ? null : last.content);
    }
}
