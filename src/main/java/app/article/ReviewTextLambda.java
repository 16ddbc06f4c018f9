/*
 * Renders a BlogEditorialArtifact's text as composable content, with kind choosing the form. Kind
 * 0 draws it in body-medium style at full width, and kind 1 draws it in monospace body-medium.
 * Kind 2 wraps a new kind-1 lambda in a SelectionContainer so the text can be selected. Every
 * branch first checks the changed bits and the composer's skipping state, and skips the group when
 * nothing needs recomposing.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import app.core3.I6_2;
import app.model.BlogEditorialArtifact;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import o0.V4_2;

public final class ReviewTextLambda extends Lambda implements Function2 {
    /**
     * Any value other than 0 or 1 takes the selectable branch.
     */
    public final int kind;
    public final /* synthetic */ BlogEditorialArtifact artifact;

    public /* synthetic */ ReviewTextLambda(BlogEditorialArtifact blogEditorialArtifact, int kind) {
        super(2);
        this.kind = kind;
        this.artifact = blogEditorialArtifact;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Masking with 11 and getting 2 means no parameter changed; only then, and only if
                // the composer is skipping, is the group skipped.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String text = this.artifact.text;
                // Typography is read from the composition, so the text follows the current theme.
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                V4_2.b(text, I6_2.c(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 480, 1), I6_2.b(composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                String text2 = this.artifact.text;
                TextStyle style2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                FontFamily family = FontFamily.Companion.getMonospace();
                // Same call as kind 0, but with a monospace family, 380 instead of 480 in the
                // sizing call, and an extra a_2.o wrapper.
                V4_2.b(text2, androidx.compose.foundation.layout.a_2.o(I6_2.c(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 0.0f, 380, 1), I6_2.b(composer2)), 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65468);
                return unit;
            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // A fresh kind-1 lambda is built for the same artifact each time this branch
                    // composes.
                    SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer3, 312550504, new ReviewTextLambda(this.artifact, 1)), composer3, 48, 1);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
