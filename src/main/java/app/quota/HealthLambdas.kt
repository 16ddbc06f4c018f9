@file:JvmName("HealthLambdas")

package app.quota

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Label of the health panel's quota-history button: the panel's name as the executor menu gives it. */
@JvmField
val historyContent: @Composable RowScope.() -> Unit = { Text("История квот") }
