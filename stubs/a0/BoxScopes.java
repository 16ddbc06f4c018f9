package a0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** Hands on foundation's BoxScope object (internal in Kotlin, so reached from Java) to a0.ConstraintItem. */
public final class BoxScopes {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}
