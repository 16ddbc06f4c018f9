/*
 * Composable content lambdas that turn an optional session count into one label and pass it to
 * V4_2.b at 12 sp. Each kind first checks the change flags and skips when nothing changed and the
 * composer is skipping. A null count always shows as an ellipsis. Kind 0 appends a noun form
 * chosen by StatusHelper.pluralForm. Kind 1 shows the bare number after the speech-bubble emoji.
 * Any other kind puts the number after a fixed caption.
 */
package accountstatus;

import app.core3.TextSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class SessionCountLabel extends Lambda implements Function3 {
    // Selects the label format: pluralized count, bare count or "active now" text.
    public final int kind;
    public final Integer sessionCount;

    public SessionCountLabel(Integer sessionCount, int kind) {
        super(3);
        this.kind = kind;
        this.sessionCount = sessionCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label;
        Composer composer;
        int changed;
        long fontSize;
        switch(this.kind) {
            case 0:
                composer = (Composer)composerArg;
                changed = ((Number)changedArg).intValue();
                // Skip recomposition when nothing changed.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String countText;
                    if (this.sessionCount != null) {
                        int count = this.sessionCount.intValue();
                        // pluralForm gets the count and three noun forms, and its result is joined
                        // to the number with a space. A count of 0 therefore still yields "0 "
                        // plus a noun rather than the ellipsis.
                        countText = count + " " + StatusHelper.pluralForm(count, "сессия", "сессии", "сессий");
                        if (countText == null) {
                            countText = "…";
                        }
                    } else {
                        countText = "…";
                    }

                    // For example, count 3 gives the emoji, a space, "3 " and the chosen noun
                    // form, while a null count gives the emoji followed by "…".
                    label = "💬 " + countText;
                    fontSize = TextUnitKt.getSp(12);
                    V4_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }

                return Unit.INSTANCE;
            case 1:
                composer = (Composer)composerArg;
                changed = ((Number)changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer count = this.sessionCount;
                    String countText;
                    if (count != null) {
                        // Kind 1 adds no noun, so count 12 renders as the emoji, a space and "12",
                        // and a negative count keeps its minus sign.
                        countText = count.toString();
                    } else {
                        countText = null;
                    }

                    if (countText == null) {
                        countText = "…";
                    }

                    String bubbleLabel = "💬 " + countText;
                    fontSize = TextUnitKt.getSp(12);
                    V4_2.b(bubbleLabel, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }

                return Unit.INSTANCE;
            default:
                composer = (Composer)composerArg;
                changed = ((Number)changedArg).intValue();
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer activeCount = this.sessionCount;
                    String activeText;
                    if (activeCount != null) {
                        activeText = activeCount.toString();
                    } else {
                        activeText = null;
                    }

                    if (activeText == null) {
                        activeText = "…";
                    }

                    // The caption and the number are joined with no other formatting; for example,
                    // count 4 gives the caption followed directly by "4".
                    String activeLabel = "сейчас активно: " + activeText;
                    fontSize = TextUnitKt.getSp(12);
                    V4_2.b(activeLabel, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }

                return Unit.INSTANCE;
        }
    }
}
