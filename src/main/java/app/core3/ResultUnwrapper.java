package app.core3;

import app.agent2.LimitState;
import app.agent2.SetValue;
import app.agent2.Unset;

/** Returns the [SetValue] payload, or the given default when it is [Unset]. */
public abstract class ResultUnwrapper {

    public static final Object unwrapValue(LimitState limitState, Object obj) {
        if (limitState instanceof Unset) {
            return obj;
        }
        if (limitState instanceof SetValue) {
            return ((SetValue) limitState).value;
        }
        // Any LimitState other than Unset or SetValue ends in NoWhenBranchMatchedException.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
