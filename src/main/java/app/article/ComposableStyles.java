/*
 * Holds eleven composable lambdas. Each is created once when the class loads, by passing y0.f_2.a
 * a label lambda from ButtonLabelLambda or EditorLabels, false, and its own integer key. Field
 * names do not always match the label they wrap, so pick a field by the lambda passed in.
 */
package app.article;

public abstract class ComposableStyles {

    public static final androidx.compose.runtime.internal.ComposableLambda headerContent = y0.f_2.a(EditorLabels.EmptyLabel, false, 1206501891);

    /**
     * menuContent wraps AcceptArticle and bodyContent wraps PublishOnSites; no two fields share a
     * key integer.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda menuContent = y0.f_2.a(ButtonLabelLambda.AcceptArticle, false, -469938214);

    public static final androidx.compose.runtime.internal.ComposableLambda bodyContent = y0.f_2.a(ButtonLabelLambda.PublishOnSites, false, 2018937859);

    public static final androidx.compose.runtime.internal.ComposableLambda footerContent = y0.f_2.a(ButtonLabelLambda.UnacceptArticle, false, -143825599);

    public static final androidx.compose.runtime.internal.ComposableLambda tabContent = y0.f_2.a(ButtonLabelLambda.RejectArticle, false, 1958458686);

    public static final androidx.compose.runtime.internal.ComposableLambda toolbarContent = y0.f_2.a(EditorLabels.ReviewerLabel, false, 1763023212);

    public static final androidx.compose.runtime.internal.ComposableLambda listContent = y0.f_2.a(ButtonLabelLambda.RestoreVersion, false, 76393486);

    public static final androidx.compose.runtime.internal.ComposableLambda dialogContent = y0.f_2.a(ButtonLabelLambda.ClearSelection, false, -1720586430);

    public static final androidx.compose.runtime.internal.ComposableLambda chipContent = y0.f_2.a(ButtonLabelLambda.PickFragmentInText, false, -361193148);

    public static final androidx.compose.runtime.internal.ComposableLambda cardContent = y0.f_2.a(EditorLabels.NoteLabel, false, -1966234176);

    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent = y0.f_2.a(ButtonLabelLambda.AddNote, false, -640654422);
}
