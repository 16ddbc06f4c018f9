// Stands in for CameraX's OpenGL checks (androidx.camera.core.processing.util.GLUtils,
// camera-core is not on the class path): a renderer must be in the expected init state and be
// used on its GL thread.
package app.gl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlSupport {
    private GlSupport() {
    }

    public static void checkInitState(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
