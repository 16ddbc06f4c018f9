// Stands in for a CameraX request resolver (androidx.camera.core, camera-core is not on the class
// path): the future it resolves completes with the request's timestamp. The camera device is the
// host's, so there is nothing to wait for.
package app.request;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class RequestTask implements CallbackToFutureAdapter.Resolver {
    public final RequestHolder holder;
    public final long timestamp;

    public RequestTask(RequestHolder holder, long timestamp) {
        this.holder = holder;
        this.timestamp = timestamp;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        completer.set(Long.valueOf(timestamp));
        return "request@" + timestamp;
    }
}
