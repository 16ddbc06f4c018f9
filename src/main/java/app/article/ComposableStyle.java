/*
 * Holds one composable lambda, built once at class load from ButtonLabelLambda.Fallback.
 */
package app.article;

public abstract class ComposableStyle {

    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = y0.f_2.a(ButtonLabelLambda.Fallback, false, -767809248);
}
