/*
 * Same as the mode-0 collector, but hands ItemCollector mode 1 with a fresh list and the target
 * holder.
 */
package app.items

import app.model.SettingsHolder
import kotlinx.coroutines.CoroutineScope

class ItemListCollectorAlt(private val repository: ItemSource, private val target: SettingsHolder) {
    suspend operator fun CoroutineScope.invoke() {
        // Made anew per call, so separate invocations never share one list.
        val list = ArrayList<Any>()
        // Mode 1 of the shared collector
        repository.flow.collect(ItemCollector(list, target, 1))
    }
}
