/*
 * Two composable bodies that take a composer and changed flags, chosen by kind. Kind 0 passes the
 * filled Refresh icon with the Russian description "Обновить" to V1_2.a. Any other kind passes an
 * optional "what is unclear" label at 13 sp to V4_2.b. FeedbackSingletons wraps both constants
 * into ComposableLambda fields.
 */
package app.calvanor;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

import kotlin.jvm.internal.Lambda;

import app.core3.TextSizes;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.unit.TextUnitKt;
import o0.V1_2;

import androidx.compose.runtime.Composer;
import o0.V4_2;

public final class FeedbackActions extends Lambda implements Function2 {
    public static final FeedbackActions update;
    public static final FeedbackActions unclear;

    public final int kind;

    static {
        // Arity 2 matches Function2: composer, then changed flags.
        int i = 2;
        update = new FeedbackActions(i, 0);
        unclear = new FeedbackActions(i, 1);
    }

    public FeedbackActions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // With no receiver argument, the mask is 11 and the skip value is 2. Flags 2 give
                // 2 and may skip when the composer is skipping, while flags 3 give 3 and always
                // draw.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    V1_2.a(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Обновить", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves kind 1 and any other non-zero kind, showing the only 13 sp label in these
            // files.
            default:
                Composer composer2 = (Composer) obj;
                int i_1 = ((Number) obj2).intValue();
                if ((i_1 & 11) != 2 || !composer2.getSkipping()) {
                    V4_2.b("Что непонятно (необязательно)",
                            null, 0, TextUnitKt.getSp(13),
                            null, null, null, 0, null, null, 0,
                            0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
