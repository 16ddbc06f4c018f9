// Stands in for the lifecycle observer an androidx.activity ComponentActivity adds for its back
// dispatcher (private to the activity library): once the lifecycle is created, the dispatcher gets
// its owner; once it is destroyed, the observer removes itself.
package app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class DispatchTask implements LifecycleEventObserver {
    public final DispatchRequest request;
    public final Dispatcher dispatcher;

    public DispatchTask(DispatchRequest request, Dispatcher dispatcher) {
        this.request = request;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            request.owner = source;
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            dispatcher.lifecycle.removeObserver(this);
        }
    }
}
