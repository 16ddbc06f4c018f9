package app.board;

import app.model.Idea;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Both switch branches make the same renderScore call, so every kind value renders the same way.
 */
public final class ButtonLambda extends Lambda implements Function2 {
    public final int kind;
    public final Idea session;
    public final int flags;

    /**
     * Parameter order (session, flags, kind) differs from field order. Keep call sites matched to
     * this constructor.
     */
    public ButtonLambda(Idea session, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.session = session;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        androidx.compose.runtime.Composer composer;
        switch (kindValue) {
            case 0: {
                composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of flags is always set before c0.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BoardStatusRenderer.renderScore(this.session, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BoardStatusRenderer.renderScore(this.session, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
