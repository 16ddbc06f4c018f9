package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One shared ComposableLambda per auth step or request outcome, each built once when the class
 * loads and reused by every caller. The ordinal-style field names do not follow either enum.
 * AuthStep and RequestOutcome values are interleaved, so always check the constructor call to see
 * which value a field wraps.
 */
public abstract class ComposeKeys {
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;
    public static final ComposableLambda tertiaryKey;
    public static final ComposableLambda quaternaryKey;
    public static final ComposableLambda quinaryKey;
    public static final ComposableLambda senaryKey;
    public static final ComposableLambda septenaryKey;
    public static final ComposableLambda octonaryKey;
    public static final ComposableLambda nonaryKey;
    public static final ComposableLambda denaryKey;
    public static final ComposableLambda elevenKey;
    public static final ComposableLambda twelveKey;
    public static final ComposableLambda thirteenKey;
    public static final ComposableLambda fourteenKey;
    public static final ComposableLambda fifteenKey;
    public static final ComposableLambda sixteenKey;
    public static final ComposableLambda seventeenKey;
    public static final ComposableLambda eighteenKey;

    static {
        // Every integer key passed below is different from the others. A new field should get a
        // key that is not already used here. Each instance also passes false as its second
        // argument.
        primaryKey = new ComposableLambda(AuthStep.SIGNED_OUT, false, 2116735609);
        secondaryKey = new ComposableLambda(RequestOutcome.NO_RIGHTS, false, 2141791756);
        tertiaryKey = new ComposableLambda(RequestOutcome.BAD_JWT, false, -778924263);
        quaternaryKey = new ComposableLambda(RequestOutcome.DAY_LIMIT, false, 1146586947);
        quinaryKey = new ComposableLambda(RequestOutcome.GLOBAL_LIMIT, false, -1047863024);
        senaryKey = new ComposableLambda(RequestOutcome.SCHEDULE_CONFLICT, false, -1074271371);
        septenaryKey = new ComposableLambda(RequestOutcome.PROTECTED_DENIED, false, 2112149764);
        octonaryKey = new ComposableLambda(RequestOutcome.PIN_LOCKED, false, -1408592276);
        nonaryKey = new ComposableLambda(RequestOutcome.HOURLY_LIMIT, false, -507060344);
        denaryKey = new ComposableLambda(AuthStep.SIGNED_IN, false, 2104521586);
        elevenKey = new ComposableLambda(RequestOutcome.OK, false, -1448800375);
        twelveKey = new ComposableLambda(RequestOutcome.SERVER_ERROR, false, 1958129384);
        thirteenKey = new ComposableLambda(AuthStep.CONNECTING, false, -2003599647);
        fourteenKey = new ComposableLambda(RequestOutcome.NESTING, false, -1134049102);
        fifteenKey = new ComposableLambda(RequestOutcome.NETWORK, false, 1291167721);
        sixteenKey = new ComposableLambda(RequestOutcome.HTTP, false, -933872285);
        seventeenKey = new ComposableLambda(AuthStep.ERROR, false, -1583567927);
        eighteenKey = new ComposableLambda(AuthStep.LOCKED_OUT, false, -1534145443);
    }
}
