// Bridge for kotlin.jvm.internal.Intrinsics: its parameter and expression null checks, which the
// callers write with the name or message first.
@file:JvmName("i")

package z6

fun g(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

fun f(message: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message)
