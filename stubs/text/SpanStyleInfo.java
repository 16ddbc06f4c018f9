package text;

import androidx.compose.ui.text.font.FontFamily;
import fonts.FontStyle;
import fonts.FontWeight;
import fonts.SurfaceStyle;

/**
 * Stand-in for compose ui-text's SpanStyle as the copied setFontAttributes reads it (its font
 * style and synthesis getters are mangled): family, weight (surfaceStyle), style (fontWeight) and
 * synthesis (fontStyle), under the names the copy uses.
 */
public class SpanStyleInfo {
    public FontFamily fontFamily;
    public SurfaceStyle surfaceStyle;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
}
