/*
 * Composable body that turns a captured string into annotated text with AskUi.buildAnnotatedText,
 * then passes it to V4_2.c along with the captured color, font size and FontWeight. It uses the
 * 11/2 changed-flag check: it draws unless the masked flags equal 2 and the composer is skipping.
 */
package app.calvanor;

import kotlin.jvm.internal.Lambda;

import app.core3.AskUi;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import o0.V4_2;

import androidx.compose.runtime.Composer;

public final class StyledText extends Lambda implements Function2 {
    public final String $string;
    public final long $color;
    public final long $fontSize;
    public final FontWeight $style;

    /**
     * $fontSize fills the same argument slot where other callers here pass TextUnitKt.getSp
     * values.
     */
    public StyledText(String str, long j, long j2, FontWeight surfaceStyle) {
        super(2);
        this.$string = str;
        this.$color = j;
        this.$fontSize = j2;
        this.$style = surfaceStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Flags 2 give 2 and can skip, while flags 0 or 3 always rebuild the annotated text and
        // draw.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            V4_2.c(AskUi.buildAnnotatedText(this.$string),
                    null, this.$color, this.$fontSize, null,
                    this.$style, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, null, composer, 0, 0, 262098);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
