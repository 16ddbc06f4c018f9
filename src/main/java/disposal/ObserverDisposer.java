package disposal;

import androidx.compose.runtime.DisposableEffectResult;
import observers.SourceObserver;
import sources.EventSource;

/**
 * Undoes an observer's registration when its effect leaves the composition.
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final EventSource source;
    public final int kind;
    public final SourceObserver observer;

    public ObserverDisposer(EventSource source, int kind, SourceObserver observer) {
        this.source = source;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.source.listeners.remove(this.observer);
    }
}
