/*
 * Collects the repository's flow into an ItemCollector in mode 0, with a fresh list and the target
 * holder.
 */
package app.items

import app.model.SettingsHolder
import kotlinx.coroutines.CoroutineScope

class ItemListCollector(private val repository: ItemSource, private val target: SettingsHolder) {
    suspend operator fun CoroutineScope.invoke() {
        // Made anew per call, so separate invocations never share one list.
        val list = ArrayList<Any>()
        // Mode 0 of the shared collector
        repository.flow.collect(ItemCollector(list, target, 0))
    }
}
