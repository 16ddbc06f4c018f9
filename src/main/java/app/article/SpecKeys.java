package app.article;

/**
 * Static holders created once when the class loads. Each one pairs a label lambda with its own
 * fixed integer, and no two holders share an integer.
 */
public abstract class SpecKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda specEight;
    public static final androidx.compose.runtime.internal.ComposableLambda specElem4;
    public static final androidx.compose.runtime.internal.ComposableLambda specFive;
    public static final androidx.compose.runtime.internal.ComposableLambda specNine;
    public static final androidx.compose.runtime.internal.ComposableLambda specOne;
    public static final androidx.compose.runtime.internal.ComposableLambda specSeven;
    public static final androidx.compose.runtime.internal.ComposableLambda specSix;
    public static final androidx.compose.runtime.internal.ComposableLambda specTen;
    public static final androidx.compose.runtime.internal.ComposableLambda specThree;
    public static final androidx.compose.runtime.internal.ComposableLambda specTwo;

    static {
        specOne = y0.f_2.a(ButtonLabelLambda.ContinueIllustrationEdits, false, 2009177482);
        specTwo = y0.f_2.a(ButtonLabelLambda.ContinueOverNewVersion, false, -2126311117);
        specThree = y0.f_2.a(ButtonLabelLambda.OpenNewVersion, false, 1736076956);
        // This is the only holder built from EditorLabels rather than ButtonLabelLambda.
        specElem4 = y0.f_2.a(EditorLabels.AiLabel, false, -709076752);
        specFive = y0.f_2.a(ButtonLabelLambda.SaveEdits, false, -1795215174);
        specSix = y0.f_2.a(ButtonLabelLambda.UndoMyEdits, false, 1652488696);
        specSeven = y0.f_2.a(ButtonLabelLambda.WorkWithAi, false, -1334866886);
        specEight = y0.f_2.a(ButtonLabelLambda.TranslationChecked, false, 1736825466);
        specNine = y0.f_2.a(ButtonLabelLambda.CommentFragment, false, -616249105);
        specTen = y0.f_2.a(ButtonLabelLambda.ClearHighlight, false, 627460604);
    }
}
