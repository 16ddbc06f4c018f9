// Stands in for a Compose transition's deferred animation (androidx.compose.animation.core
// Transition.DeferredAnimation, internal state), under the name the app uses: state holds
// its current data (an AuthProvider) or null.
package holders;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ApiClient {
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
