/*
 * Single shared function that formats a ReleaseTarget as surface, a colon, then cloud, so surface
 * "web" and cloud "eu" give "web:eu".
 */
package app.console;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PairFormatLambda extends Lambda implements Function1 {
    public static final PairFormatLambda INSTANCE = new PairFormatLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ReleaseTarget entry = (ReleaseTarget) obj;
        z6.i.g("it", entry);
        return entry.surface + ":" + entry.cloud;
    }

    public PairFormatLambda(int arity) {
        super(arity);
    }
}
