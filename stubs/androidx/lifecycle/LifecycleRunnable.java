// Stands in for the Runnable lifecycle's withStateAtLeast internals post (androidx.lifecycle, an
// anonymous class in the library): kind 0 removes the observer from the lifecycle, any other kind
// adds it.
package androidx.lifecycle;

public final class LifecycleRunnable implements Runnable {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;
    private final int kind;

    public LifecycleRunnable(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            lifecycle.removeObserver(observer);
        } else {
            lifecycle.addObserver(observer);
        }
    }
}
