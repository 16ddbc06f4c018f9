// Bridge for androidx.compose.ui.layout.MeasurePolicy.measure, whose JVM name Java can't call
// (Constraints is a value class): e(policy, scope, measurables, constraints) hands on to it.
@file:JvmName("MeasureCalls")

package a0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

@JvmName("e")
fun e(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
    with(policy) { scope.measure(measurables, Constraints(constraints)) }
