package com.ellatro.barman.ui.wave_animation

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The wave layer behind each tile's content.
 */
class WaveView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /** One wave, as Waves.generateWave() makes it. */
    data class WaveData(
        val width: Float,
        val height: Float,
        val amplitude: Float,
        val offset: Float,
        val startColor: Int,
        val endColor: Int,
        val alpha: Float,
        val duration: Long,
        val right: Boolean
    )
}
