/*
 * Supplies four shared Compose content lambdas of arity 2, each taking a Composer and an integer
 * of changed flags and passing one fixed Russian text to V4_2.b. invoke chooses the text by the
 * variant number stored at construction. TaskLambdas wraps each instance once in a
 * ComposableLambda.
 */
package agent.ui;

import kotlin.Unit;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike TaskActions, these lambdas take no receiver, so Function2 suffices. Their skip test uses
 * mask 11 with expected value 2 instead of 81 and 16.
 */
public final class TotpPanel extends Lambda implements Function2 {
    public static final TotpPanel agentLimitHint;
    public static final TotpPanel totpTitle;
    /**
     * Cases 0 to 2 match their own variant number, and any other value, including the 3 given to
     * codeLifetimeHint, runs the default branch.
     */
    public final int $field;
    public static final TotpPanel placeholderCode;
    public static final TotpPanel codeLifetimeHint;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.$field) {
            case 0:
                composer = (Composer) composerArg;
                // 11 is binary 1011. The label is emitted unless bit 1 is set, bits 0 and 3 are
                // clear and composer.getSkipping() is true, in which case only composer.skipToGroupEnd() runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The text reads "Per-agent cap on unclosed items".
                    V4_2.b("Потолок незакрытых на агента", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // break leaves the switch and reaches the shared return of Unit.INSTANCE
                    // below, the same value that the skip path returns directly.
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The text reads "TOTP code".
                    V4_2.b("Код TOTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The text is six zero digits, and the arguments after it match the other
                    // three cases.
                    V4_2.b("000000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The text says the code lives about a minute and that a fresh one should be
                    // entered just before pressing.
                    V4_2.b("Код живёт около минуты — вводите свежий прямо перед нажатием.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    static {
        // Arity 2 matches the two invoke arguments, and variants 0 to 3 give one instance per
        // case.
        agentLimitHint = new TotpPanel(2, 0);
        totpTitle = new TotpPanel(2, 1);
        placeholderCode = new TotpPanel(2, 2);
        codeLifetimeHint = new TotpPanel(2, 3);
    }

    public TotpPanel(int arity, int variant) {
        super(arity);
        this.$field = variant;
    }
}
