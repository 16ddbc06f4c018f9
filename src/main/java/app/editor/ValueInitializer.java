package app.editor;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial saved state of a number field, by kind: 1 gives the draft text of value, 2 the last
 * value the field was synced to.
 */
public final class ValueInitializer extends Lambda implements Function0 {
    public final int value;
    public final int kind;

    public ValueInitializer(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return SnapshotStateKt.mutableStateOf(String.valueOf(this.value), SnapshotStateKt.structuralEqualityPolicy());
        }
        return SnapshotIntStateKt.mutableIntStateOf(this.value);
    }
}
