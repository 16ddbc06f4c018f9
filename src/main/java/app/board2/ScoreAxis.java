package app.board2;

import kotlin.jvm.functions.Function1;

/**
 * Declaration order fixes the ordinals, which ScoreUtils.axisPairs uses for pair order and
 * orientation. Reordering changes both.
 */
public enum ScoreAxis {
    /* label — подпись оси; extractor — достаёт оценку по оси из ValueVector */
    VALUE("Ценность", (Function1) AxisExtractors.value),
    REACH("Охват", (Function1) AxisExtractors.reach),
    URGENCY("Срочность", (Function1) AxisExtractors.urgency),
    READINESS("Готовность", (Function1) AxisExtractors.readiness),
    NOVELTY("Новизна", (Function1) AxisExtractors.novelty);

    public final String label;
    public final Function1 extractor;

    ScoreAxis(String label, Function1 extractor) {
        this.label = label;
        this.extractor = extractor;
    }
}
