/*
 * Draws a 1dp transparent circle whose radius grows from zero to the Canvas's smaller side over
 * 300 ms, so nothing visible appears while the draw and animation paths run.
 */
package com.example.ambulancedesign.pediatrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Runs one short animation on a 1dp transparent Canvas, so Compose's drawing and animation code is
 * loaded before the CCP screens open.
 */
@Composable
fun CanvasAnimationPrewarm() {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(Unit) { progress.animateTo(1f, tween(300)) }
    // Reading progress.value inside the draw lambda ties each animation frame to a redraw of this
    // Canvas.
    Canvas(Modifier.size(1.dp)) { drawCircle(Color.Transparent, radius = size.minDimension * progress.value) }
}
