package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One shared androidx.compose.runtime.internal.ComposableLambda per auth step or request outcome, each built once when the class
 * loads and reused by every caller. The ordinal-style field names do not follow either enum.
 * AuthStep and RequestOutcome values are interleaved, so always check the constructor call to see
 * which value a field wraps.
 */
public abstract class ComposeKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda tertiaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda quaternaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda quinaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda senaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda septenaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda octonaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda nonaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda denaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambda elevenKey;
    public static final androidx.compose.runtime.internal.ComposableLambda twelveKey;
    public static final androidx.compose.runtime.internal.ComposableLambda thirteenKey;
    public static final androidx.compose.runtime.internal.ComposableLambda fourteenKey;
    public static final androidx.compose.runtime.internal.ComposableLambda fifteenKey;
    public static final androidx.compose.runtime.internal.ComposableLambda sixteenKey;
    public static final androidx.compose.runtime.internal.ComposableLambda seventeenKey;
    public static final androidx.compose.runtime.internal.ComposableLambda eighteenKey;

    static {
        // Every integer key passed below is different from the others. A new field should get a
        // key that is not already used here. Each instance also passes false as its second
        // argument.
        primaryKey = new androidx.compose.runtime.internal.ComposableLambda(AuthStep.SIGNED_OUT, false, 2116735609);
        secondaryKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.NO_RIGHTS, false, 2141791756);
        tertiaryKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.BAD_JWT, false, -778924263);
        quaternaryKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.DAY_LIMIT, false, 1146586947);
        quinaryKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.GLOBAL_LIMIT, false, -1047863024);
        senaryKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.SCHEDULE_CONFLICT, false, -1074271371);
        septenaryKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.PROTECTED_DENIED, false, 2112149764);
        octonaryKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.PIN_LOCKED, false, -1408592276);
        nonaryKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.HOURLY_LIMIT, false, -507060344);
        denaryKey = new androidx.compose.runtime.internal.ComposableLambda(AuthStep.SIGNED_IN, false, 2104521586);
        elevenKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.OK, false, -1448800375);
        twelveKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.SERVER_ERROR, false, 1958129384);
        thirteenKey = new androidx.compose.runtime.internal.ComposableLambda(AuthStep.CONNECTING, false, -2003599647);
        fourteenKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.NESTING, false, -1134049102);
        fifteenKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.NETWORK, false, 1291167721);
        sixteenKey = new androidx.compose.runtime.internal.ComposableLambda(RequestOutcome.HTTP, false, -933872285);
        seventeenKey = new androidx.compose.runtime.internal.ComposableLambda(AuthStep.ERROR, false, -1583567927);
        eighteenKey = new androidx.compose.runtime.internal.ComposableLambda(AuthStep.LOCKED_OUT, false, -1534145443);
    }
}
