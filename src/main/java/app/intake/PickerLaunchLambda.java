/*
 * Replays one of three composable calls when Compose invokes it with a Composer and a flags
 * integer, using arguments captured at construction. Each constructor fills the same six fields in
 * a different parameter order, and invoke reorders them into the target's argument order. The
 * integer argument is read but not used. The stored changed value, with its lowest bit ORed in,
 * reaches each target through updateChangedFlags.
 */
package app.intake;

import app.agent2.CodexUsageLimit;
import app.article.EditorActionReference;
import app.core3.BoardIntakeKt;
import app.core3.CodexAccountsScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import o0.V1_2;

/**
 * One class serves three deferred calls, and the constructor fixes variant: 0 for showIdeaPrompt, 1
 * for renderUsageRow, 2 for o0.V1_2.b. subject and extra are stored as Object and cast back per
 * variant, so each variant must stay paired with the types its constructor accepts.
 */
public final class PickerLaunchLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds an EditorActionReference, CodexUsageLimit or Painter, depending on the variant.
     */
    public final Object subject;
    public final String text;
    /**
     * Holds a Function0 for variants 0 and 1 and a Modifier for variant 2.
     */
    public final Object extra;
    /**
     * Goes in as the second argument to showIdeaPrompt and renderUsageRow but as the fourth to
     * V1_2.b.
     */
    public final long value;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BoardIntakeKt.showIdeaPrompt(this.text, this.value, (EditorActionReference) this.subject, (Function0) this.extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // renderUsageRow takes value before text, the reverse of showIdeaPrompt's order.
                CodexAccountsScreens.renderUsageRow((CodexUsageLimit) this.subject, this.value, this.text, (Function0) this.extra, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                V1_2.b((Painter) this.subject, this.text, (Modifier) this.extra, this.value, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: the parameter order matches renderUsageRow's arguments.
     */
    public PickerLaunchLambda(CodexUsageLimit codexUsageLimit, long value, String text, Function0 function0, int changed) {
        super(2);
        this.variant = 1;
        this.subject = codexUsageLimit;
        this.value = value;
        this.text = text;
        this.extra = function0;
        this.changed = changed;
    }

    public PickerLaunchLambda(String text, long value, EditorActionReference actionTask, Function0 function0, int changed) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.value = value;
        this.subject = actionTask;
        this.extra = function0;
        this.changed = changed;
    }

    /**
     * Variant 2: the Modifier lands in extra and value moves behind it, as V1_2.b expects.
     */
    public PickerLaunchLambda(Painter painter, String text, Modifier modifier, long value, int changed) {
        super(2);
        this.variant = 2;
        this.subject = painter;
        this.text = text;
        this.extra = modifier;
        this.value = value;
        this.changed = changed;
    }
}
