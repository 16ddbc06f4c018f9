// Stands in for CameraX's process-wide camera provider (androidx.camera.lifecycle
// ProcessCameraProvider), which is not on the class path: the one shared holder that keeps the
// initialised camera runtime and the application context it was started with.
package app.camera

import android.content.Context
import app.camera.runtime.CameraRuntime

class CameraProviderHolder private constructor() {
    var cameraRuntime: CameraRuntime? = null
    var appContext: Context? = null
    /** Guards the one start-up of the camera runtime. */
    @JvmField val lock = Any()
    /** The camera runtime's start-up, made once and shared by later callers. */
    @JvmField var initFuture: com.google.common.util.concurrent.ListenableFuture<*>? = null
    /** The camera's operating mode, as the last bind set it. */
    @JvmField var operatingMode = 0
    /** The use cases bound to the camera and the lifecycle they follow. */
    @JvmField val repository = BoundUseCases()

    /** Binds the use cases to the camera the selector picks, for as long as owner lives. */
    fun bindToLifecycle(owner: androidx.lifecycle.LifecycleOwner, selector: Any, vararg useCases: Any): Any {
        repository.owner = owner
        repository.selector = selector
        repository.useCases.addAll(useCases)
        return repository
    }

    class BoundUseCases {
        @JvmField var owner: androidx.lifecycle.LifecycleOwner? = null
        @JvmField var selector: Any? = null
        @JvmField val useCases = ArrayList<Any>()

        fun unbindAll() {
            useCases.clear()
            owner = null
            selector = null
        }
    }

    companion object {
        /** The single instance, shared by the whole process. */
        @JvmField val instance = CameraProviderHolder()

        @JvmStatic fun setOperatingMode(provider: CameraProviderHolder, mode: Int) {
            provider.operatingMode = mode
        }
    }
}
