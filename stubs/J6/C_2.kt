// Bridge for kotlinx.coroutines.launch as the callers write it under the short name J6.C_2.t:
// scope, context, start, block and the default mask (bit 0 context, bit 1 start).
@file:JvmName("C_2")

package J6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block as suspend CoroutineScope.() -> Unit,
    )

/** runBlocking(context, block), as the callers write it under J6.C_2.x; without a context, the default one. */
@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun x(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
    kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

/** handleCoroutineException(context, exception), as the callers write it under J6.C_2.n (exception first). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun n(exception: Throwable, context: CoroutineContext) =
    kotlinx.coroutines.handleCoroutineException(context, exception)
