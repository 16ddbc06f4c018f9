/*
 * Backs zero-argument callbacks for several view models with one class. Each instance holds a
 * receiver and a caseId, and invoke() switches on caseId to do one of three things: call a
 * receiver method, pass a task object with the view model's scope to C_2.t, or rewrite the
 * receiver's MutableStateFlow. The IdeaViewModel constructor derives the reference name and
 * signature from the case number, while the general constructor takes them as given. The receiver
 * must be of the type the chosen case casts it to, or invoke() throws a ClassCastException. Case
 * 14 returns a generated identifier string; every other case returns Unit.
 */
package app.board;

import androidx.lifecycle.ViewModelKt;
import app.ask.WaveViewModel;
import app.auth2.AppSignInUiState;
import app.auth2.AuthStore;
import app.auth2.SocialStateHolder;
import app.auth3.SocialUiState;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.console.StageOverride;
import app.console.RunUtils;
import kotlin.text.CharsKt;
import J6.C_2;
import app.quabetix.ui.E2eUiState;
import app.quabetix.ui.KitsViewModel;
import app.quabetix.ui.DeleteItemJob;
import app.quabetix.ui.SheetOp;
import app.executor.ui.UiState;
import app.executor.ui.MachineViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.model.DispatchInput;
import app.model.TestRunInput;
import kotlin.random.Random;
import app.stats.StringUtils;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class PlanActionLambda extends FunctionReference implements Function0 {
    /**
     * Selects the branch taken by invoke(). Cases 0 and 1 expect an IntakeViewModel receiver, 2 to
     * 15 an IdeaViewModel, 16 and 17 an AuthStore, 18 to 21 a WaveViewModel, 22 to 28 a
     * KitsViewModel, and any other value a MachineViewModel.
     */
    public final int caseId;

    /**
     * Passes the reference metadata straight to FunctionReference, so the caller must choose a
     * caseId that fits the receiver type.
     */
    public PlanActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    /**
     * Builds a zero-arity reference on an IdeaViewModel and names it from the case number. For
     * example, i = 9 gives the name submitStageOverride and the signature submitStageOverride()V.
     */
    public PlanActionLambda(IdeaViewModel ideaViewModel, int i) {
        super(0, ideaViewModel, IdeaViewModel.class, memberName(i), memberName(i) + "()V", 0);
        this.caseId = i;
    }

    /**
     * Maps case numbers 3 to 13 to member names. Every other number, including 2 and 14, falls
     * through to confirmCancel.
     */
    private static String memberName(int i) {
        switch (i) {
            case 3:  return "dismissCancel";
            case 4:  return "load";
            case 5:  return "load";
            case 6:  return "dismissError";
            case 7:  return "toggleRelease";
            case 8:  return "closeRelease";
            case 9:  return "submitStageOverride";
            case 10: return "cancelStageOverride";
            case 11: return "revalue";
            case 12: return "dispatchRegression";
            case 13: return "clearSelection";
            default: return "confirmCancel";
        }
    }

    // State updates retry compareAndSet until no concurrent writer got in between;
    // the trailing int arguments of copy() mark which fields keep their current value.
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                ((IntakeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                // The mask 268435447 has all 28 low bits set except bit 3, so only field 3 is
                // replaced, with the empty string, and the other 27 fields keep their current
                // values.
                MutableStateFlow state = ((IntakeViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        BoardUiState.copy((BoardUiState) value, null, false, null, "", null, null, null, null, 0, 0,
                        null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L,
                        false, null, 0L, 268435447)));
                return Unit.INSTANCE;
            }
            case 2: {
                IdeaViewModel vm = (IdeaViewModel) this.receiver;
                MutableStateFlow state = vm.state;
                // cancelAsk and slug are read before the update below, so the task can still
                // receive them after field 25 has been cleared.
                CancelRunAsk row = ((IdeaDetailUiState) state.getValue()).cancelAsk;
                if (row != null) {
                    String slug = ((IdeaDetailUiState) state.getValue()).slug;
                    // The mask -33554433 has every bit set except bit 25, so only field 25 becomes
                    // null. The second mask, 7, keeps fields 32 to 34.
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, null, false,
                            null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                            null, false, null, null, null, null, null, null, false, false, null, false, null, null,
                            null, -33554433, 7)));
                    // This busy check runs after the update, and no second task is started while
                    // row.runId is still listed in cancelBusy.
                    if (!((IdeaDetailUiState) state.getValue()).cancelBusy.contains(row.runId)) {
                        // Passes a CancelRunTask holding the view model, slug and row to C_2.t,
                        // together with the view model's scope.
                        C_2.t(ViewModelKt.getViewModelScope(vm), null, null,
                                new CancelRunTask(vm, slug, row, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Makes the same single-field change as case 2 (field 25 becomes null) but reads
                // no row and creates no task.
                MutableStateFlow state = ((IdeaViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, null, false, null,
                        null, false, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, false, false, null, false, null, null, null, -33554433,
                        7)));
                return Unit.INSTANCE;
            }
            // Cases 4 and 5 both end up in loadDetails.
            case 4: {
                ((IdeaViewModel) this.receiver).loadDetails();
                return Unit.INSTANCE;
            }
            case 5: {
                ((IdeaViewModel) this.receiver).loadDetails();
                return Unit.INSTANCE;
            }
            case 6: {
                // The mask -17 clears only bit 4, so field 4 is set to the empty string and every
                // other field is kept.
                MutableStateFlow state = ((IdeaViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, "", false, null,
                        null, false, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, false, false, null, false, null, null, null, -17, 7)));
                return Unit.INSTANCE;
            }
            case 7: {
                MutableStateFlow state = ((IdeaViewModel) this.receiver).state;
                Object value;
                IdeaDetailUiState current;
                // Integer.MAX_VALUE has every bit set except bit 31, so only field 31 changes, to
                // the negation of releaseOpen. Reading current inside the loop means that a retry
                // flips the newest value rather than a stale one.
                do {
                    value = state.getValue();
                    current = (IdeaDetailUiState) value;
                } while (!state.compareAndSet(value,
                        IdeaDetailUiState.copy$default(current, null, false, null, null, null, false, null, null, false, null,
                        null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                        null, null, null, false, false, null, !current.releaseOpen, null, null, null,
                        Integer.MAX_VALUE, 7)));
                return Unit.INSTANCE;
            }
            case 8: {
                // Uses the same mask as case 7, but field 31 is forced to false instead of
                // toggled.
                MutableStateFlow state = ((IdeaViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, null, false, null,
                        null, false, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, false, false, null, false, null, null, null,
                        Integer.MAX_VALUE, 7)));
                return Unit.INSTANCE;
            }
            case 9: {
                IdeaViewModel vm = (IdeaViewModel) this.receiver;
                // Requires a pending stageOverride and a false busy flag. The reason must also be
                // at least 12 characters long after trimming: "  too short  " trims to 9
                // characters and does nothing, while a 12-character reason calls runStage with the
                // untrimmed text.
                IdeaDetailUiState current = (IdeaDetailUiState) vm.state.getValue();
                StageOverride o = current.stageOverride;
                if (o != null && !current.busy) {
                    Set stages = RunUtils.pausableStages;
                    String reason = o.reason;
                    z6.i.g("reason", reason);
                    if (StringsKt.trim(reason).toString().length() >= 12) {
                        vm.runStage(o.stage, reason);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The mask -1048593 equals ~(2^20 + 2^4), so field 4 becomes the empty string and
                // field 20 becomes null, both in one atomic update.
                MutableStateFlow state = ((IdeaViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value,
                        IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, "", false, null,
                        null, false, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, false, false, null, false, null, null, null, -1048593,
                        7)));
                return Unit.INSTANCE;
            }
            case 11: {
                IdeaViewModel vm = (IdeaViewModel) this.receiver;
                MutableStateFlow state = vm.state;
                // Without sourceAccess, no task is launched. Field 4 is set to the fixed message
                // instead (mask -17).
                if (!((IdeaDetailUiState) state.getValue()).sourceAccess) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value,
                            IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null,
                            "\u041c\u043e\u0436\u043d\u043e \u043f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u0434\u043e\u0440\u0430\u0431\u043e\u0442\u043a\u0443. \u0417\u0430\u043f\u0443\u0441\u043a \u0430\u0433\u0435\u043d\u0442\u0430 \u0438 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0443 \u0441 \u043f\u0440\u0430\u0432\u043e\u043c \u00ab\u0418\u0441\u0445\u043e\u0434\u043d\u0438\u043a\u0438\u00bb \u0438\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u0431\u043e\u0440\u0434\u0430.",
                            false, null, null, false, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, null, null, null, null, null, null, false, false, null, false, null,
                            null, null, -17, 7)));
                } else {
                    // When access is granted, a FetchWithErrorCoroutine built from the view model
                    // and the current slug goes to C_2.t with the view model's scope.
                    String slug = ((IdeaDetailUiState) state.getValue()).slug;
                    C_2.t(ViewModelKt.getViewModelScope(vm), null, null, new FetchWithErrorCoroutine(vm, slug, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Sends a fixed regression DispatchInput through submitRequest and targets the
                // RUNS tab. No field of the current state is read.
                IdeaViewModel vm = (IdeaViewModel) this.receiver;
                vm.getClass();
                vm.submitRequest(new DispatchInput(
                        "analyze", null, "claude", null, "regression", null, null, null, null, 490),
                        IdeaTab.RUNS);
                return Unit.INSTANCE;
            }
            case 13: {
                ((IdeaViewModel) this.receiver).clearPendingRequest();
                return Unit.INSTANCE;
            }
            case 14: {
                ((IdeaViewModel) this.receiver).getClass();
                // Builds an identifier of the form plan-, then the current time in milliseconds in
                // base 36, then six random base-36 characters. A time of 1000 ms, for example,
                // gives "rs" (27*36 + 28), so the result looks like plan-rs0k3z9a.
                long millis2 = System.currentTimeMillis();
                StringBuilder sb = new StringBuilder();
                sb.append("plan-");
                CharsKt.checkRadix(36);
                String base36 = Long.toString(millis2, 36);
                z6.i.f("toString(...)", base36);
                sb.append(base36);
                // Each of the six iterations draws an index from 0 to 35 using Random.Default, so
                // every appended character is a digit or a lowercase letter.
                int i = 0;
                StringBuilder sb2 = new StringBuilder();
                while (i < 6) {
                    String chars = "0123456789abcdefghijklmnopqrstuvwxyz";
                    Random.Default.getClass();
                    char c = chars.charAt(Random.Default.nextInt(chars.length()));
                    sb2.append(c);
                    i++;
                }
                String randomPart2 = sb2.toString();
                z6.i.f("toString(...)", randomPart2);
                sb.append(randomPart2);
                // Unlike every other case, this returns the identifier string rather than Unit.
                return sb.toString();
            }
            case 15: {
                MutableStateFlow state = ((IdeaViewModel) this.receiver).state;
                // The log flag toggles only while sourceAccess is true. Otherwise the state is left
                // untouched.
                if (((IdeaDetailUiState) state.getValue()).sourceAccess) {
                    // The mask -257 clears only bit 8, so field 8 receives the negation of
                    // logExpanded as read in the same attempt.
                    Object value;
                    IdeaDetailUiState current;
                    do {
                        value = state.getValue();
                        current = (IdeaDetailUiState) value;
                    } while (!state.compareAndSet(value,
                            IdeaDetailUiState.copy$default(current, null, false, null, null, null, false, null, null,
                            !current.logExpanded, null, null, null, null, null, null, false, null, null, null, null, null,
                            false, null, null, null, null, null, null, false, false, null, false, null, null, null,
                            -257, 7)));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The inner SocialUiState mask 31 replaces only its field 5, with null. The outer
                // mask 38 (binary 100110) replaces fields 0, 3 and 4: the new social state goes
                // into field 0, and false goes into fields 3 and 4.
                MutableStateFlow state = ((AuthStore) this.receiver).state;
                Object value;
                AppSignInUiState current;
                do {
                    value = state.getValue();
                    current = (AppSignInUiState) value;
                } while (!state.compareAndSet(value,
                        AppSignInUiState.copy(current,
                        SocialUiState.copy(current.social, null, false, null, null, null, null, 31), false, false,
                        false, false, false, 38)));
                return Unit.INSTANCE;
            }
            case 17: {
                AuthStore s = (AuthStore) this.receiver;
                ((SocialStateHolder) s.auth.getLastProviderStore()).prefs.edit().clear().commit();
                MutableStateFlow state;
                Object value;
                AppSignInUiState current;
                // The inner mask 55 (binary 110111) sets social field 3 to null. The outer mask 62
                // (binary 111110) replaces only field 0, with that new social state, and keeps all
                // five boolean fields.
                do {
                    state = s.state;
                    value = state.getValue();
                    current = (AppSignInUiState) value;
                } while (!state.compareAndSet(value,
                        AppSignInUiState.copy(current,
                        SocialUiState.copy(current.social, null, false, null, null, null, null, 55), false, false,
                        false, false, false, 62)));
                return Unit.INSTANCE;
            }
            case 18: {
                ((WaveViewModel) this.receiver).clearSelection();
                return Unit.INSTANCE;
            }
            case 19: {
                ((WaveViewModel) this.receiver).clearSelection();
                return Unit.INSTANCE;
            }
            case 20: {
                ((WaveViewModel) this.receiver).setPaused(true);
                return Unit.INSTANCE;
            }
            case 21: {
                ((WaveViewModel) this.receiver).resetAll();
                return Unit.INSTANCE;
            }
            case 22: {
                // The mask 67106815 has all 26 bits set except bit 11, so field 11 flips to the
                // negation of showPrep as read in the same attempt.
                MutableStateFlow uiState = ((KitsViewModel) this.receiver).uiState;
                Object value;
                E2eUiState current;
                do {
                    value = uiState.getValue();
                    current = (E2eUiState) value;
                } while (!uiState.compareAndSet(value,
                        E2eUiState.copy(current, false, null, null, null, null, null, null, null, null, null, null,
                        !current.showPrep, null, false, null, null, null, false, null, null, null, null, null,
                        null, false, null, 67106815)));
                return Unit.INSTANCE;
            }
            case 23: {
                // The mask 16777215 keeps fields 0 to 23, so field 24 becomes true and field 25
                // becomes a new SheetOp(3, null, false).
                MutableStateFlow uiState = ((KitsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        E2eUiState.copy((E2eUiState) value, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, false, null, null, null, false, null, null, null, null, null, null,
                        true, new SheetOp(3, null, false), 16777215)));
                return Unit.INSTANCE;
            }
            case 24: {
                // The mask 67108735 clears only bit 7, which sets field 7 to the empty set.
                MutableStateFlow uiState = ((KitsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        E2eUiState.copy((E2eUiState) value, false, null, null, null, null, null, null,
                        EmptySet.INSTANCE, null, null, null, false, null, false, null, null, null, false, null, null,
                        null, null, null, null, false, null, 67108735)));
                return Unit.INSTANCE;
            }
            case 25: {
                KitsViewModel kitsViewModel = (KitsViewModel) this.receiver;
                E2eUiState e2eUiState = (E2eUiState) kitsViewModel.uiState.getValue();
                // Does nothing when selected is empty. Otherwise the selection, the trimmed brief
                // and the autofix choice are packed into one TestRunInput.
                if (!CollectionsKt.toList((Iterable) e2eUiState.selected).isEmpty()) {
                    List list = CollectionsKt.toList((Iterable) e2eUiState.selected);
                    String str = e2eUiState.prepBrief;
                    z6.i.g("prepBrief", str);
                    String trimmed = StringsKt.trim(str).toString();
                    // A brief that is blank after trimming is sent as null: "   " becomes null,
                    // and " smoke " becomes "smoke".
                    String brief = StringsKt.isBlank(trimmed) ? null : trimmed;
                    // An autofix value of true maps to null and false maps to Boolean.FALSE, so
                    // only a disabled autofix is stated explicitly.
                    Boolean boolValueOf = e2eUiState.autofix ? null : Boolean.FALSE;
                    TestRunInput shard = new TestRunInput(list, brief, boolValueOf);
                    // Passes a DeleteItemJob holding the view model and the TestRunInput to C_2.t,
                    // together with the view model's scope.
                    C_2.t(ViewModelKt.getViewModelScope(kitsViewModel), null, null,
                            new DeleteItemJob(kitsViewModel, shard, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The mask 63963135 is 2^26 - 1 minus (2^21 + 2^20), so field 20 becomes null and
                // field 21 becomes a new SheetOp(3, null, false).
                MutableStateFlow uiState = ((KitsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        E2eUiState.copy((E2eUiState) value, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, false, null, null, null, false, null, null, null,
                        new SheetOp(3, null, false), null, null, false, null, 63963135)));
                return Unit.INSTANCE;
            }
            case 27: {
                // The mask 54525951 leaves bits 22 and 23 clear, so field 22 becomes null and
                // field 23 becomes a new SheetOp(3, null, false).
                MutableStateFlow uiState = ((KitsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        E2eUiState.copy((E2eUiState) value, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, false, null, null, null, false, null, null, null, null, null,
                        new SheetOp(3, null, false), false, null, 54525951)));
                return Unit.INSTANCE;
            }
            case 28: {
                // Uses the same mask as case 23, but field 24 is set to false instead of true,
                // alongside the new SheetOp in field 25.
                MutableStateFlow uiState = ((KitsViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value,
                        E2eUiState.copy((E2eUiState) value, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, false, null, null, null, false, null, null, null, null, null, null,
                        false, new SheetOp(3, null, false), 16777215)));
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow state = ((MachineViewModel) this.receiver).state;
                Object value;
                UiState current;
                // While deleting is true, current stays the value just read and compareAndSet
                // writes it back unchanged, so the state is left as it was.
                do {
                    value = state.getValue();
                    current = (UiState) value;
                    // The mask 4186111 has all 22 bits set except bit 13, so only field 13 is set
                    // to null, and only when deleting is false.
                    if (!current.deleting) {
                        current = UiState.copy(current, null, false, null, null, null, null, null, null, null,
                                null, null, null, false, null, false, false, null, null, null, null, false, null,
                                4186111);
                    }
                } while (!state.compareAndSet(value, current));
                return Unit.INSTANCE;
            }
        }
    }
}
