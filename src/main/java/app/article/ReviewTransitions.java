package app.article;

import app.collections2.a_2;

/**
 * All six values are built once when the class initializes. They share the false flag and differ
 * only in label and integer constant.
 */
public abstract class ReviewTransitions {
    public static final a_2 transitionOpen;
    public static final a_2 transitionClose;
    public static final a_2 transitionApprove;
    public static final a_2 transitionReject;
    public static final a_2 transitionReopen;
    public static final a_2 transitionArchive;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.CheckIllustrations;
        transitionOpen = new a_2(buttonLabelLambda, false, 1742008491);
        transitionClose = new a_2(EditorLabels.IllustrationLabel, false, 372950216);
        transitionApprove = new a_2(ButtonLabelLambda.PickFragmentForNote, false, -1095501842);
        transitionReject = new a_2(ButtonLabelLambda.PickFragment, false, -1220255196);
        transitionReopen = new a_2(ButtonLabelLambda.CancelNote, false, 1147966579);
        transitionArchive = new a_2(EditorLabels.FragmentLabel, false, 1178488632);
    }
}
