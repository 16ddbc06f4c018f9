/*
 * Bundles six small UI callbacks into one no-argument function object whose invoke switches on
 * kind and reads target, flag and argument as that branch needs. Each constructor only stores the
 * four values. The PairingLambda constructor fixes kind 2, so target must be a one-argument
 * function and argument a list of FilterOption. The branches do one of these: toggle an editor
 * check, start or retry translation work on a TranslationSync, publish a set of filter ids,
 * unregister a saved-state provider, focus a text field or raise its keyboard, close a drawer, or
 * store a job id. Kind 4 returns Boolean.TRUE; every other kind returns Unit.
 */
package app.article;

import app.blog.topic.PairingLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextInputService;
import app.model.BlogJob;
import app.model.BlogJobSummary;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.foundation.text.LegacyTextFieldState;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;
import app.filters.FilterOption;
import androidx.compose.material3.DrawerState;
import theme.PanelTask;
import androidx.compose.material3.DrawerValue;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionRunnable extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; any value above 5 falls to the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Target and argument are cast to a different type in each branch, so a kind paired with the
     * wrong objects throws ClassCastException only when invoked.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object argument;

    /**
     * Stores the same state as the other positional constructor; only the parameter order differs.
     */
    public /* synthetic */ ActionRunnable(boolean flag, Object target, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                // The flag holds the current check value, so the call stores its opposite: flag
                // true unchecks the item named by the argument string.
                boolean checked = !flag;
                ((EditorViewModel) target).setCheck((String) argument, checked);
                break;
            case 1:
                TranslationSync translationSync = (TranslationSync) target;
                PreviewViewState previewViewState = (PreviewViewState) argument;
                z6.i.g("view", previewViewState);
                // Nothing happens while the view is disabled or a sync is already active.
                if (!previewViewState.disabled && !translationSync.active) {
                    String errorKind = null;
                    MutableStateFlow state = translationSync.state;
                    // Without a read retry a fresh start is attempted; with one, the last error
                    // decides what is rerun.
                    if (!previewViewState.readRetry) {
                        UiModel uiModel = (UiModel) state.getValue();
                        PreviewKey previewKey = uiModel.key;
                        if (previewKey != null) {
                            BlogJob job = uiModel.job;
                            String status;
                            if (job != null) {
                                status = job.status;
                            } else {
                                status = null;
                            }
                            // Every condition must hold: no unavailable text, flag true, a job
                            // status that is neither paused, waiting_input nor in the active set,
                            // no check in progress, and the sync still inactive. A null status (no
                            // job) passes all the status tests.
                            if (previewViewState.unavailable.length() <= 0 && flag && !Intrinsics.areEqual(status, "paused") && !Intrinsics.areEqual(status, "waiting_input")
                                    && (status == null || !ArticleUtils.getActiveStatuses().contains(status)) && !uiModel.checking && !translationSync.active) {
                                // Set before the state write and the C_2.t call, so a second
                                // invocation arriving meanwhile fails the active test and cannot
                                // start a duplicate.
                                translationSync.active = true;
                                Object startedValue;
                                // Retries until compareAndSet wins, so a concurrent state change
                                // is re-read and copied rather than overwritten.
                                while (!state.compareAndSet(startedValue = state.getValue(), UiModel.copy$default((UiModel) startedValue, null, null, true, false, null, 23))) {
                                }
                                PageLoadAction pageLoadAction = new PageLoadAction(translationSync, previewKey, null);
                                // The result is kept as retryJob, which SiteCloseCoroutine cancels
                                // when it resets the sync.
                                translationSync.retryJob = C_2.t(translationSync.scope, null, null, pageLoadAction, 3);
                            }
                        }
                    } else {
                        // The error kind is captured before the state is rewritten below, so the
                        // choice of rerun uses the error that was showing.
                        PreviewError previewError = ((UiModel) state.getValue()).error;
                        if (previewError != null) {
                            errorKind = previewError.kind;
                        }
                        Object retriedValue;
                        while (!state.compareAndSet(retriedValue = state.getValue(), UiModel.copy$default((UiModel) retriedValue, null, null, false, false, null, 31))) {
                        }
                        // An error kind of "poll" restarts the review with true; any other kind,
                        // including no error at all, restarts translation.
                        if (Intrinsics.areEqual(errorKind, "poll")) {
                            translationSync.startReview(true);
                        } else {
                            translationSync.startTranslation();
                        }
                    }
                }
                break;
            case 2:
                Set set;
                // Flag true publishes an empty set; otherwise the ids of every entry, with
                // duplicate ids collapsed by toSet. For entries with ids a, b, a the callback
                // receives {a, b}.
                if (flag) {
                    set = EmptySet.INSTANCE;
                } else {
                    List<FilterOption> entries = (List) argument;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (FilterOption entry : entries) {
                        arrayList.add(entry.id);
                    }
                    set = CollectionsKt.toSet(arrayList);
                }
                ((Function1) target).invoke(set);
                break;
            case 3:
                // Only flag true unregisters; flag false makes this kind a no-op.
                if (flag) {
                    SavedStateRegistry keyRegistry = (SavedStateRegistry) target;
                    keyRegistry.getClass();
                    String key = (String) argument;
                    z6.i.g("key", key);
                    keyRegistry.unregisterSavedStateProvider(key);
                    break;
                }
                break;
            case 4:
                boolean showKeyboard = !flag;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) target;
                // An unfocused field only gets focus; the keyboard is raised only when the field
                // already has focus and flag is false.
                if (!fieldState.getHasFocus()) {
                    ((FocusRequester) argument).requestFocus();
                } else if (showKeyboard) {
                    SoftwareKeyboardController textInput = fieldState.getKeyboardController();
                    if (textInput != null) {
                        TextInputService inputService = ((DelegatingSoftwareKeyboardController) textInput).getTextInputService();
                        // Showing the keyboard is skipped when no input session is open.
                        if (inputService.getCurrentInputSession$ui_text_release() != null) {
                            inputService.showSoftwareKeyboard();
                        }
                    }
                }
                return Boolean.TRUE;
            case 5:
                if (flag) {
                    DrawerState behaviorLedgerEntry = (DrawerState) target;
                    // The drawer's confirmValueChange check is asked first, so a veto on Closed
                    // leaves the drawer as it is and no PanelTask is started.
                    if (((Boolean) behaviorLedgerEntry.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release().invoke(DrawerValue.Closed)).booleanValue()) {
                        C_2.t((CoroutineScope) argument, null, null, new PanelTask(behaviorLedgerEntry, null), 3);
                    }
                }
                break;
            default:
                // flag (the job is expanded) clears the stored job id to null; otherwise the job id is stored.
                String name = flag ? null : ((BlogJobSummary) target).id;
                ((MutableState) argument).setValue(name);
                break;
        }
        return unit;
    }

    /**
     * Alternate parameter order; stores the same four values.
     */
    public /* synthetic */ ActionRunnable(Object target, Object argument, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    public ActionRunnable(PairingLambda pairingLambda, boolean flag, List list) {
        super(0);
        this.kind = 2;
        this.target = pairingLambda;
        this.flag = flag;
        this.argument = list;
    }
}
