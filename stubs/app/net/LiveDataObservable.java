// Stands in for CameraX's LiveDataObservable (androidx.camera.core.impl, camera-core is not on the
// class path): an observable over a LiveData that its observers are added to.
package app.net;

import androidx.lifecycle.MutableLiveData;

public class LiveDataObservable {
    public final MutableLiveData liveData = new MutableLiveData();
}
