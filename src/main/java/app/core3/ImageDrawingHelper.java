package app.core3;

import app.article.ArticleComposableLambda;

public abstract class ImageDrawingHelper {
    public static final void DrawImageContent(C0.o_2 modifier, y6.c_2 askTextHandler, q0.o_2 composer, int i) {
        int i2;
        composer.b0(-932836462);
        if ((i & 14) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(askTextHandler) ? 32 : 16;
        }
        // The body is skipped only when both arguments are reported unchanged (2 plus 16 makes 18
        // under mask 91) and the composer allows skipping.
        if ((i2 & 91) != 18 || !composer.G()) {
            PanelContainer.ContentColumn(androidx.compose.ui.draw.a_2.a(modifier, askTextHandler), composer);
        } else {
            composer.U();
        }
        q0.h0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArticleComposableLambda(modifier, askTextHandler, i);
        }
    }
}
