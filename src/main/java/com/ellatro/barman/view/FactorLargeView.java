/*
 * A frame layout that inflates its tile views in the constructor and fills them from a Factor,
 * using helpers shared with the small and medium tiles.
 */
package com.ellatro.barman.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ellatro.barman.databinding.FactorLargeViewBinding;
import com.ellatro.barman.models.Factor;

/**
 * The large tile: what the medium one shows, with room for the app's shortcuts.
 */
public class FactorLargeView extends FrameLayout {
    private final FactorLargeViewBinding binding;

    public FactorLargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = FactorLargeViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setFactor(Factor factor) {
        // This works because this layout's binding offers the same views the helpers take: label,
        // icon, count and the two notification texts.
        FactorSmallView.showApp(factor.getApp(), binding.tileLabel, binding.tileIcon, binding.notificationCount);
        FactorMediumView.showLastNotification(factor.getApp(), binding.notificationTitle, binding.notificationContent);
    }
}
