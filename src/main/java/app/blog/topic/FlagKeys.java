/*
 * Holds seven composable lambdas built once when the class loads. Each one comes from calling
 * y0.f_2.a with one StageActionLabels member, false and a fixed int of its own.
 */
package app.blog.topic;

/**
 * Being abstract with only static fields, the class cannot be instantiated directly and is used
 * only through its fields.
 */
public abstract class FlagKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda flagKeyA = y0.f_2.a(StageActionLabels.StageItemContent, false, -1672943888);
    public static final androidx.compose.runtime.internal.ComposableLambda flagKeyB = y0.f_2.a(StageActionLabels.EmptyRunsText, false, -1161483531);
    public static final androidx.compose.runtime.internal.ComposableLambda flagKeyC = y0.f_2.a(StageActionLabels.Revert, false, 2102261029);
    public static final androidx.compose.runtime.internal.ComposableLambda flagKeyD = y0.f_2.a(StageActionLabels.PauseButton, false, 1777010747);
    public static final androidx.compose.runtime.internal.ComposableLambda flagKeyE = y0.f_2.a(StageActionLabels.ContinueButton, false, 1734490034);
    public static final androidx.compose.runtime.internal.ComposableLambda flagKeyF = y0.f_2.a(StageActionLabels.RepeatButton, false, -1050455437);
    public static final androidx.compose.runtime.internal.ComposableLambda flagKeyG = y0.f_2.a(StageActionLabels.CancelButton, false, 1981508095);
}
