/*
 * Hands out initial values through three shared Function0 instances. The two that produce state
 * create a new MutableState on every invoke, so two callers of the same instance get separate
 * state objects.
 */
package app.auth7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import q0.p_2;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Takes no arguments. Index 0 returns Unit.INSTANCE, index 1 a q0.p_2.Q result built from
 * AuthProviderSource.None, and any other index one built from Boolean.FALSE.
 */
public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider NONE_VALUE;
    public static final DefaultValueProvider STEP_VALUE;
    public static final DefaultValueProvider FALSE_VALUE;
    public final int switchIndex;

    static {
        // NONE_VALUE is index 0, which returns Unit.INSTANCE rather than a state.
        NONE_VALUE = new DefaultValueProvider(0, 0);
        STEP_VALUE = new DefaultValueProvider(0, 1);
        FALSE_VALUE = new DefaultValueProvider(0, 2);
    }

    public DefaultValueProvider(int arity, int ignored) {
        super(arity);
        this.switchIndex = ignored;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // With structuralEqualityPolicy, writing a value equal by equals to the current
                // one is not treated as a change.
                return SnapshotStateKt.mutableStateOf(AuthProviderSource.None, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
