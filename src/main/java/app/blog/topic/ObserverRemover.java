/*
 * Holds a lifecycle owner and an observer so that a Compose disposable effect can undo an earlier
 * observer registration by calling removeObserver on the owner's lifecycle.
 */
package app.blog.topic;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Detaches the observer from the owner's lifecycle when dispose() runs. Every kind performs the same
 * removal, so kind does not change behavior.
 */
public final class ObserverRemover implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    /**
     * The argument order differs from the field order: owner, observer, then kind.
     */
    public ObserverRemover(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // getLifecycle() is called at dispose time, so removal targets the lifecycle the
                // owner returns then.
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 1:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 2:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
