package app.login.ui;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value of the device-code attempt counter kept with rememberSaveable: a new int state at
 * 0. Only its changes matter (each one restarts the pairing flow).
 */
public final class CounterInitializer extends Lambda implements Function0 {
    public static final CounterInitializer INSTANCE = new CounterInitializer();

    public CounterInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
