/*
 * Holds six composable lambdas built once in the static initializer, each wrapping a label lambda
 * from ButtonLabelLambda or EditorLabels with a fixed key number. Fields share these instances, so
 * every reader of a field gets the same lambda.
 */
package app.article;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ReviewTransitions {
    public static final ComposableLambda transitionOpen;
    public static final ComposableLambda transitionClose;
    public static final ComposableLambda transitionApprove;
    public static final ComposableLambda transitionReject;
    public static final ComposableLambda transitionReopen;
    public static final ComposableLambda transitionArchive;

    static {
        // Field names do not match the labels they wrap, e.g. transitionOpen wraps
        // CheckIllustrations, so check the label used here before relying on a name.
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.CheckIllustrations;
        transitionOpen = y0.f_2.a(buttonLabelLambda, false, 1742008491);
        transitionClose = y0.f_2.a(EditorLabels.IllustrationLabel, false, 372950216);
        transitionApprove = y0.f_2.a(ButtonLabelLambda.PickFragmentForNote, false, -1095501842);
        transitionReject = y0.f_2.a(ButtonLabelLambda.PickFragment, false, -1220255196);
        transitionReopen = y0.f_2.a(ButtonLabelLambda.CancelNote, false, 1147966579);
        transitionArchive = y0.f_2.a(EditorLabels.FragmentLabel, false, 1178488632);
    }
}
