package app.core;

import app.intake.PendingIntake;
import app.model.Idea;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas over a captured value, where kind picks the call. Kinds 5 to 8 are the
 * item keys and content types of the board list: a pending intake is keyed by its id (5), an idea
 * by its slug (7), and neither has a content type (6, 8). Kind 11 is the
 * "every executor" checkbox of the users form: checked means no restriction, so the captured
 * setter gets the opposite of checked. Kind 12 turns an executor id into its label for joining.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                return ((PendingIntake) ((List) this.captured).get(((Number) obj).intValue())).id;
            case 7:
                return ((Idea) ((List) this.captured).get(((Number) obj).intValue())).slug;
            case 6:
            case 8:
                return null;
            case 11:
                return ((Function1) this.captured).invoke(Boolean.valueOf(!((Boolean) obj).booleanValue()));
            default:
                return (CharSequence) ((Function1) this.captured).invoke(obj);
        }
    }
}
