package app.article;

/**
 * The review screen's label lambdas, each built once when the class loads with its own integer
 * key (the buttons' labels and the text fields' labels of ArticleReviewScreens).
 */
public abstract class ReviewContent {
    public static final kotlin.jvm.functions.Function3 ACCEPT_LABEL = y0.f_2.a(ButtonLabelLambda.AcceptArticle, false, "ACCEPT_LABEL".hashCode());
    public static final androidx.compose.runtime.internal.ComposableLambda PUBLISH_LABEL = y0.f_2.a(ButtonLabelLambda.PublishOnSites, false, "PUBLISH_LABEL".hashCode());
    public static final kotlin.jvm.functions.Function3 UNACCEPT_LABEL = y0.f_2.a(ButtonLabelLambda.UnacceptArticle, false, "UNACCEPT_LABEL".hashCode());
    public static final kotlin.jvm.functions.Function3 REJECT_LABEL = y0.f_2.a(ButtonLabelLambda.RejectArticle, false, "REJECT_LABEL".hashCode());
    public static final kotlin.jvm.functions.Function3 CLEAR_QUOTE_LABEL = y0.f_2.a(ButtonLabelLambda.ClearSelection, false, "CLEAR_QUOTE_LABEL".hashCode());
    public static final kotlin.jvm.functions.Function3 PICK_QUOTE_LABEL = y0.f_2.a(ButtonLabelLambda.PickFragmentForNote, false, "PICK_QUOTE_LABEL".hashCode());
    public static final kotlin.jvm.functions.Function2 COMMENT_LABEL = y0.f_2.a(EditorLabels.NoteLabel, false, "COMMENT_LABEL".hashCode());
    public static final kotlin.jvm.functions.Function3 ADD_COMMENT_LABEL = y0.f_2.a(ButtonLabelLambda.AddNote, false, "ADD_COMMENT_LABEL".hashCode());
    public static final kotlin.jvm.functions.Function3 RESTORE_LABEL = y0.f_2.a(ButtonLabelLambda.RestoreVersion, false, "RESTORE_LABEL".hashCode());
    public static final androidx.compose.runtime.internal.ComposableLambda NOTE_LABEL = y0.f_2.a(EditorLabels.ReviewerLabel, false, "NOTE_LABEL".hashCode());
    public static final kotlin.jvm.functions.Function2 EMPTY = y0.f_2.a(EditorLabels.EmptyLabel, false, "EMPTY".hashCode());
}
