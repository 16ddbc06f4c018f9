/*
 * Supplies four two-argument Compose lambdas: a refresh icon and three texts about a pause reason.
 * invoke reads the composer and the changed flags, runs the same skip test in every branch, and
 * then the kind set in the static block chooses what to emit. Only the four static instances are
 * created here.
 */
package app.ask;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.runtime.Composer;
import o0.V1_2;
import o0.V4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChainsHintComposables extends Lambda implements Function2 {
    public static final ChainsHintComposables SUPPORTING_TEXT_FOUR;
    public static final ChainsHintComposables SUPPORTING_TEXT_ONE;
    public static final ChainsHintComposables SUPPORTING_TEXT_THREE;
    public static final ChainsHintComposables SUPPORTING_TEXT_TWO;
    /**
     * Chooses the branch: 0 is the refresh icon, 1 the optional pause-reason label, 2 an example
     * reason about waiting for a review of wave 2, and 3 or above the note that everyone will see
     * the reason on the board.
     */
    public final int kind;

    static {
        ChainsHintComposables first = new ChainsHintComposables(2, 0);
        SUPPORTING_TEXT_ONE = first;
        ChainsHintComposables second = new ChainsHintComposables(2, 1);
        SUPPORTING_TEXT_TWO = second;
        ChainsHintComposables third = new ChainsHintComposables(2, 2);
        SUPPORTING_TEXT_THREE = third;
        ChainsHintComposables fourth = new ChainsHintComposables(2, 3);
        SUPPORTING_TEXT_FOUR = fourth;
    }

    /**
     * The arity of 2 matches invoke's two arguments: composer and changed flags.
     */
    public ChainsHintComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // For example, changed 6 masks to 2 and may skip when the composer is skipping, while
        // changed 3 masks to 3 and always emits.
        switch (this.kind) {
            case 0:
                // Changed flags equal to 2 under mask 11, together with composer.getSkipping(), take the U()
                // branch and emit nothing; any other value emits the content.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 alone goes through V1_2 with the Refresh icon; kinds 1 to 3 emit plain
                    // strings through V4_2.
                    V1_2.a(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Обновить", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Зачем пауза (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("например: жду ревью волны 2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 3 and any higher kind land here.
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Причину увидят все на борде", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
