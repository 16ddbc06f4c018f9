// Bridge for kotlin.coroutines.intrinsics.createCoroutineUnintercepted(block, receiver, completion),
// called by the callers with the receiver and completion first: CoroutineStarter.create(receiver,
// completion, block).
@file:JvmName("CoroutineStarter")

package app.core3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/** block.createCoroutineUnintercepted(receiver, completion). */
@JvmName("create")
fun <R, T> create(receiver: R, completion: Continuation<T>, block: suspend R.() -> T): Continuation<Unit> =
    block.createCoroutineUnintercepted(receiver, completion)
