/*
 * Supplies fresh initial values for Compose state. Each shared instance carries an $id, and invoke
 * switches on it to build a new MutableState with structural equality. That state is seeded with
 * an empty list, an empty string, "minor" or null, while id 13 returns Unit instead of a state.
 * Because a new state object is created on every call, each invocation of one of these constants
 * yields an independent state.
 */
package app.blog.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shared initial-value suppliers. Each constant name mirrors what Q receives: "" for blankText*,
 * "minor", null, or EmptyList.INSTANCE for emptyList*.
 */
public final class DefaultValueSupplier extends Lambda implements Function0 {
    /**
     * The second constructor argument is the id that invoke switches on. The constants use ids 0
     * to 13, one each, so the id given here, not the constant's name, decides which case runs.
     */
    public static final DefaultValueSupplier emptyList = new DefaultValueSupplier(0, 0);
    public static final DefaultValueSupplier blankText = new DefaultValueSupplier(0, 1);
    public static final DefaultValueSupplier minorText = new DefaultValueSupplier(0, 2);
    public static final DefaultValueSupplier blankText2 = new DefaultValueSupplier(0, 3);
    public static final DefaultValueSupplier nullValue = new DefaultValueSupplier(0, 4);
    public static final DefaultValueSupplier emptyList2 = new DefaultValueSupplier(0, 5);
    public static final DefaultValueSupplier blankText3 = new DefaultValueSupplier(0, 6);
    public static final DefaultValueSupplier nullValue2 = new DefaultValueSupplier(0, 7);
    public static final DefaultValueSupplier nullValue3 = new DefaultValueSupplier(0, 8);
    public static final DefaultValueSupplier blankText4 = new DefaultValueSupplier(0, 9);
    public static final DefaultValueSupplier blankText5 = new DefaultValueSupplier(0, 10);
    public static final DefaultValueSupplier blankText6 = new DefaultValueSupplier(0, 11);
    public static final DefaultValueSupplier blankText7 = new DefaultValueSupplier(0, 12);
    /**
     * Id 13 has no case of its own and reaches default, so invoking this constant yields
     * Unit.INSTANCE rather than a MutableState.
     */
    public static final DefaultValueSupplier unitValue = new DefaultValueSupplier(0, 13);
    public final int $id;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // Structural equality means a later write of an equal value, such as another empty
                // list, does not count as a change for the snapshot system.
                return SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf("minor", SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                // The null-seeded states (ids 4, 7 and 8) hold no value until a caller writes one,
                // so readers must handle null.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Reached for id 13 and for any id outside 0 to 12.
                return Unit.INSTANCE;
        }
    }

    public DefaultValueSupplier(int i, int i2) {
        // The first argument is handed to Lambda as the arity; every constant passes 0, matching
        // Function0's no-argument invoke.
        super(i);
        this.$id = i2;
    }
}
