package app.board;

import l6.Unit;
import y6.Function3;
import app.collections3.Intrinsics;
import app.collections3.Lambda;

/**
 * Content for a TextButton: the fixed retry label drawn in the captured color.
 */
public final class RetryButtonLambda extends Lambda implements Function3 {
    public final long color;

    public RetryButtonLambda(long color) {
        super(3);
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.g0_2 buttonScope = (a0.g0_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$TextButton", buttonScope);
        // When the masked changed bits equal 16 and composer.G() is true, drawing is skipped and
        // only U() is called. Any other combination draws the label.
        if ((changed & 81) != 16 || !composer.G()) {
            // A text size of 12 is passed through N4.d before drawing.
            long textSize = app.core3.N4.d(12);
            o0.V4_2.b("Повторить", null, this.color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
