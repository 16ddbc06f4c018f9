package navigation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/**
 * Stands in for the navigation library's back-stack adder (NavController's private
 * addEntryToBackStack, which no caller outside the library can reach): the one member the
 * back-stack lambda calls.
 */
interface NavHandler {
    fun navigate(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, entries: List<NavBackStackEntry>)
}
