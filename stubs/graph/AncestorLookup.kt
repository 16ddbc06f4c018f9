// Stands in for androidx.navigation's private step of NavGraph.findStartDestination, as the app copies it (graph.AncestorLookup.next): from a destination to its graph's start destination,
// null for a destination that is no graph.
package graph

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

object AncestorLookup {
    @JvmField
    val next: (NavDestination) -> NavDestination? = { if (it is NavGraph) it.findNode(it.startDestinationId) else null }
}
