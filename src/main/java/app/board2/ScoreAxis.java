/*
 * Lists the five scoring axes, each pairing a display label with a Function1 that pulls that
 * axis's score out of a ValueVector. Declaration order fixes the ordinals that ScoreUtils uses to
 * build axis pairs.
 */
package app.board2;

import kotlin.jvm.functions.Function1;

public enum ScoreAxis {
    /* label — подпись оси; extractor — достаёт оценку по оси из ValueVector */
    VALUE("Ценность", (Function1) SemanticsAccessor.FIRST_COMPONENT),
    REACH("Охват", (Function1) SemanticsAccessor.SECOND_COMPONENT),
    URGENCY("Срочность", (Function1) SemanticsAccessor.THIRD_COMPONENT),
    READINESS("Готовность", (Function1) SemanticsAccessor.FOURTH_COMPONENT),
    NOVELTY("Новизна", (Function1) SemanticsAccessor.FIFTH_COMPONENT);

    public final String label;
    public final Function1 extractor;

    ScoreAxis(String label, Function1 extractor) {
        this.label = label;
        this.extractor = extractor;
    }
}
