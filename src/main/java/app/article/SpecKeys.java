/*
 * Holds ten composable lambdas that are built once in the static initializer, each from a
 * ButtonLabelLambda or EditorLabels value.
 */
package app.article;

public abstract class SpecKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda specEight;
    public static final androidx.compose.runtime.internal.ComposableLambda specFour;
    public static final androidx.compose.runtime.internal.ComposableLambda specFive;
    public static final androidx.compose.runtime.internal.ComposableLambda SELECTION_COMMENT;
    public static final androidx.compose.runtime.internal.ComposableLambda specOne;
    public static final androidx.compose.runtime.internal.ComposableLambda REVISE_OPEN;
    public static final androidx.compose.runtime.internal.ComposableLambda specSix;
    public static final androidx.compose.runtime.internal.ComposableLambda SELECTION_CLEAR;
    public static final androidx.compose.runtime.internal.ComposableLambda INCOMING_OPEN;
    public static final androidx.compose.runtime.internal.ComposableLambda INCOMING_CONTINUE;

    static {
        specOne = y0.f_2.a(ButtonLabelLambda.ContinueIllustrationEdits, false, 2009177482);
        INCOMING_CONTINUE = y0.f_2.a(ButtonLabelLambda.ContinueOverNewVersion, false, -2126311117);
        INCOMING_OPEN = y0.f_2.a(ButtonLabelLambda.OpenNewVersion, false, 1736076956);
        specFour = y0.f_2.a(EditorLabels.AiLabel, false, -709076752);
        specFive = y0.f_2.a(ButtonLabelLambda.SaveEdits, false, -1795215174);
        specSix = y0.f_2.a(ButtonLabelLambda.UndoMyEdits, false, 1652488696);
        REVISE_OPEN = y0.f_2.a(ButtonLabelLambda.WorkWithAi, false, -1334866886);
        specEight = y0.f_2.a(ButtonLabelLambda.TranslationChecked, false, 1736825466);
        SELECTION_COMMENT = y0.f_2.a(ButtonLabelLambda.CommentFragment, false, -616249105);
        SELECTION_CLEAR = y0.f_2.a(ButtonLabelLambda.ClearHighlight, false, 627460604);
    }
}
