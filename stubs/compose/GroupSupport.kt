// Stands in for compose.GroupSupport, a shared code sequence the callers call instead of writing
// out the group ends of a Row/Column/Box expansion: it closes three groups in order, where true
// ends a node and false a replaceable group.
@file:JvmName("GroupSupport")

package compose

import androidx.compose.runtime.Composer

fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
    q0.t(composer, first)
    q0.t(composer, second)
    q0.t(composer, third)
}
