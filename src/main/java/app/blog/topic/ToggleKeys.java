package app.blog.topic;

/**
 * Every field is static final, so each instance is built once when the class loads and is shared
 * by every reader. toggleKeyJ, toggleKeyQ, toggleKeyR and toggleKeyS take PromptContentLambda
 * prompts. All other entries take StageActionLabels values, and all pass false as the second
 * argument.
 */
public abstract class ToggleKeys {
    public static final y0.a_2 toggleKeyA = new y0.a_2(StageActionLabels.PlanNotCreated, false, -1228015295);
    public static final y0.a_2 toggleKeyB = new y0.a_2(StageActionLabels.CancelEdit, false, 466266871);
    public static final y0.a_2 toggleKeyC = new y0.a_2(StageActionLabels.PreparePlan, false, -1348068487);
    public static final y0.a_2 toggleKeyD = new y0.a_2(StageActionLabels.ComposePlanManually, false, 1216124338);
    public static final y0.a_2 toggleKeyE = new y0.a_2(StageActionLabels.EditPlan, false, -1016932965);
    public static final y0.a_2 toggleKeyF = new y0.a_2(StageActionLabels.OrderCritique, false, 877161170);
    public static final y0.a_2 toggleKeyG = new y0.a_2(StageActionLabels.ConfirmPlan, false, 302429595);
    public static final y0.a_2 toggleKeyH = new y0.a_2(StageActionLabels.SectionComment, false, 480434871);
    public static final y0.a_2 toggleKeyI = new y0.a_2(StageActionLabels.Comment, false, -149857003);
    public static final y0.a_2 toggleKeyJ = new y0.a_2(PromptContentLambda.PROMPT_13, false, -308975074);
    public static final y0.a_2 toggleKeyK = new y0.a_2(StageActionLabels.AddSection, false, 1314042395);
    public static final y0.a_2 toggleKeyL = new y0.a_2(StageActionLabels.CancelOutlinedAlt, false, 2012117021);
    public static final y0.a_2 toggleKeyM = new y0.a_2(StageActionLabels.AddSectionAlt, false, -1930994421);
    public static final y0.a_2 toggleKeyN = new y0.a_2(StageActionLabels.MoveUp, false, 10104514);
    public static final y0.a_2 toggleKeyO = new y0.a_2(StageActionLabels.MoveDown, false, -293180551);
    public static final y0.a_2 toggleKeyP = new y0.a_2(StageActionLabels.CloseIconAlt, false, 1259906810);
    public static final y0.a_2 toggleKeyQ = new y0.a_2(PromptContentLambda.PROMPT_14, false, -1629743877);
    public static final y0.a_2 toggleKeyR = new y0.a_2(PromptContentLambda.PROMPT_15, false, -188979534);
    public static final y0.a_2 toggleKeyS = new y0.a_2(PromptContentLambda.PROMPT_16, false, 389786611);
    public static final y0.a_2 toggleKeyT = new y0.a_2(StageActionLabels.RemoveText, false, 398259101);
    public static final y0.a_2 toggleKeyU = new y0.a_2(StageActionLabels.AddNote, false, -1774278882);
}
