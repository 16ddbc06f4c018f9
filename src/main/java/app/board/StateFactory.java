/*
 * Supplies fresh initial values for Compose state, with the value chosen by each static instance's
 * variant. Each call builds a new MutableState with structural equality, so two calls never share
 * a state. Variants 0, 3, 5 and 7 start at null, 1 at false, 2 and 8 at the empty string, 4 at
 * Stage.NONE, and variant 6 returns Unit instead of a state.
 */
package app.board;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.Object;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory NULL_B = new StateFactory(0, 3);

    public final int variant;
    public static final StateFactory NULL_A = new StateFactory(0, 0);
    public static final StateFactory FALSE_VALUE = new StateFactory(0, 1);
    public static final StateFactory EMPTY_TEXT = new StateFactory(0, 2);

    public static final StateFactory NONE_VALUE = new StateFactory(0, 4);
    public static final StateFactory NULL_C = new StateFactory(0, 5);
    public static final StateFactory UNIT_VALUE = new StateFactory(0, 6);
    public static final StateFactory NULL_D = new StateFactory(0, 7);
    public static final StateFactory last = new StateFactory(0, 8);

    /**
     * arity goes to Lambda; every instance here passes 0, matching an invoke that takes no
     * arguments.
     */
    public StateFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return SnapshotStateKt.mutableStateOf(Stage.NONE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                // Unlike the other branches, this returns Unit rather than a state holder.
                return Unit.INSTANCE;
            case 7:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            // The default branch covers variant 8, the instance named last, and any other unlisted
            // value, giving an empty-string state.
            default:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
