// Stands in for CameraX's process-wide camera provider (androidx.camera.lifecycle
// ProcessCameraProvider), which is not on the class path: the one shared holder that keeps the
// initialised camera runtime and the application context it was started with.
package app.camera

import android.content.Context
import app.camera.runtime.CameraRuntime

class CameraProviderHolder private constructor() {
    var cameraRuntime: CameraRuntime? = null
    var appContext: Context? = null

    companion object {
        /** The single instance, shared by the whole process. */
        @JvmField val instance = CameraProviderHolder()
    }
}
