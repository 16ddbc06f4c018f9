/*
 * Holds composable lambdas built once at class load, each by calling y0.f_2.a with one label
 * member, false and a fixed int that differs for every field. Most fields use a StageActionLabels
 * member, but toggleKeyJ, toggleKeyQ, toggleKeyR and toggleKeyS use PromptContentLambda members
 * instead. The fields are static and final, so every reader gets the same lambda instance.
 */
package app.blog.topic;

/**
 * Being abstract with only static members, the class cannot be instantiated directly and is read
 * only through its fields.
 */
public abstract class ToggleKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyA = y0.f_2.a(StageActionLabels.PlanNotCreated, false, -1228015295);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyB = y0.f_2.a(StageActionLabels.CancelEdit, false, 466266871);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyC = y0.f_2.a(StageActionLabels.PreparePlan, false, -1348068487);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyD = y0.f_2.a(StageActionLabels.ComposePlanManually, false, 1216124338);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyE = y0.f_2.a(StageActionLabels.EditPlan, false, -1016932965);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyF = y0.f_2.a(StageActionLabels.OrderCritique, false, 877161170);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyG = y0.f_2.a(StageActionLabels.ConfirmPlan, false, 302429595);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyH = y0.f_2.a(StageActionLabels.SectionComment, false, 480434871);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyI = y0.f_2.a(StageActionLabels.Comment, false, -149857003);
    /**
     * The first field built from PromptContentLambda instead of StageActionLabels. Only the source
     * class differs; the call and the declared type stay the same.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyJ = y0.f_2.a(PromptContentLambda.PLAN_COMMENT_LABEL, false, -308975074);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyK = y0.f_2.a(StageActionLabels.AddSection, false, 1314042395);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyL = y0.f_2.a(StageActionLabels.CancelOutlinedAlt, false, 2012117021);
    /**
     * Uses AddSectionAlt, which is a separate member from the AddSection used by toggleKeyK, with
     * its own int.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyM = y0.f_2.a(StageActionLabels.AddSectionAlt, false, -1930994421);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyN = y0.f_2.a(StageActionLabels.MoveUp, false, 10104514);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyO = y0.f_2.a(StageActionLabels.MoveDown, false, -293180551);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyP = y0.f_2.a(StageActionLabels.CloseIconAlt, false, 1259906810);
    /**
     * toggleKeyQ through toggleKeyS also take their first argument from PromptContentLambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyQ = y0.f_2.a(PromptContentLambda.SECTION_TITLE_LABEL, false, -1629743877);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyR = y0.f_2.a(PromptContentLambda.SECTION_GOAL_LABEL, false, -188979534);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyS = y0.f_2.a(PromptContentLambda.WORDS_LABEL, false, 389786611);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyT = y0.f_2.a(StageActionLabels.RemoveText, false, 398259101);
    public static final androidx.compose.runtime.internal.ComposableLambda toggleKeyU = y0.f_2.a(StageActionLabels.AddNote, false, -1774278882);
}
