/*
 * Compose content body with two label styles picked by variant. Variant 0 passes output text in 11
 * sp monospace with Color2.outputText, substituting a placeholder when the text is empty. Any
 * other variant passes the text upper-cased at 10 sp, with the color set by active. Both skip
 * their work when the composer allows it.
 */
package app.console;

import java.util.Locale;

import app.core3.TextSizes;
import app.theme.Color2;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import o0.V4_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class StatusTextLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    /**
     * Chooses the placeholder for empty text in variant 0, and the label color in other variants.
     */
    public final boolean active;

    public StatusTextLambda(int variant, String text, boolean active) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.active = active;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = this.text;
                    // Only an empty string triggers a placeholder; whitespace-only text is shown
                    // as it is. active picks "Ждём вывод…" over "(пока пусто)".
                    if (label.length() == 0) {
                        label = this.active ? "Ждём вывод…" : "(пока пусто)";
                    }
                    long size = TextUnitKt.getSp(11);
                    FontFamily fontFamily = FontFamily.Companion.getMonospace();
                    V4_2.b(label, null, Color2.outputText, size, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps upper-casing the same on every device locale, so an "i"
                    // never becomes the Turkish dotted capital.
                    String label = this.text.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", label);
                    long size = TextUnitKt.getSp(10);
                    // In this branch active changes only the color; the text is the same either
                    // way.
                    long color = this.active ? Color2.highlight : Color2.mutedLabel;
                    V4_2.b(label, a_2.m(Modifier.Companion, 4, 0.0f, 2), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
