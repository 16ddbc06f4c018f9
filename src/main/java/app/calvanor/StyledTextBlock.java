/*
 * Body that calls AskUi.AskText again with every argument captured from an earlier call: text,
 * modifier, color, font size, weight and two flag integers. The incoming changed integer is read
 * and then ignored. Instead, the stored $$changed gets bit 0x1 set and is passed through
 * RecomposeScopeImplKt.updateChangedFlags, while $default goes through as it is.
 */
package app.calvanor;

import kotlin.jvm.internal.Lambda;

import app.core3.AskUi;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

public final class StyledTextBlock extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $color;
    public final long $fontSize;
    public final FontWeight $style;
    /**
     * The flags from the earlier call. invoke never passes them on exactly as stored.
     */
    public final int $$changed;
    public final int $default;

    public StyledTextBlock(String str, Modifier modifier, long j, long j2, FontWeight surfaceStyle, int i, int i2) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$color = j;
        this.$fontSize = j2;
        this.$style = surfaceStyle;
        this.$$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 0x1 into the stored flags turns 6 into 7 and leaves 7 as 7, before
        // updateChangedFlags adjusts them for AskText.
        AskUi.AskText(this.$text, this.$modifier, this.$color, this.$fontSize, this.$style, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1), this.$default);
        return Unit.INSTANCE;
    }
}
