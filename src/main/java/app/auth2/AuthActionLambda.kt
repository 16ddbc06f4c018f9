package app.auth2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.camera.CameraProviderHolder
import app.camera.runtime.CameraRuntime
import app.core3.AppUtils
import app.core3.RendererFactory
import app.navigation.BackStackEntryState
import app.util.ContextHelper

// kind selects which of the shared callbacks this instance performs.
class AuthActionLambda(
    val context: Context,
    val kind: Int,
) : (Any?) -> Any? {

        /**
         * Each branch casts arg to the type it expects, so a mismatched arg throws
         * ClassCastException.
         */
        override fun invoke(arg: Any?): Any? {
            return when (kind) {
                0 -> {
                    val url = arg as String
                    val target = context.applicationContext
                    // The application context is not an Activity, so NEW_TASK is required to start
                    // from it. Returns false when no app can handle the link.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        .addCategory(Intent.CATEGORY_BROWSABLE)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        target.startActivity(intent)
                        true
                    } catch (_: ActivityNotFoundException) {
                        false
                    }
                }
                1 -> {
                    val cameraRuntime = arg as CameraRuntime
                    // The runtime and context go on the shared holder, so the last caller's values
                    // replace earlier ones.
                    val holder = CameraProviderHolder.instance
                    holder.cameraRuntime = cameraRuntime
                    holder.appContext = ContextHelper.getApplicationContext(context)
                    holder
                }
                2 -> {
                    val path = arg as String
                    // path is appended as given, so it must start with a slash.
                    AppUtils.openLink(context, "https://dev.portal.example" + path)
                    Unit
                }
                else -> {
                    val bundle = arg as Bundle?
                    val controller = RendererFactory.create(context)
                    if (bundle != null) {
                        // Set the class loader before reading any parcelables so the app's own
                        // Parcelable classes can be resolved.
                        bundle.classLoader = controller.context.classLoader
                        controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                        controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                        val backStackStates = controller.backStackStates
                        // Clear before filling so no saved state from an earlier restore survives.
                        backStackStates.clear()
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        if (destIds != null && ids != null) {
                            // Pairs by index: ids must be at least as long as destIds, or this
                            // throws.
                            destIds.forEachIndexed { index, destId ->
                                controller.backStackMap[destId] = ids[index]
                            }
                        }
                        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (stateIds != null) {
                            for (id in stateIds) {
                                // Each saved state list is stored under its own key derived from
                                // the id. Ids without an array are skipped.
                                val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                                if (states != null) {
                                    val entries = ArrayDeque<BackStackEntryState>(states.size)
                                    for (parcelable in states) {
                                        // Any element that is not a BackStackEntryState throws
                                        // here.
                                        entries.addLast(parcelable as BackStackEntryState)
                                    }
                                    backStackStates[id] = entries
                                }
                            }
                        }
                        // A missing key reads as false.
                        controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                    controller
                }
            }
        }
}
