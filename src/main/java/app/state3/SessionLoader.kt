/*
 * Observes TransitionValueReader(store, 0) as a snapshot flow and hands each value to a
 * SessionUpdate collector built from input, store, block and 10.
 */
package app.state3

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.data.SessionUpdate

internal suspend fun SessionLoader(
    input: ProduceStateScope<*>,
    store: Transition<*>,
    block: State<*>,
)
{
    // snapshotFlow runs the reader and emits again only when snapshot state the reader uses
    // changes to a value that is not equal to the last one.
    val sessionFlow = snapshotFlow(TransitionValueReader(store, 0))

    // collect on this flow never completes by itself, so the function returns only when it is
    // cancelled.
    sessionFlow.collect(
        SessionUpdate(
            input = input,
            store = store,
            block = block,
            10,
        )
    )
}
