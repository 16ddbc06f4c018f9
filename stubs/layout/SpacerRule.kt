// Bridge for androidx.compose.foundation.layout's SpacerMeasurePolicy (the measure policy Spacer
// uses; internal to the library), as the callers read it under layout.SpacerRule.instance.
@file:JvmName("SpacerRule")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.MeasurePolicy

/** Spacer's measure policy (a class private to Spacer.kt, so it is fetched by reflection). */
@JvmField
val instance: MeasurePolicy = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy")
    .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as MeasurePolicy
