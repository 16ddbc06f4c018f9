package app.prefs.flow;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block handed to DataStore.updateData: runs transform over a mutable copy of the
 * current preferences and returns the copy.
 */
public final class PreferencesCopyCoroutine implements Function2<Object, Object, Object> {
    private final Function2 transform;

    public PreferencesCopyCoroutine(Function2 transform, Continuation continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object prefs, Object continuation) {
        return PreferencesCopyCoroutineKt.PreferencesCopyCoroutine(this.transform, (Preferences) prefs, (Continuation) continuation);
    }
}
