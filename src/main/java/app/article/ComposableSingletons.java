package app.article;

/**
 * Each field is built once when the class loads and keeps the same integer key for its label
 * lambda.
 */
public abstract class ComposableSingletons {
    public static final y0.a_2 firstContent = new y0.a_2(EditorLabels.TitleLabel, false, -1995162462);
    public static final y0.a_2 secondContent = new y0.a_2(EditorLabels.BodyLabel, false, -837917045);
    public static final y0.a_2 thirdContent = new y0.a_2(EditorLabels.MetadataLabel, false, 83516756);
    public static final y0.a_2 fourthContent = new y0.a_2(EditorLabels.ChangeLabel, false, 663911168);
    public static final y0.a_2 fifthContent = new y0.a_2(ButtonLabelLambda.SendForRework, false, -520381254);
    public static final y0.a_2 sixthContent = new y0.a_2(ButtonLabelLambda.Cancel, false, -2017644996);
}
