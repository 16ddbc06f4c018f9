/*
 * Stores the arguments of one of five composable calls in a single Function2 so Compose can call
 * it again when its scope is invalidated. Each constructor puts its arguments into the same Object
 * and int fields and records a variant number. invoke switches on that number, casts the fields
 * back to the types that constructor stored, and calls RunComposables.runBar,
 * QuotaHistoryKt.RangeChip, RunCard.Content, CheckboxKt.Checkbox or RadioButtonKt.RadioButton.
 * Field roles therefore depend on the variant, so a constructor and its invoke branch must be
 * changed together.
 */
package app.quabetix.ui;

import app.board.PlanActionLambda;
import app.core3.RunCard;
import app.model.Run;
import app.quota.QuotaHistoryKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeDelegate extends Lambda implements Function2 {
    // номер варианта: какой компонент перезапускать
    public final int variant;
    /**
     * In variant 0 this holds runBar's int count argument; in variants 1 to 4 it holds the
     * caller's changed bits.
     */
    public final int flags;
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * These four are typed Object because their content differs per variant: label, for instance,
     * is a Function0 in variant 0, a String in variants 1 and 2, and a MutableInteractionSource in
     * variants 3 and 4.
     */
    public final Object payload;
    public final Object callback;
    public final Object label;
    public final Object extra;
    /**
     * In variant 0 this carries the changed bits; in variants 1 to 4 it is passed unchanged as the
     * last int argument of the target call.
     */
    public final int mask;

    /**
     * runBar uses this constructor for its restart callback, so mask receives runBar's changed
     * value and flags receives its count.
     */
    public ComposeDelegate(int flags, boolean flagOne, boolean flagTwo, Run run, PlanActionLambda planActionLambda, Function0 action, Modifier modifier, int mask) {
        // Arity 2 matches the composer and changed-value pair that Function2.invoke receives.
        super(2);
        this.variant = 0;
        this.flags = flags;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.payload = run;
        this.callback = planActionLambda;
        this.label = action;
        this.extra = modifier;
        this.mask = mask;
    }

    public ComposeDelegate(String payload, String label, boolean flagOne, boolean flagTwo, Modifier modifier, Function0 action, int flags, int mask) {
        super(2);
        this.variant = 2;
        this.payload = payload;
        this.label = label;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.extra = modifier;
        this.callback = action;
        this.flags = flags;
        this.mask = mask;
    }

    public ComposeDelegate(String payload, boolean flagOne, boolean flagTwo, String label, String extra, Function0 action, int flags, int mask) {
        super(2);
        this.variant = 1;
        this.payload = payload;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.label = label;
        this.extra = extra;
        this.callback = action;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Variant 4 is served by the default branch of m and calls o0.j3_2.a.
     */
    public ComposeDelegate(boolean flagOne, Function0 action, Modifier modifier, boolean flagTwo, RadioButtonColors checkboxOption, MutableInteractionSource slot, int flags, int mask) {
        super(2);
        this.variant = 4;
        this.flagOne = flagOne;
        this.callback = action;
        this.extra = modifier;
        this.flagTwo = flagTwo;
        this.payload = checkboxOption;
        this.label = slot;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Variant 3 swaps roles: payload holds the Function1 handler and callback holds the CheckboxColors option.
     */
    public ComposeDelegate(boolean flagOne, Function1 askTextHandler, Modifier modifier, boolean flagTwo, CheckboxColors radioOption, MutableInteractionSource slot, int flags, int mask) {
        super(2);
        this.variant = 3;
        this.flagOne = flagOne;
        this.payload = askTextHandler;
        this.extra = modifier;
        this.flagTwo = flagTwo;
        this.callback = radioOption;
        this.label = slot;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read but not used; the stored bits get their
                // lowest bit set and go through updateChangedFlags before runBar is entered again.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                RunComposables.runBar(this.flags, this.flagOne, this.flagTwo, (Run) this.payload, (PlanActionLambda) this.callback, (Function0) this.label, (Modifier) this.extra, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here flags, not mask, supplies the changed bits, and mask goes through as
                // RangeChip's final argument.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean firstFlag = this.flagOne;
                boolean secondFlag = this.flagTwo;
                Function0 onClick = (Function0) this.callback;
                QuotaHistoryKt.RangeChip((String) this.payload, firstFlag, secondFlag, (String) this.label, (String) this.extra, onClick, composer2, changed2, this.mask);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 onClick2 = (Function0) this.callback;
                boolean firstFlag2 = this.flagOne;
                boolean secondFlag2 = this.flagTwo;
                // payload and label are the two String arguments, extra is the Modifier and
                // callback the click action.
                RunCard.Content((String) this.payload, (String) this.label, firstFlag2, secondFlag2, (Modifier) this.extra, onClick2, composer3, changed3, this.mask);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean firstFlag3 = this.flagOne;
                boolean secondFlag3 = this.flagTwo;
                // The argument order follows the variant 3 constructor: the Function1 stored in
                // payload becomes the second argument and the CheckboxColors stored in callback
                // the fifth.
                CheckboxKt.Checkbox(firstFlag3, (Function1) this.payload, (Modifier) this.extra, secondFlag3, (CheckboxColors) this.callback, (MutableInteractionSource) this.label, composer4, changed4, this.mask);
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 lands here, and only the variant 4 constructor stores
            // the RadioButtonColors and Function0 that this branch casts to.
            default:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RadioButtonKt.RadioButton(this.flagOne, (Function0) this.callback, (Modifier) this.extra, this.flagTwo, (RadioButtonColors) this.payload, (MutableInteractionSource) this.label, composer5, changed5, this.mask);
                return Unit.INSTANCE;
        }
    }
}
