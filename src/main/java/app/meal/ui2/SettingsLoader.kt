/*
 * Suspends until the context's data flow emits, returns that first value, then stops collecting.
 */
package app.meal.ui2

import app.settings.data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SettingsLoader(private val source: ProductComposablesKt) {
    suspend operator fun CoroutineScope.invoke(): Any? {
        val v = source.context.data.first()
        return v
    }
}
