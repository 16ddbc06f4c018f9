/*
 * Holds eighteen ComposableLambda constants, each assigned once in the static initializer by f_2.a
 * from one enum value (five from AuthStep, thirteen from RequestOutcome), the flag false and a
 * fixed integer. The field names count up in declaration order and say nothing about which value
 * built each one, so a field must be paired with its value by reading the initializer. Because the
 * fields are static final, every caller shares the same instances once the class is initialized.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

public abstract class ComposeKeys {
    /**
     * Field order matches assignment order in the initializer; adding a key means adding both a
     * field and an assignment, since a static final field left unassigned does not compile.
     */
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
        primaryKey = f_2.a(AuthStep.SIGNED_OUT, false, 2116735609);
        secondaryKey = f_2.a(RequestOutcome.NO_RIGHTS, false, 2141791756);
        tertiaryKey = f_2.a(RequestOutcome.BAD_JWT, false, -778924263);
        quaternaryKey = f_2.a(RequestOutcome.DAY_LIMIT, false, 1146586947);
        quinaryKey = f_2.a(RequestOutcome.GLOBAL_LIMIT, false, -1047863024);
        senaryKey = f_2.a(RequestOutcome.SCHEDULE_CONFLICT, false, -1074271371);
        septenaryKey = f_2.a(RequestOutcome.PROTECTED_DENIED, false, 2112149764);
        octonaryKey = f_2.a(RequestOutcome.PIN_LOCKED, false, -1408592276);
        nonaryKey = f_2.a(RequestOutcome.HOURLY_LIMIT, false, -507060344);
        // denaryKey, built from AuthStep.SIGNED_IN, is the one VoiceVariantLambda casts to
        // Function3 and passes as the content of its AWS replace Button.
        denaryKey = f_2.a(AuthStep.SIGNED_IN, false, 2104521586);
        elevenKey = f_2.a(RequestOutcome.OK, false, -1448800375);
        twelveKey = f_2.a(RequestOutcome.SERVER_ERROR, false, 1958129384);
        thirteenKey = f_2.a(AuthStep.CONNECTING, false, -2003599647);
        fourteenKey = f_2.a(RequestOutcome.NESTING, false, -1134049102);
        fifteenKey = f_2.a(RequestOutcome.NETWORK, false, 1291167721);
        sixteenKey = f_2.a(RequestOutcome.HTTP, false, -933872285);
        seventeenKey = f_2.a(AuthStep.ERROR, false, -1583567927);
        eighteenKey = f_2.a(AuthStep.LOCKED_OUT, false, -1534145443);
    }
}
