package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.pipeline.MergedFlow
import app.pipeline.PairsInsertCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's readers and writers of its preferences DataStore (H1.h_2 in the code), under the names its callers use:
 * h0 / preferenceFlow / observe / merge (a flow of one key's value), b0 / read (the value now),
 * o0 / writePreferences / putPreferences (store key-value pairs in one edit).
 * A key is the code's L1.e_2 or a real Preferences.Key; a pair is the code's L1.f or a kotlin Pair.
 */
object ResultUtils {
    @Suppress("UNCHECKED_CAST")
    private fun store(receiver: Any): DataStore<Preferences> = receiver as DataStore<Preferences>

    /** The value stored under [key], as a flow (null while unset). */
    @JvmStatic
    fun h0(receiver: Any, key: Any): MergedFlow = MergedFlow(k6.e_2.of(store(receiver).data), L1.e_2.real(key), 0)

    @JvmStatic
    fun preferenceFlow(receiver: Any, key: Any): MergedFlow = h0(receiver, key)

    @JvmStatic
    fun observe(receiver: Any, key: Any): MergedFlow = h0(receiver, key)

    @JvmStatic
    fun merge(receiver: Any, key: Any): MergedFlow = h0(receiver, key)

    /** The value stored under [key] now (null when unset). */
    @JvmStatic
    fun b0(receiver: Any, key: Any): Any? = runBlocking { store(receiver).data.first()[L1.e_2.real(key)] }

    @JvmStatic
    fun read(receiver: Any, key: Any): Any? = b0(receiver, key)

    /** Stores every pair in one edit of the DataStore: the edit block PairsInsertCoroutine (putAll(*pairs)). */
    @JvmStatic
    suspend fun o0(dataStore: Any, pairs: Array<out Any>) {
        val block = PairsInsertCoroutine(Array(pairs.size) { (pairs[it] as? Pair<*, *>)?.let { p -> L1.f(p.first, p.second) } ?: pairs[it] as L1.f }, null)
        @Suppress("UNCHECKED_CAST")
        store(dataStore).edit { preferences -> (block as suspend (Any) -> Any?)(L1.b_2(preferences)) }
    }

    @JvmStatic
    suspend fun writePreferences(dataStore: Any, pairs: Array<out Any>) = o0(dataStore, pairs)
}

fun Any.preferenceFlow(key: Any): MergedFlow = ResultUtils.h0(this, key)

suspend fun Any.putPreferences(vararg pairs: Any) = ResultUtils.o0(this, pairs)
