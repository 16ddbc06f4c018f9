package app.values;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the library helper app.core.SwitchLambda kind 18 calls (not named in any file;
 * nothing builds kind 18): a coroutine scope over the given context.
 */
public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object convert(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
