/*
 * Lets one Function2 type stand in for five different calls that each take a Composer and a flag
 * int. A constructor captures the call's arguments plus the caller's $$changed flags and stores
 * them in shared slots. invoke later casts the slots back and forwards them. The int given to
 * invoke is only unboxed and otherwise ignored, and every case derives its flags the same way.
 */
package app.markdown2;

import voice.VoiceTestsScreenKt;
import app.blog.topic.MultiActionCoroutine;
import app.auth7.AuthActionHandler;
import app.nav.NavGraphFactory;
import app.core3.BlogTopicsKt;
import app.core3.OwnerAsksScreens;
import app.misc.dispatch.DispatchLambda;
import app.quota.ActionRouter;
import app.model.BlogTopic;
import app.model.CalvaNor;
import app.calvanor.AskActionHandler;
import app.calvanor.OwnerAsksUiState;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import app.list.ListScrollState;
import o0.G1_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonElevation;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

/**
 * One class holds five composable call-backs, picked by $r8$classId as set in each constructor: 0
 * VoiceListContent, 1 G1_2.f, 2 o0.f2_2.b, 3 drawAskItem, and 4 generatePanel. The slots this$0 to
 * this$7 hold different types per kind, so the casts in m must match the constructor that filled
 * them.
 */
public final class VoiceTestLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * Set once at construction and never modified, so every invoke forwards the same base value.
     */
    public final /* synthetic */ int $$changed;
    /**
     * Every one of the five constructors fills this from its only boolean argument.
     */
    public final /* synthetic */ boolean $enabled;
    /**
     * These slots are untyped and are cast only inside invoke, so a constructor and its invoke
     * case must always be changed together.
     */
    public final /* synthetic */ Object this$0;
    public final /* synthetic */ Object this$1;
    public final /* synthetic */ Object this$2;
    public final /* synthetic */ Object this$3;
    public final /* synthetic */ Object this$4;
    public final /* synthetic */ Object this$5;
    public final /* synthetic */ Object this$6;
    public final /* synthetic */ Object this$7;

    /**
     * Kind 0 puts the state in this$0 and the Function0 in this$1. The three ActionRouter
     * arguments go to this$5 through this$7, and the handler, dispatch and nav arguments go to
     * this$2 through this$4.
     */
    public /* synthetic */ VoiceTestLambda(VoiceTestsUiState voiceTestsUiState, boolean z, Function0 function0, ActionRouter inputLambda, ActionRouter inputLambda2, ActionRouter inputLambda3, AuthActionHandler actionLambda, DispatchLambda eventLambda, NavGraphFactory commandLambda, int i) {
        super(2);
        this.$r8$classId = 0;
        this.this$0 = voiceTestsUiState;
        this.$enabled = z;
        this.this$1 = function0;
        this.this$5 = inputLambda;
        this.this$6 = inputLambda2;
        this.this$7 = inputLambda3;
        this.this$2 = actionLambda;
        this.this$3 = eventLambda;
        this.this$4 = commandLambda;
        this.$$changed = i;
    }

    /**
     * Kind 3 fills slots out of argument order: OwnerAsksUiState goes to this$3 and the two
     * StateActions to this$1 and this$2. Case 3 reads them back so drawAskItem receives them in
     * this constructor's parameter order.
     */
    public /* synthetic */ VoiceTestLambda(CalvaNor calvaNor, OwnerAsksUiState ownerAsksUiState, boolean z, AskActionHandler askActionHandler, AskActionHandler askActionHandler2, StateActions stateActions, StateActions stateActions2, ListScrollState listScrollState, Function2 function2, int i) {
        super(2);
        this.$r8$classId = 3;
        this.this$0 = calvaNor;
        this.this$3 = ownerAsksUiState;
        this.$enabled = z;
        this.this$4 = askActionHandler;
        this.this$5 = askActionHandler2;
        this.this$1 = stateActions;
        this.this$2 = stateActions2;
        this.this$6 = listScrollState;
        this.this$7 = function2;
        this.$$changed = i;
    }

    /**
     * Kind 4 stores str2 in this$7 and function12 in this$6, swapped relative to their argument
     * order. The default case reads them back so generatePanel gets str2 fifth and function12
     * sixth, as given here.
     */
    public /* synthetic */ VoiceTestLambda(MainViewModel mainViewModel, BlogTopic blogTopic, String str, Function1 function1, String str2, Function1 function12, boolean z, MultiActionCoroutine multiActionCoroutine, Function0 function0, int i) {
        super(2);
        this.$r8$classId = 4;
        this.this$0 = mainViewModel;
        this.this$3 = blogTopic;
        this.this$4 = str;
        this.this$5 = function1;
        this.this$7 = str2;
        this.this$6 = function12;
        this.$enabled = z;
        this.this$1 = multiActionCoroutine;
        this.this$2 = function0;
        this.$$changed = i;
    }

    /**
     * Kind 1 fills this$0 through this$7 in plain argument order, skipping only the boolean, and
     * case 1 reads them back the same way.
     */
    public /* synthetic */ VoiceTestLambda(Modifier modifier, boolean z, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues padding, MutableInteractionSource interactionSource, ComposableLambda content, int i) {
        super(2);
        this.$r8$classId = 1;
        this.this$0 = modifier;
        this.$enabled = z;
        this.this$1 = shape;
        this.this$2 = colors;
        this.this$3 = elevation;
        this.this$4 = border;
        this.this$5 = padding;
        this.this$6 = interactionSource;
        this.this$7 = content;
        this.$$changed = i;
    }

    /**
     * Kind 2 also stores in argument order; the label is held as a ComposableLambda and handed on
     * as a Function2 in case 2.
     */
    public /* synthetic */ VoiceTestLambda(ComposableLambda label, Function0 function0, Modifier modifier, Function2 function2, Function2 function22, boolean z, MenuItemColors colors, PaddingValues padding, MutableInteractionSource interactionSource, int i) {
        super(2);
        this.$r8$classId = 2;
        this.this$0 = label;
        this.this$1 = function0;
        this.this$2 = modifier;
        this.this$3 = function2;
        this.this$4 = function22;
        this.$enabled = z;
        this.this$5 = colors;
        this.this$6 = padding;
        this.this$7 = interactionSource;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into the stored flags before
                // RecomposeScopeImplKt.updateChangedFlags; for example, a stored 6 is passed in as
                // 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ActionRouter inputLambda = (ActionRouter) this.this$5;
                ActionRouter inputLambda2 = (ActionRouter) this.this$6;
                ActionRouter inputLambda3 = (ActionRouter) this.this$7;
                AuthActionHandler actionLambda = (AuthActionHandler) this.this$2;
                DispatchLambda eventLambda = (DispatchLambda) this.this$3;
                NavGraphFactory commandLambda = (NavGraphFactory) this.this$4;
                // The casts mirror the kind 0 constructor's parameter types one for one.
                VoiceTestsScreenKt.VoiceListContent((VoiceTestsUiState) this.this$0, this.$enabled, (Function0) this.this$1, inputLambda, inputLambda2, inputLambda3, actionLambda, eventLambda, commandLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                G1_2.f((Modifier) this.this$0, this.$enabled, (Shape) this.this$1, (ButtonColors) this.this$2, (ButtonElevation) this.this$3, (BorderStroke) this.this$4, (PaddingValues) this.this$5, (MutableInteractionSource) this.this$6, (Function3) this.this$7, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The slots go to MenuKt.DropdownMenuItemContent in the order they were stored.
                MenuKt.DropdownMenuItemContent((Function2) this.this$0, (Function0) this.this$1, (Modifier) this.this$2, (Function2) this.this$3, (Function2) this.this$4, this.$enabled, (MenuItemColors) this.this$5, (PaddingValues) this.this$6, (MutableInteractionSource) this.this$7, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                OwnerAsksScreens.drawAskItem((CalvaNor) this.this$0, (OwnerAsksUiState) this.this$3, this.$enabled, (AskActionHandler) this.this$4, (AskActionHandler) this.this$5, (StateActions) this.this$1, (StateActions) this.this$2, (ListScrollState) this.this$6, (Function2) this.this$7, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Covers kind 4, which is the only other id that any constructor sets.
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                BlogTopicsKt.generatePanel((MainViewModel) this.this$0, (BlogTopic) this.this$3, (String) this.this$4, (Function1) this.this$5, (String) this.this$7, (Function1) this.this$6, this.$enabled, (MultiActionCoroutine) this.this$1, (Function0) this.this$2, composer5, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
