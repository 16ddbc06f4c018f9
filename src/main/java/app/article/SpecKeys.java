package app.article;

/**
 * Static holders created once when the class loads. Each one pairs a label lambda with its own
 * fixed integer, and no two holders share an integer.
 */
public abstract class SpecKeys {
    public static final y0.a_2 specEight;
    public static final y0.a_2 specElem4;
    public static final y0.a_2 specFive;
    public static final y0.a_2 specNine;
    public static final y0.a_2 specOne;
    public static final y0.a_2 specSeven;
    public static final y0.a_2 specSix;
    public static final y0.a_2 specTen;
    public static final y0.a_2 specThree;
    public static final y0.a_2 specTwo;

    static {
        specOne = new y0.a_2(ButtonLabelLambda.ContinueIllustrationEdits, false, 2009177482);
        specTwo = new y0.a_2(ButtonLabelLambda.ContinueOverNewVersion, false, -2126311117);
        specThree = new y0.a_2(ButtonLabelLambda.OpenNewVersion, false, 1736076956);
        // This is the only holder built from EditorLabels rather than ButtonLabelLambda.
        specElem4 = new y0.a_2(EditorLabels.AiLabel, false, -709076752);
        specFive = new y0.a_2(ButtonLabelLambda.SaveEdits, false, -1795215174);
        specSix = new y0.a_2(ButtonLabelLambda.UndoMyEdits, false, 1652488696);
        specSeven = new y0.a_2(ButtonLabelLambda.WorkWithAi, false, -1334866886);
        specEight = new y0.a_2(ButtonLabelLambda.TranslationChecked, false, 1736825466);
        specNine = new y0.a_2(ButtonLabelLambda.CommentFragment, false, -616249105);
        specTen = new y0.a_2(ButtonLabelLambda.ClearHighlight, false, 627460604);
    }
}
