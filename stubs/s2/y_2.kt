// Bridge for androidx.navigation.NavController.navigate(route, navOptions, navigatorExtras) with its
// default mask, as the callers write it under s2.y_2.k(controller, route, options, mask). As a type,
// s2.y_2 is androidx.navigation.NavHostController (see the names table).
@file:JvmName("y_2")

package s2

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** controller.navigate(route, options) (mask bit 1 set: no options). */
fun k(controller: NavController, route: String, options: NavOptions?, mask: Int) =
    controller.navigate(route, if (mask and 2 != 0) null else options, null)
