package app.blog.topic;

/**
 * Every field here is static final, so each instance is built once when the class loads and is
 * shared by every reader. All entries pass false as the second argument. Only the last entry takes
 * a StageActionLabels value; the rest take PromptContentLambda prompts.
 */
public abstract class SettingsKeys {
    public static final y0.a_2 primaryKey = new y0.a_2(PromptContentLambda.PROMPT_1, false, -1542764939);
    public static final y0.a_2 secondaryKey = new y0.a_2(PromptContentLambda.PROMPT_5, false, 1009978516);
    public static final y0.a_2 tertiaryKey = new y0.a_2(PromptContentLambda.PROMPT_6, false, -1008594772);
    public static final y0.a_2 quaternaryKey = new y0.a_2(PromptContentLambda.PROMPT_7, false, -248460533);
    public static final y0.a_2 quinaryKey = new y0.a_2(PromptContentLambda.PROMPT_8, false, -1818264199);
    public static final y0.a_2 senaryKey = new y0.a_2(PromptContentLambda.PROMPT_9, false, 1407788571);
    public static final y0.a_2 septenaryKey = new y0.a_2(PromptContentLambda.PROMPT_10, false, 1629700252);
    public static final y0.a_2 octonaryKey = new y0.a_2(PromptContentLambda.PROMPT_11, false, 530369924);
    public static final y0.a_2 nonaryKey = new y0.a_2(PromptContentLambda.PROMPT_12, false, -960869435);
    public static final y0.a_2 denaryKey = new y0.a_2(PromptContentLambda.PROMPT_2, false, 522989603);
    public static final y0.a_2 undenaryKey = new y0.a_2(PromptContentLambda.PROMPT_3, false, -968249756);
    public static final y0.a_2 duodenaryKey = new y0.a_2(PromptContentLambda.PROMPT_4, false, 515609282);
    public static final y0.a_2 tridenaryKey = new y0.a_2(StageActionLabels.CancelOutlined, false, 1195677672);
}
