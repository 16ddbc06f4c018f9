package app.state;

import q0.C_2;

/**
 * Shared callback whose a() deliberately does nothing when invoked.
 */
public final class NoOpRunnable implements q0.C_2 {

    @Override
    public void a() {
        // No-op.
    }
}
