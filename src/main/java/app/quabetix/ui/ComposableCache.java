package app.quabetix.ui;

/**
 * The label lambdas are held in static fields, so each has one shared wrapper built with a fixed
 * key.
 */
public abstract class ComposableCache {


    public static final y0.a_2 descriptionLabel = new y0.a_2(TextComposableLambdas.descriptionLabelLambda, false, 1435433219);


    public static final y0.a_2 valueLabel = new y0.a_2(TextComposableLambdas.valueLabelLambda, false, 228227386);


    public static final y0.a_2 hintLabel = new y0.a_2(TextComposableLambdas.hintLabelLambda, false, 1506808271);

}
