// Stands in for CameraX's LiveDataObservable observer adapter (androidx.camera.core.impl,
// camera-core is not on the class path): a LiveData observer that hands each value on to its
// observer on its executor while it is active.
package app.net;

import androidx.lifecycle.Observer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class AppServices implements Observer {
    /** The observer the values are handed to. */
    public interface ValueObserver {
        void onValue(Object value);
    }

    public final AtomicBoolean active = new AtomicBoolean(true);
    public final ValueObserver observer;
    private final Executor executor;

    public AppServices(Executor executor, ValueObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        executor.execute(() -> {
            if (active.get()) {
                observer.onValue(((ToolRepository) value).value);
            }
        });
    }
}
