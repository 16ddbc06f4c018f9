// Stands in for the completion callback DataStore's SimpleActor takes (androidx.datastore.core,
// internal to the library): called with the cause when the actor's scope ends.
package app.datastore.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ActorCompleteCallback extends Function1<Throwable, Unit> {
}
