/*
 * Holds composable lambdas built once at class load, each by calling y0.f_2.a with one member,
 * false and a fixed int of its own. The twelve fields from primaryKey through duodenaryKey are
 * Function2 values made from PromptContentLambda members. The last field, tridenaryKey, is a
 * Function3 made from StageActionLabels.CancelOutlined, so callers must invoke it with three
 * arguments.
 */
package app.blog.topic;

public abstract class SettingsKeys {
    public static final kotlin.jvm.functions.Function2 primaryKey = y0.f_2.a(PromptContentLambda.TOPIC_LABEL, false, -1542764939);
    public static final kotlin.jvm.functions.Function2 secondaryKey = y0.f_2.a(PromptContentLambda.TOPIC_PLACEHOLDER, false, 1009978516);
    public static final kotlin.jvm.functions.Function2 tertiaryKey = y0.f_2.a(PromptContentLambda.READER_GOAL_LABEL, false, -1008594772);
    public static final kotlin.jvm.functions.Function2 quaternaryKey = y0.f_2.a(PromptContentLambda.NOTES_PLACEHOLDER, false, -248460533);
    public static final kotlin.jvm.functions.Function2 quinaryKey = y0.f_2.a(PromptContentLambda.NOTES_HINT, false, -1818264199);
    public static final kotlin.jvm.functions.Function2 senaryKey = y0.f_2.a(PromptContentLambda.WORD_COUNT_LABEL, false, 1407788571);
    public static final kotlin.jvm.functions.Function2 septenaryKey = y0.f_2.a(PromptContentLambda.WORD_COUNT_PLACEHOLDER, false, 1629700252);
    public static final kotlin.jvm.functions.Function2 octonaryKey = y0.f_2.a(PromptContentLambda.TONE_LABEL, false, 530369924);
    public static final kotlin.jvm.functions.Function2 nonaryKey = y0.f_2.a(PromptContentLambda.TONE_PLACEHOLDER, false, -960869435);
    public static final kotlin.jvm.functions.Function2 denaryKey = y0.f_2.a(PromptContentLambda.KEYWORDS_LABEL, false, 522989603);
    public static final kotlin.jvm.functions.Function2 undenaryKey = y0.f_2.a(PromptContentLambda.KEYWORDS_PLACEHOLDER, false, -968249756);
    public static final kotlin.jvm.functions.Function2 duodenaryKey = y0.f_2.a(PromptContentLambda.NOTES_LABEL, false, 515609282);
    /**
     * Unlike the fields above it, this field's declared type takes three arguments, so it cannot
     * be used where a Function2 is expected.
     */
    public static final kotlin.jvm.functions.Function3 tridenaryKey = y0.f_2.a(StageActionLabels.CancelOutlined, false, 1195677672);
}
