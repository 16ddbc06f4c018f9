package app.article;

public abstract class ComposableStyle {

    /**
     * A single shared wrapper around the fallback label, built once at class load.
     */
    public static final y0.a_2 contentLambda = new y0.a_2(ButtonLabelLambda.Fallback, false, -767809248);
}
