/*
 * Holds three ComposableLambda values as static fields, each created once when the class loads by
 * passing a TextComposableLambdas lambda, false and its own fixed key to y0.f_2.a.
 */
package app.quabetix.ui;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache {


    public static final ComposableLambda descriptionLabel = y0.f_2.a(TextComposableLambdas.descriptionLabelLambda, false, 1435433219);


    public static final ComposableLambda valueLabel = y0.f_2.a(TextComposableLambdas.valueLabelLambda, false, 228227386);


    public static final ComposableLambda hintLabel = y0.f_2.a(TextComposableLambdas.hintLabelLambda, false, 1506808271);

}
