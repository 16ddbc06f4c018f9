// Stands in for the undelivered-element handler handed to DataStore's SimpleActor (internal to the
// library): an element left in the queue when the actor closes is dropped.
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IgnoreUndelivered implements Function2<Object, Throwable, Unit> {
    public static final IgnoreUndelivered INSTANCE = new IgnoreUndelivered();

    @Override
    public Unit invoke(Object element, Throwable cause) {
        return Unit.INSTANCE;
    }
}
