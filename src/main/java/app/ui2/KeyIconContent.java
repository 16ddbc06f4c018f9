package app.ui2;

import app.core3.SingletonProvider;
import androidx.compose.runtime.Composer;
import o0.V1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The shared key icon of the key cards: the outlined key vector, with no description.
 */
public final class KeyIconContent extends Lambda implements Function2 {
    public static final KeyIconContent INSTANCE = new KeyIconContent();

    public KeyIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V1_2.a(SingletonProvider.getVpnKeyIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
