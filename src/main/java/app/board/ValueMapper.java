/*
 * Three shared one-argument functions selected by $kind: IDENTITY and CAPTION return the text a
 * regex MatchResult matched, while NAME maps a key through PlanSteps.shortLabels.
 */
package app.board;

import app.agent.PlanSteps;
import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda implements Function1 {
    public static final ValueMapper CAPTION;
    public static final ValueMapper IDENTITY;
    public static final ValueMapper NAME;
    public final int $kind;

    static {
        // Each shared instance is built once, with arity 1 to match Function1.
        ValueMapper ValueMapper = new ValueMapper(1, 0);
        IDENTITY = ValueMapper;
        CAPTION = new ValueMapper(1, 1);
        NAME = new ValueMapper(1, 2);
    }

    public ValueMapper(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object invoke) {
        // Kinds 0 and 1 run identical bodies; every other kind takes the label lookup and needs a
        // String argument, or the cast throws ClassCastException.
        switch (this.$kind) {
            case 0: {
                MatchResult it = (MatchResult) invoke;
                z6.i.g("it", it);
                return it.getValue();
            }
            case 1: {
                MatchResult mat = (MatchResult) invoke;
                z6.i.g("it", mat);
                return mat.getValue();
            }
            default: {
                // Short label for the key, or the key itself when none is known.
                String state = (String) invoke;
                z6.i.g("it", state);
                // A key missing from shortLabels and a key mapped to null both return the key.
                String challenge = (String) PlanSteps.shortLabels.get(state);
                if (challenge == null) {
                    return state;
                }
                return challenge;
            }
        }
    }
}
