/*
 * Holds six static lambdas, each built once at class initialization by passing an EditorLabels or
 * ButtonLabelLambda lambda, false and a fixed integer key to y0.f_2.a; four are typed Function2
 * and two Function3.
 */
package app.article;

public abstract class ComposableSingletons {
    public static final kotlin.jvm.functions.Function2 firstContent = y0.f_2.a(EditorLabels.TitleLabel, false, -1995162462);
    public static final kotlin.jvm.functions.Function2 secondContent = y0.f_2.a(EditorLabels.BodyLabel, false, -837917045);
    public static final kotlin.jvm.functions.Function2 thirdContent = y0.f_2.a(EditorLabels.MetadataLabel, false, 83516756);
    public static final kotlin.jvm.functions.Function2 fourthContent = y0.f_2.a(EditorLabels.ChangeLabel, false, 663911168);
    public static final kotlin.jvm.functions.Function3 fifthContent = y0.f_2.a(ButtonLabelLambda.SendForRework, false, -520381254);
    public static final kotlin.jvm.functions.Function3 sixthContent = y0.f_2.a(ButtonLabelLambda.Cancel, false, -2017644996);
}
