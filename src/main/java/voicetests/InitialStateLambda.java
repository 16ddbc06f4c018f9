package voicetests;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial value of the voice list's saved facet-sheet flag: the sheet starts hidden. */
public final class InitialStateLambda extends Lambda implements Function0 {
    public static final InitialStateLambda INSTANCE = new InitialStateLambda();

    public InitialStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
