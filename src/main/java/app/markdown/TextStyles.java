/*
 * Static holder for three shared composable lambdas, each built once when the class loads. Each
 * comes from y0.f_2.a with a ColorRole or FontWeight value, plus the platform's monospace font
 * family.
 */
package app.markdown;

public abstract class TextStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda titleStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda bodyStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda captionStyle;
    public static final androidx.compose.ui.text.font.FontFamily MONOSPACE = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();

    static {
        ColorRole titleRole = ColorRole.TITLE;
        titleStyle = y0.f_2.a(titleRole, false, 1172439521);
        ColorRole bodyRole = ColorRole.BODY;
        bodyStyle = y0.f_2.a(bodyRole, false, 1332260784);
        FontWeight captionWeight = FontWeight.CAPTION;
        captionStyle = y0.f_2.a(captionWeight, false, 190776643);
    }
}
