package app.board;

import app.model.Idea;

import l6.Unit;
import y6.Function2;
import app.collections3.Lambda;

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
        q0.o_2 composer;
        switch (kindValue) {
            case 0: {
                composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of flags is always set before c0.
                int updatedFlags = q0.p_2.c0(this.flags | 1);
                BoardStatusRenderer.renderScore(this.session, composer, updatedFlags);
                return Unit.a;
            }
            default: {
                composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = q0.p_2.c0(this.flags | 1);
                BoardStatusRenderer.renderScore(this.session, composer, updatedFlags);
                return Unit.a;
            }
        }
    }
}
