package app.brand;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The brand the app currently works under, as last resolved from the stored tokens (the default
 * brand without them), and whether it came from a signed-in session.
 */
public final class CurrentBrand {
    public static final MutableStateFlow<AuthResult> brand = StateFlowKt.MutableStateFlow(Brands.DEFAULT);
    public static volatile boolean fromSession;

    private CurrentBrand() {
    }

    public static void update(AuthResult current, boolean signedIn) {
        fromSession = signedIn;
        brand.setValue(current);
    }
}
