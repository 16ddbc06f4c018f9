// Stands in for CameraX's async future step (androidx.camera.core.impl.utils.futures.AsyncFunction,
// not on the class path): maps a value to the future of the next step.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input);
}
