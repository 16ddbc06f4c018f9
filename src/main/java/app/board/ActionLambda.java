/*
 * Stores every argument of one composable call so the call can be replayed later with a Composer.
 * Either constructor fills the same Object-typed fields, so a field's real type depends on which
 * one ran. The first stores strings, a list and callbacks with a caller-chosen variant. The second
 * stores a segmented-button scope, shape, colours, border and interaction source, and fixes the
 * variant at 2. invoke switches on variant, casts the fields back to the types that constructor
 * stored, and calls Prompt.show for 0 and 1 or o0.C3_2.a otherwise. The stored change masks pass
 * through RecomposeScopeImplKt.updateChangedFlags before each call.
 */
package app.board;

import java.util.List;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import app.core3.Prompt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes a composable with its captured arguments: variants 0 and 1 call
 * Prompt.show, the other variant o0.C3_2.a.
 */
public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 go to Prompt.show, and every other value goes to the
     * o0.C3_2.a branch.
     */
    public final int variant;
    public final Object title;
    public final Object message;
    public final Object options;
    public final boolean free;
    /**
     * Function3 when built by the first constructor, Function2 when built by the second; invoke
     * casts it to the matching type per branch.
     */
    public final Function content;
    public final Modifier modifier;
    public final Object confirmLabel;
    public final Object secondaryLabel;
    public final boolean secondFlag;
    public final Function onConfirm;
    public final Function0 onCancel;
    /**
     * Change masks recorded at capture time; invoke never passes them on unchanged, only through
     * updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    public ActionLambda(String title, String message, List options, boolean free, Function3 content,
            Modifier modifier, String confirmLabel, String secondaryLabel, boolean secondFlag, Function1 onConfirm,
            Function0 onCancel, int changed, int changed1, int key) {
        // Arity 2: invoke takes the Composer and a Number.
        super(2);
        // The first constructor must be given key 0 or 1, because any other key sends its String
        // and List fields into the default branch's casts to segmented-button types.
        this.variant = key;
        this.title = title;
        this.message = message;
        this.options = options;
        this.free = free;
        this.content = content;
        this.modifier = modifier;
        this.confirmLabel = confirmLabel;
        this.secondaryLabel = secondaryLabel;
        this.secondFlag = secondFlag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * This constructor reuses the same fields with other types: title holds a SingleChoiceSegmentedButtonRowScope, message a
     * Shape and options the interaction source. The variant is fixed at 2.
     */
    public ActionLambda(SingleChoiceSegmentedButtonRowScope title, boolean free, Function0 onCancel, Shape message, Modifier modifier,
            boolean secondFlag, SegmentedButtonColors confirmLabel, BorderStroke secondaryLabel, MutableInteractionSource options, Function2 content,
            ComposableLambda onConfirm, int changed, int changed1) {
        super(2);
        // Pins this form to the default branch regardless of any other input.
        this.variant = 2;
        this.title = title;
        this.free = free;
        this.onCancel = onCancel;
        this.message = message;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.confirmLabel = confirmLabel;
        this.secondaryLabel = secondaryLabel;
        this.options = options;
        this.content = content;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        // The second invoke argument is read as a Number in both branches, but its value is
        // discarded.
        switch (this.variant) {
            case 0:
            case 1: {
                ((Number) obj).intValue();
                // OR-ing 1 forces the lowest bit on before the update; for example changed 6
                // becomes 7 and changed 1 stays 1, while changed1 is passed without it.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                String label = (String) secondaryLabel;
                boolean flag = this.secondFlag;
                Prompt.show((String) title, (String) message, (List) options, free, (Function3) content, modifier,
                        (String) confirmLabel, label, flag, (Function1) onConfirm, onCancel, composer, updatedFlags,
                        updatedFlags1);
                return Unit.INSTANCE;
            }
            // Reached for variant 2 from the second constructor, where options holds the
            // MutableInteractionSource and onConfirm the ComposableLambda.
            default: {
                ((Number) obj).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                MutableInteractionSource padding = (MutableInteractionSource) options;
                ComposableLambda lambda = (ComposableLambda) onConfirm;
                // Argument order follows the second constructor's parameter order, not the field
                // declaration order.
                o0.C3_2.a((SingleChoiceSegmentedButtonRowScope) title, free, onCancel, (Shape) message, modifier, secondFlag, (SegmentedButtonColors) confirmLabel,
                        (BorderStroke) secondaryLabel, padding, (Function2) content, (Function2) lambda, composer, updatedFlags,
                        updatedFlags1);
                return Unit.INSTANCE;
            }
        }
    }
}
