package app.selection;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.drawscope.DrawCalls;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The text field's keyboard moves over a laid-out text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextFieldSelectionStateTest {
    @Test
    public void lineStartPutsTheCursorAtTheStartOfItsLine() {
        String text = "hello\nworld";
        TextMeasurer measurer = new TextMeasurer(FontFamilyResolver_androidKt.createFontFamilyResolver(RuntimeEnvironment.getApplication()),
                DensityKt.Density(1.0f, 1.0f), LayoutDirection.Ltr, 8);
        TextLayoutResult layout = DrawCalls.measure(measurer, text, TextStyle.Companion.getDefault(), 0, 0x10);
        // The cursor stands in "wo|rld", on the second line (offsets 6 to 11).
        TextFieldSelectionState state = new TextFieldSelectionState(k1.v_2.a(0, TextRangeKt.TextRange(8, 8), text),
                OffsetMapping.Companion.getIdentity(), new TextLayoutResultProxy(layout, null, null), new AdMediaReviewReason());
        state.moveToLineStart();
        assertEquals(6, (int) (state.selection >> 32));
        assertEquals(6, (int) state.selection);
    }
}
