/*
 * Captures the arguments of one of five composable calls and replays that call when invoked with a
 * Composer and a flags value. Each constructor fills the shared slots (first to fourth, callback,
 * two flags and the changed mask) and either fixes the variant number or takes it from its caller.
 * invoke switches on that number, casts the slots back to the types its target needs and forwards
 * them with rebuilt flags. A slot's meaning depends on the variant, so the constructor used and
 * the variant must agree. Every branch returns Unit.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.auth3.LinkPrompt;
import app.auth3.SocialEntryStrings;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import app.controls.InputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.SwitchColors;
import o0.l4_2;
import app.core3.SocialSections;
import app.core3.TestItemsKt;
import app.quabetix.ui.ItemActionCallback;
import app.model.TestKit;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoardTask extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 calls sectionCard, 1 SocialLinkSection, 2 TestItemRow and 3
     * LabeledInput; any other value takes the default branch.
     */
    public final int variant;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function callback;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Changed mask of the original call, replayed with bit 0 set on each invoke.
     */
    public final int changed;

    /**
     * Fixes variant 3. The Modifier goes into second and the text into first, the reverse of the
     * default branch, where first holds the Modifier.
     */
    public BoardTask(Modifier modifier, boolean firstFlag, boolean secondFlag, Function0 onAction, String text, DatePickerColors state, ComposableLambda content, int changed) {
        super(2);
        this.variant = 3;
        this.second = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = onAction;
        this.first = text;
        this.third = state;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Takes the variant from its caller and is the only constructor that can produce variants 1
     * and 2. callback is cast to Function here, so a non-function fails at construction, while the
     * narrower casts in invoke fail only when it runs.
     */
    public BoardTask(Object first, boolean firstFlag, boolean secondFlag, Object second, Object callback, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.callback = (Function) callback;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes variant 0: the two strings, then callback and third as the two Function1 handlers, and
     * content in fourth.
     */
    public BoardTask(String first, String second, boolean firstFlag, boolean secondFlag, Function1 callback, Function1 third, ComposableLambda content, int changed) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.third = third;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * Fixes variant 4, which invoke handles in its default branch, where secondFlag is passed as
     * the fifth argument, enabled.
     */
    public BoardTask(boolean firstFlag, Function1 callback, Modifier modifier, Function2 content, boolean secondFlag, SwitchColors colors, MutableInteractionSource state, int changed) {
        super(2);
        this.variant = 4;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.first = modifier;
        this.fourth = content;
        this.secondFlag = secondFlag;
        this.second = colors;
        this.third = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The flags argument is unboxed but not used. The flags passed on come from the
                // captured mask with bit 0 set and run through updateChangedFlags, so changed = 6
                // becomes 7 before that call. Every branch opens with the same steps.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 onChange = (Function1) this.callback;
                ComposableLambda content = (ComposableLambda) this.fourth;
                IdeaScreenKt.sectionCard((String) this.first, (String) this.second, this.firstFlag, this.secondFlag, onChange, (Function1) this.third, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here callback must hold an ActionReference and third a PlanActionLambda; second
                // carries the SocialEntryStrings and fourth the Modifier.
                ActionReference selectAction = (ActionReference) this.callback;
                PlanActionLambda actionReference = (PlanActionLambda) this.third;
                SocialSections.SocialLinkSection((LinkPrompt) this.first, this.firstFlag, this.secondFlag, (SocialEntryStrings) this.second, selectAction, actionReference, (Modifier) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // All four handler slots, callback included, are cast to ItemActionCallback. The
                // object in callback must therefore be both a Function (the constructor casts it)
                // and an ItemActionCallback.
                ItemActionCallback secondAction = (ItemActionCallback) this.second;
                ItemActionCallback callbackAction = (ItemActionCallback) this.callback;
                ItemActionCallback thirdAction = (ItemActionCallback) this.third;
                ItemActionCallback fourthAction = (ItemActionCallback) this.fourth;
                TestItemsKt.TestItemRow((TestKit) this.first, this.firstFlag, this.secondFlag, secondAction, callbackAction, thirdAction, fourthAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String text = (String) this.first;
                ComposableLambda content = (ComposableLambda) this.fourth;
                // content is passed under its Function2 type; the stored object is the
                // ComposableLambda given to the variant 3 constructor.
                InputKt.LabeledInput((Modifier) this.second, this.firstFlag, this.secondFlag, (Function0) this.callback, text, (DatePickerColors) this.third, (Function2) content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Reached for variant 4 and for any variant outside 0 to 3, whichever constructor
                // set it.
                Function2 content = (Function2) this.fourth;
                boolean enabled = this.secondFlag;
                l4_2.a(this.firstFlag, (Function1) this.callback, (Modifier) this.first, content, enabled, (SwitchColors) this.second, (MutableInteractionSource) this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
