/*
 * Builds six label composables for login, executors, readiness and account buttons in the static
 * initializer, from shared ButtonLabelLambda instances, each with its own integer key passed to
 * y0.f_2.a. They are created once at class load and then read by every caller. statusDot draws a
 * dot in a given colour from a Box and a modifier chain.
 */
package app.codex2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class ButtonComposables {
    public static final ComposableLambda loginButtonComposable;
    public static final ComposableLambda loginSecondaryComposable;
    public static final ComposableLambda executorsButtonComposable;
    public static final ComposableLambda reloginClaudeComposable;
    public static final ComposableLambda openReadinessComposable;
    public static final ComposableLambda accountLoginQuotaComposable;

    static {
        ButtonLabelLambda executorsLabel = ButtonLabelLambda.executors;
        // Each field pairs one ButtonLabelLambda instance with its own key, and the instance's
        // index decides the text: executors has index 0, which gives the
        // back-to-the-list-of-executors label.
        executorsButtonComposable = y0.f_2.a(executorsLabel, false, -1257117532);

        ButtonLabelLambda loginLabel = ButtonLabelLambda.login;
        loginButtonComposable = y0.f_2.a(loginLabel, false, -601648691);

        ButtonLabelLambda openReadinessLabel = ButtonLabelLambda.openReadiness;
        openReadinessComposable = y0.f_2.a(openReadinessLabel, false, 1256311844);

        ButtonLabelLambda loginSecondaryLabel = ButtonLabelLambda.loginSecondary;
        loginSecondaryComposable = y0.f_2.a(loginSecondaryLabel, false, 1033792631);

        ButtonLabelLambda reloginClaudeLabel = ButtonLabelLambda.reloginClaude;
        reloginClaudeComposable = y0.f_2.a(reloginClaudeLabel, false, -1609931955);

        ButtonLabelLambda accountLoginQuotaLabel = ButtonLabelLambda.accountLoginQuota;
        accountLoginQuotaComposable = y0.f_2.a(accountLoginQuotaLabel, false, 242871294);
    }

    /** A small round dot in the given colour (the run status dot's size and shape). */
    public static final void statusDot(long color, int unused, Composer composer, int changed, int defaults) {
        // The chain is built from the inside out: c_2.m with 6 on the empty Modifier, then a clip
        // to CircleShape, then a_2.a with color and RectangleShape. Box receives the result with
        // flags 0 and no content.
        Modifier dotModifier = androidx.compose.foundation.a_2.a(ClipKt
                        .clip(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                color, RectangleShapeKt.getRectangleShape());
        BoxKt.Box(dotModifier, composer, 0);
    }
}
