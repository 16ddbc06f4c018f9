/*
 * Composable that draws behind the given modifier with the supplied draw callback and lays out
 * PanelContainer.ContentColumn on the result.
 */
package app.core3;

import app.article.ArticleComposableLambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.DrawModifierKt;

public abstract class ImageDrawingHelper {
    public static final void DrawImageContent(Modifier modifier, Function1 askTextHandler, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-932836462);
        // Bits 1–3 of i describe modifier and bits 4–6 describe the callback. When the caller gave
        // no information, they are filled from the composer: 4 or 32 for changed, 2 or 16 for
        // unchanged.
        if ((i & 14) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(askTextHandler) ? 32 : 16;
        }
        // (i2 & 91) == 18 means both arguments are known to be unchanged, so the body is skipped
        // when the composer allows it.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            PanelContainer.ContentColumn(DrawModifierKt.drawBehind(modifier, askTextHandler), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleComposableLambda(modifier, askTextHandler, i));
        }
    }
}
