// Bridge for kotlinx.coroutines.runBlocking with its context left at the default, as the callers
// write it: coroutines.CoroutineBuilders.runBlockingDefault(block). Hands on to the real function
// (without the checked InterruptedException its Java signature declares).
@file:JvmName("CoroutineBuilders")
package coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

@Suppress("UNCHECKED_CAST")
fun runBlockingDefault(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    runBlocking(block = block as suspend CoroutineScope.() -> Any?)
