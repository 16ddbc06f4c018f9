/*
 * A single function object runs one of several context-bound callbacks, chosen by kind. Kind 0
 * opens a URL in a browser activity and returns whether one was found. Kind 1 fills the shared
 * camera provider holder and returns it. Kind 2 opens a path under a fixed base through AppUtils.
 * Any other kind builds a navigation controller and restores it from a bundle when one is given.
 */
package app.auth2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.camera.CameraProviderHolder
import app.camera.runtime.CameraRuntime
import app.core3.AppUtils

// kind selects which of the shared callbacks this instance performs.
class AuthActionLambda(
    val context: Context,
    val kind: Int,
) : (Any?) -> Any? {

        /**
         * The type the argument must have depends on kind, and an argument of the wrong type fails
         * the cast with ClassCastException.
         */
        override fun invoke(arg: Any?): Any? {
            return when (kind) {
                0 -> {
                    val url = arg as String
                    val target = context.applicationContext
                    // The intent is started from the application context rather than an activity,
                    // so FLAG_ACTIVITY_NEW_TASK is needed to launch it.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        .addCategory(Intent.CATEGORY_BROWSABLE)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        target.startActivity(intent)
                        true
                    } catch (_: ActivityNotFoundException) {
                        // No installed app handles the URL, so false tells the caller nothing
                        // opened.
                        false
                    }
                }
                1 -> {
                    val cameraRuntime = arg as CameraRuntime
                    val holder = CameraProviderHolder.instance
                    // These fields are set on the shared singleton, so the most recent caller's
                    // runtime and context replace earlier ones.
                    holder.cameraRuntime = cameraRuntime
                    holder.appContext = context.applicationContext
                    holder
                }
                2 -> {
                    val path = arg as String
                    AppUtils.openUrl(context, "https://dev.portal.example" + path)
                    Unit
                }
                else -> {
                    val bundle = arg as Bundle?
                    val controller = NavHostController(context).apply {
                        // Both navigators are registered before restoreState, so the saved
                        // navigator states have a matching navigator to restore into.
                        navigatorProvider.addNavigator(ComposeNavigator())
                        navigatorProvider.addNavigator(DialogNavigator())
                    }
                    if (bundle != null) {
                        // Restores the navigator states, the back stack with its saved states and
                        // the deep-link flag that saveState wrote.
                        controller.restoreState(bundle)
                    }
                    controller
                }
            }
        }
}
