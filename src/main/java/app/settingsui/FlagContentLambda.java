package app.settingsui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Slot contents chosen by kind and a flag. Kind 3 is the placeholder of the executor's DeepSeek
 * key field (the flag tells whether the executor has its own key): no file holds its text, so
 * the field shows without one.
 */
public final class FlagContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;

    public FlagContentLambda(int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FlagContentLambda kind " + this.kind);
        }
    }
}
