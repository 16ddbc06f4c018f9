// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) read the coroutines-internal
// SafeCollector context by the short letter it uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.SafeCollector

internal val SafeCollector<*>.U: CoroutineContext get() = collectContext
// The observer's pending changes and its executor are private: read by reflection, since the Kotlin
// backend can't reach another module's private members directly.
@Suppress("UNCHECKED_CAST")
internal val androidx.compose.runtime.snapshots.SnapshotStateObserver.b: java.util.concurrent.atomic.AtomicReference<Any?> get() = privateField("pendingChanges") as java.util.concurrent.atomic.AtomicReference<Any?>
@Suppress("UNCHECKED_CAST")
internal val androidx.compose.runtime.snapshots.SnapshotStateObserver.a: (() -> Unit) -> Unit get() = privateField("onChangedExecutor") as (() -> Unit) -> Unit
private fun androidx.compose.runtime.snapshots.SnapshotStateObserver.privateField(name: String): Any? =
    androidx.compose.runtime.snapshots.SnapshotStateObserver::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)
internal val androidx.compose.ui.ComposedModifier.d get() = factory
