// Bridge for androidx.compose.ui.geometry.isSpecified(Offset), which Java can't call by its real
// name (Offset is a value class): the callers write Scopes.isSpecified(packed offset).
@file:JvmName("Scopes")

package app.core3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/** True unless the packed offset is Offset.Unspecified. */
@JvmName("isSpecified")
fun isSpecified(offset: Offset): Boolean = offset.isSpecified
