package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import fonts.FontSynthesis;
import fonts.FontStyle;

/**
 * Stand-in for compose ui-text's SpanStyle as the copied setFontAttributes reads it (its font
 * style and synthesis getters are mangled): family, weight, style and synthesis.
 */
public class SpanStyleInfo {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
