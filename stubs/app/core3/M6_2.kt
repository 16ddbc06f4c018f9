@file:JvmName("M6_2")

package app.core3

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Bridge: kotlinx.serialization's Json(builderAction) with the default base, as Java calls it. */
fun a(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)
