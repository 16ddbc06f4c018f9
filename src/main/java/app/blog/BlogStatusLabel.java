/*
 * Composable row content chosen by index. Index 0 shows the attention's review count with the
 * prefix "На проверке: ". Any other index shows the readyToRelease count with "Готовы к выпуску:
 * ". The text is built by SharedSteps.prefixed and handed to V4_2.b with the composer. The
 * RowScope receiver is passed with its name to z6.i.g first.
 */
package app.blog;

import app.ui4.SharedSteps;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class BlogStatusLabel extends Lambda implements Function3 {
    public final int index;
    public final BlogAttention attention;

    public BlogStatusLabel(BlogAttention attention, int index) {
        super(3);
        this.index = index;
        this.attention = attention;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        // changed carries the Compose change flags for this call; the skip test masks bits 0, 4
        // and 6 (0x51) and skips only when the result is 16 and the composer is skipping.
        int changed = ((Number) p3).intValue();
        z6.i.g("$this$OutlinedButton", scope);
        if (this.index == 0) {
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                o0.V4_2.b(
                        SharedSteps.prefixed(this.attention.review, "На проверке: "),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);
            }
            return Unit.INSTANCE;
        }
        // Same skip rule as index 0: flags 16 skip, while flags 17 give 17 & 0x51 = 17 and redraw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.V4_2.b(
                    SharedSteps.prefixed(this.attention.readyToRelease, "Готовы к выпуску: "),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
