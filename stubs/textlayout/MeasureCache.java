package textlayout;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation's internal TextFieldSize (the holder behind
 * Modifier.textFieldMinSize): the inputs the minimum size was measured with, and that size packed
 * as width in the high and height in the low 32 bits.
 */
public final class MeasureCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
