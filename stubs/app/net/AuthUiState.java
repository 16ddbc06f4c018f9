// Stands in for the CameraX entry a request registry keys its members by (androidx.camera.core,
// camera-core is not on the class path); the registry only adds and removes it.
package app.net;

public class AuthUiState {
}
