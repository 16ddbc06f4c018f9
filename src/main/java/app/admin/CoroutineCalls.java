/*
 * Applies a preferences edit by wrapping the transform in a PreferencesCopyCoroutine and passing
 * it to DataStore.updateData, suspending through the given continuation.
 */
package app.admin;

import kotlin.coroutines.Continuation;
import androidx.datastore.core.DataStore;
import kotlin.jvm.functions.Function2;
import app.prefs.flow.PreferencesCopyCoroutine;

public abstract class CoroutineCalls {
    public static final Object edit(DataStore executorProvider, Function2 transform, Continuation continuation) {
        return executorProvider.updateData(new PreferencesCopyCoroutine(transform, null), continuation);
    }
}
