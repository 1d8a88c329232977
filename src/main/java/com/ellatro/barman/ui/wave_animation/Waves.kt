/*
 * Supplies randomized settings for the wave animation view.
 */
package com.ellatro.barman.ui.wave_animation

import android.graphics.Color

object Waves {
    @JvmStatic
    fun generateWave(): WaveView.WaveData {
        // Math.random() is in [0,1), so each value lies from its base up to base plus spread, e.g.
        // the first in [800,900).
        return WaveView.WaveData(
            (800 + Math.random() * 100).toFloat(),
            (100 + Math.random() * 20).toFloat(),
            (200 + Math.random() * 20).toFloat(),
            (0 + Math.random() * 50).toFloat(),
            Color.WHITE,
            Color.BLACK,
            0.3f,
            (2000 + Math.random() * 1000).toLong(),
            true
        )
    }
}
