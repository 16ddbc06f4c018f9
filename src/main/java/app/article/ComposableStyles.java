package app.article;

/**
 * Shared content wrappers, each built once when the class loads. The field names do not follow the
 * wrapped labels, so go by the lambda, not the name.
 */
public abstract class ComposableStyles {

    public static final y0.a_2 headerContent = new y0.a_2(EditorLabels.EmptyLabel, false, 1206501891);

    public static final y0.a_2 menuContent = new y0.a_2(ButtonLabelLambda.AcceptArticle, false, -469938214);

    public static final y0.a_2 bodyContent = new y0.a_2(ButtonLabelLambda.PublishOnSites, false, 2018937859);

    public static final y0.a_2 footerContent = new y0.a_2(ButtonLabelLambda.UnacceptArticle, false, -143825599);

    public static final y0.a_2 tabContent = new y0.a_2(ButtonLabelLambda.RejectArticle, false, 1958458686);

    public static final y0.a_2 toolbarContent = new y0.a_2(EditorLabels.ReviewerLabel, false, 1763023212);

    public static final y0.a_2 listContent = new y0.a_2(ButtonLabelLambda.RestoreVersion, false, 76393486);

    public static final y0.a_2 dialogContent = new y0.a_2(ButtonLabelLambda.ClearSelection, false, -1720586430);

    public static final y0.a_2 chipContent = new y0.a_2(ButtonLabelLambda.PickFragmentInText, false, -361193148);

    public static final y0.a_2 cardContent = new y0.a_2(EditorLabels.NoteLabel, false, -1966234176);

    public static final y0.a_2 emptyContent = new y0.a_2(ButtonLabelLambda.AddNote, false, -640654422);
}
