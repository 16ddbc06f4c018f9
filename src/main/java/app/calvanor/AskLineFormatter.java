/*
 * Formats one RunAskOption as a single bullet line of text, with the description added only when
 * it holds visible characters.
 */
package app.calvanor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.model.RunAskOption;
import app.model.StringHelpers;

import kotlin.text.StringsKt;

public final class AskLineFormatter extends Lambda implements Function1 {
    /**
     * A shared instance with arity 1, since the formatter captures no state.
     */
    public static final AskLineFormatter INSTANCE = new AskLineFormatter(1);

    public AskLineFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        RunAskOption o = (RunAskOption) obj;
        z6.i.g("o", o);
        String str2 = o.description;
        // The description is trimmed, and a null or empty result counts as absent. So "  x " gives
        // "- label — x", while "   " gives just "- label".
        if (str2 != null) {
            str = StringsKt.trim(str2).toString();
            if (str == null || str.length() <= 0) {
                str = null;
            }
        }
        // "- label", followed by " — description" when a non-blank description exists
        return StringHelpers.appendAndFinish(new StringBuilder("- "), o.label, str != null ? " — " + str : "");
    }
}
