/*
 * Supplies three composable content blocks for one AiLogEntry, chosen by kind. Kind 0 shows the
 * entry's request text, and kind 1 hands the response to TransactionScreen.RawResponseBlock. Every
 * other kind shows the error text with Color2.errorColor. Each branch takes the Composer and the
 * change flags as its two arguments and returns Unit.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;

import app.model.AiLogEntry;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import app.core3.TransactionScreen;
import kotlin.jvm.internal.Lambda;
import app.theme.Color2;

import kotlin.Unit;

import o0.V4_2;
import androidx.compose.material3.Typography;


import androidx.compose.runtime.Composer;

public final class ButtonContent
    extends Lambda
    implements Function2 {
    /**
     * Selects the branch in invoke: only 0 and 1 are matched exactly, and any other value falls to
     * the error branch.
     */
    public final int kind;
    public final AiLogEntry model;

    public ButtonContent(AiLogEntry model, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // This is the Compose skip check. With changed = 2 or 6, changed & 11 is 2, so a
                // skipping composer jumps to the group end and nothing is emitted. With changed =
                // 3 the result is 3 and the text is emitted.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String request = model.request;
                // An empty request is replaced by an em dash, so this slot never receives an empty
                // string.
                if (request.length() == 0) {
                    request = "—";
                }
                // The body-small style is read from LocalTypography through the composer at each
                // run, not cached.
                V4_2.b(request, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The response is forwarded as is, without the empty-string substitution used for
                // the request.
                String response = model.response;
                TransactionScreen.RawResponseBlock(response, composer, 0);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String error = model.error;
                // This branch passes error to Intrinsics.checkNotNull before use, so build this kind only for
                // entries that carry an error.
                Intrinsics.checkNotNull(error);
                TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
                // Unlike the request branch, this one passes Color2.errorColor as the third
                // argument instead of 0L, and a different last argument to V4_2.b.
                long errorColor = Color2.errorColor;
                V4_2.b(error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }
    }
}
