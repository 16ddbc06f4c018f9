/*
 * Bundles seven unrelated four-argument callbacks into one class: the id picks a branch in invoke,
 * which casts the untyped state and callbacks fields and the four arguments to what that branch
 * expects. Branch 0 updates a zoom and offset pair from a scale factor, and branch 1 validates and
 * saves a test kit draft. Branches 2, 4 and the default each render one lazy-list row, and
 * branches 3 and 5 render navigation destinations. Each id must be paired with matching field
 * types, or the casts throw ClassCastException.
 */
package app.article.illustration;

import android.os.BaseBundle;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModelKt;

import app.admin.ErrorsScreens;

import app.api.ErrCaseRow;

import app.blog.topic.DelegatingCallback;

import app.board.IdeaScreenKt;


import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.core3.ComposeSections;

import app.core3.OwnerAsksScreens;

import app.core3.RemoteSheets;

import kotlinx.coroutines.JobKt;

import app.quabetix.ui.E2eUiState;

import app.quabetix.ui.KitSheetTarget;

import app.quabetix.ui.KitsViewModel;

import app.quabetix.ui.SaveDraftJob;

import app.quabetix.ui.SheetOp;

import app.errors.ApprovalViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.focus.CapturedValueClick;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import J6.C_2;

import kotlin.Unit;

import app.markdown2.ComposeBlock;

import app.model.PlannedIdea;

import app.model.TestKit;

import app.nav.NavActionLambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.calvanor.AskViewModel;

import app.calvanor.CalvaNorNotice;

import app.calvanor.StateActions;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.text.StringsKt;

import app.studio.MainViewModel;

import androidx.compose.animation.AnimatedContentScope;

import app.lambdas.ClickAction;

import java.util.List;
import java.util.ListIterator;

public final class BlogScreenLambda extends Lambda implements Function4 {
    public final int id;
    /**
     * Branch-specific receiver: a MutableFloatState for id 0, a KitsViewModel for 1, a List of
     * rows for 2, 4 and the default, a MainViewModel for 3 and a SaveableStateHolder for 5.
     */
    public final Object state;
    /**
     * Branch-specific companion: a MutableState for id 0, a KitSheetTarget for 1, a Function1 for
     * 2, a NavController for 3, an ApprovalViewModel for 4, a State holding a back stack list for
     * 5 and an AskViewModel for the default.
     */
    public final Object callbacks;

