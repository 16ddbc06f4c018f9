// Stands in for CameraX's camera runtime (androidx.camera.core.CameraX), which is not on the class
// path: the initialised camera that the camera provider is handed once its start-up finishes. The
// camera device is the host's; no member of it is called here.
package app.camera.runtime

class CameraRuntime
