/*
 * Lays out the given content through a SubcomposeLayout whose measure lambda combines a box-style
 * measure policy with the content. It follows the restart-group pattern: fold change bits, skip
 * when nothing changed, otherwise emit, then register a lambda that reruns the call.
 */
package app.core3;

import androidx.compose.runtime.ScopeUpdateScope;
import app.article.DispatchLambda2;
import app.article.LabelsLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import a0.q_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class AskSurface {
    public static final void AskSurfaceBox(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1781813501);
        // Only the modifier and content slots are compared; the modifier slot gets 4 when changed
        // and 2 when not, and 0x1b0 fills the alignment and flag slots without a comparison.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The passed alignment and flag are replaced here, so the layout uses top-start and
            // false whatever the caller sent, and the restart lambda receives those replaced
            // values.
            contentAlignment = Alignment.Companion.getTopStart();
            propagateMinConstraints = false;
            MeasurePolicy measurePolicy = q_2.c(contentAlignment, false, composer);
            composer.startReplaceableGroup(1021372304);
            boolean invalid = composer.changedInstance(content) | composer.changed(measurePolicy);
            Object value = composer.rememberedValue();
            // The measure lambda is rebuilt only when the content instance or measure policy
            // changes, or on first composition when nothing is remembered yet.
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new LabelsLambda(measurePolicy, 19, content);
                composer.updateRememberedValue(value);
            }
            Function2 measure = (Function2) value;
            composer.endReplaceableGroup();
            SubcomposeLayoutKt.SubcomposeLayout(modifier, measure, composer, dirty & 0xe, 0);
        }
        Alignment alignment = contentAlignment;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchLambda2(modifier, alignment, propagateMinConstraints, content, changed));
        }
    }
}
