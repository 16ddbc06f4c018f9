/*
 * Supplies starting MutableState values for remembered state slots: each shared instance carries
 * an index, and invoke builds a new state for it. Indexes 0, 3 and 4 give false, 1 and 2 give an
 * empty string, and any other index, such as zeroCount's 5, gives the integer 0. Every state uses
 * the structural equality policy, so writing a value equal to the current one is not treated as a
 * change.
 */
package app.quabetix.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Initial values for the kits screen's remembered states, chosen by index.
 * */
public final class StateInitializers extends Lambda implements Function0 {
    public static final StateInitializers falseFlag;

    public static final StateInitializers emptyText;

    public static final StateInitializers emptyTextAlt;

    public static final StateInitializers falseFlagAlt;

    public static final StateInitializers falseFlagAltTwo;

    /**
     * Zero count.
     */
    public static final StateInitializers zeroCount = new StateInitializers(0, 5);

    /**
     * Selects the value invoke starts the state with; fixed when the instance is created.
     */
    public final int index;

    static {
        falseFlag = new StateInitializers(0, 0);
        emptyText = new StateInitializers(0, 1);
        emptyTextAlt = new StateInitializers(0, 2);
        falseFlagAlt = new StateInitializers(0, 3);
        falseFlagAltTwo = new StateInitializers(0, 4);
    }

    /**
     * Every instance here passes arity 0, matching Function0, which takes no arguments.
     */
    public StateInitializers(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    @Override()
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 1: {
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 2: {
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            }
            case 3: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 4: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            // Covers index 5 and any other index not listed above.
            default: {
                return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            }
        }
    }
}