    /**
     * The state object comes first and the id second, which is not the order of the fields.
     */
    public BlogScreenLambda(Object obj, int i, Object obj2) {
        super(4);
        this.id = i;
        this.state = obj;
        this.callbacks = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        Object obj5 = null;
        // These two values are the alternative flags the list-row branches OR in when
        // composer.changed reports no change for the index or the scope.
        int i = 16;
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.callbacks;
        Object obj7 = this.state;
        switch (this.id) {
            case 0:
                long j = H0.c_2.a(obj);
                long j2 = H0.c_2.a(obj2);
                float floatValue = ((Number) obj3).floatValue();
                ((Number) obj4).floatValue();
                int i3 = IllustrationsScreenKt.INITIAL_COUNT;
                MutableFloatState floatState = (MutableFloatState) obj7;
                // Multiplies the current zoom by the factor in the third argument and clamps the
                // result to 1 through 5. For example, zoom 2.0 times 3.0 gives 6.0, stored as 5.0,
                // and 1.2 times 0.5 gives 0.6, stored as 1.0.
                floatState.setValue(RangesKt.coerceIn(floatState.getValue() * floatValue, 1.0f, 5.0f));
                float value = floatState.getValue();
                MutableState mutableState = (MutableState) obj6;
                long j3 = H0.c_2.ZERO;
                // Once zoom is exactly 1.0 the offset is reset to ZERO, so clamping at the lower
                // bound is what brings the offset back. At any other zoom the new offset is
                // derived from the stored offset and the second argument.
                long j4 = value == 1.0f ? j3 : H0.c_2.p(H0.c_2.a(mutableState.getValue()), j2);
                mutableState.setValue(H0.c_2.c(j4));
                return unit;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                boolean booleanValue2 = ((Boolean) obj4).booleanValue();
                z6.i.g("name", str);
                z6.i.g("prepBrief", str2);
                final TestKit testKit = ((KitSheetTarget) obj6).kit;
                final KitsViewModel kitsViewModel = (KitsViewModel) obj7;
                kitsViewModel.getClass();
                // A blank name, empty or only whitespace, never reaches the save job; instead an
                // error SheetOp is written into the UI state and the branch returns.
                if (StringsKt.isBlank(str)) {
                    MutableStateFlow stateFlow = kitsViewModel.uiState;
                    // compareAndSet fails if another writer changed uiState since it was read; the
                    // loop then copies the fresh value, so concurrent updates are not overwritten.
                    // The only exit is the return on success.
                    while (true) {
                        Object value2 = stateFlow.getValue();
                        E2eUiState e2eUiState = (E2eUiState) value2;
                        if (stateFlow.compareAndSet(value2, E2eUiState.copy(e2eUiState, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, null, new SheetOp(1, "Название обязательно", false), null, null, false, null, 65011711))) {
                            return unit;
                        }
                    }
                } else {
                    // A non-blank name hands the kit, name, brief and both flags to a
                    // SaveDraftJob, passed along with the view model's scope.
                    C_2.t(ViewModelKt.getViewModelScope(kitsViewModel), null, null, new SaveDraftJob(kitsViewModel, testKit, str, str2, booleanValue, booleanValue2, null), 3);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller has not already supplied change information for the scope and
                // index arguments, it is computed here so the skip test below can tell whether the
                // row must be redrawn.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : i2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : i;
                }
                // With unchanged arguments and a composer allowed to skip, the previous row output
                // is kept and nothing is read from the list.
                if ((intValue2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlannedIdea plannedIdea = (PlannedIdea) ((List) obj7).get(intValue);
                    composer.startReplaceableGroup(-908679291);
                    composer.startReplaceableGroup(1356162046);
                    Function1 askTextHandler = (Function1) obj6;
                    boolean changed = composer.changed(askTextHandler) | composer.changed(plannedIdea);
                    Object rememberedValue = composer.rememberedValue();
                    // The click callback is remembered and rebuilt only when the handler or the
                    // idea changes, so recomposing the same row keeps the same callback instance.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CapturedValueClick((NavActionLambda) askTextHandler, 10, plannedIdea);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    ComposeSections.plannedItem(plannedIdea, function0, composer, 0);
                    composer.endReplaceableGroup();
                }
                return unit;
            case 3:
                AnimatedContentScope transitionScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                z6.i.g("$this$composable", transitionScope);
                z6.i.g("entry", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing argument bundle and a missing slug key both give an empty slug rather
                // than null.
                if (arguments == null || (string = arguments.getString("slug")) == null) {
                    string = "";
                }
                // The back action delegates to popBackStack on the stored NavController.
                IdeaScreenKt.IdeaScreen(string, (MainViewModel) obj7, new DelegatingCallback(8, 1, NavController.class, (NavController) obj6, "popBackStack", "popBackStack()Z"), null, null, null, composer2, 64);
                return unit;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer3.changed(lazyItemScope2) ? 4 : i2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer3.changed(intValue3) ? 32 : i;
                }
                if ((intValue4 & 731) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike branch 2, the ClickAction is not remembered: each composition builds
                    // a new one carrying the approval view model and the row's key.
                    ErrCaseRow errCaseRow = (ErrCaseRow) ((List) obj7).get(intValue3);
                    composer3.startReplaceableGroup(242517169);
                    ErrorsScreens.ErrorCaseCard(errCaseRow, new ClickAction((ApprovalViewModel) obj6, 0, errCaseRow.key), composer3, 8);
                    composer3.endReplaceableGroup();
                }
                return unit;
            case 5:
                AnimatedContentScope transitionScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                List entries = (List) ((State) obj6).getValue();
                // Search from the end for the last matching back stack entry
                ListIterator iterator = entries.listIterator(entries.size());
                while (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (Intrinsics.areEqual(navBackStackEntry2, (NavBackStackEntry) previous)) {
                        obj5 = previous;
                        break;
                    }
                }
                // If the current entry is not in the list, obj5 stays null and nothing is drawn
                // for this destination.
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj5;
                if (navBackStackEntry3 != null) {
                    // The matched list entry, not the argument, goes to ProvideOwners together
                    // with the saveable state holder. The content lambda captures that entry and
                    // the transition scope.
                    RemoteSheets.ProvideOwners(navBackStackEntry3, (SaveableStateHolder) ((SaveableStateHolder) obj7), y0.f_2.b(composer4, -1425390790, new ComposeBlock(navBackStackEntry3, 12, transitionScope2)), composer4, 456);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer5.changed(lazyItemScope3) ? 4 : i2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer5.changed(intValue5) ? 32 : i;
                }
                if ((intValue6 & 731) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // This uses the same skipping pattern as the other rows; each notice header
                    // gets a StateActions built from the ask view model and that notice.
                    CalvaNorNotice calvaNorNotice = (CalvaNorNotice) ((List) obj7).get(intValue5);
                    composer5.startReplaceableGroup(-595106194);
                    OwnerAsksScreens.askSectionHeader(calvaNorNotice, new StateActions((AskViewModel) obj6, 0, calvaNorNotice), composer5, 0);
                    composer5.endReplaceableGroup();
                }
                return unit;
        }
    }
}
