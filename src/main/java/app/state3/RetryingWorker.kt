/*
 * Animates source.state toward an IntSize built from delayMillis, using target.animationSpec, and
 * then branches on how that animation ended.
 */
package app.state3

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize

internal suspend fun RetryingWorker(
    source: SourceHolder,
    delayMillis: Long,
    target: TargetHolder,
)
{
    val sessionState = source.state

    // animateTo suspends until the animation stops, and its result's endReason tells whether it
    // finished or stopped at a bound.
    val f = sessionState.animateTo(
        IntSize(delayMillis),
        target.animationSpec,
    )

    // Only a finished animation touches the target afterwards
    when(f.endReason)
    {
        AnimationEndReason.Finished -> target::class
        else -> Unit
    }
}
