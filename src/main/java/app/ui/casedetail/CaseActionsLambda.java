/*
 * Runs one of many no-argument UI callbacks, chosen by actionIndex, against the receiver view
 * model held by the function reference. Indices 0–6 act on ApprovalViewModel, 7–8 on
 * BrowserViewModel, 9–10 on ExecutorViewModel, 11–15 on KeysViewModel, 16 on FeedViewModel, 17–18
 * on SearchViewModel, 19–20 on AdminUsersViewModel, and 21 upward on PermissionViewModel. The
 * receiver must match the index's type, or the cast throws ClassCastException. Branches either
 * forward to one view model method or rewrite state in a compareAndSet retry loop. The loop
 * rereads the value after each failed swap, so a concurrent update is not overwritten by a stale
 * copy.
 */
package app.ui.casedetail;

import app.api.DecisionItem;
import app.api.ErrDecisionsResponse;
import app.api.ErrReadPage;
import kotlin.text.StringsKt;
import app.catalog.BrowserViewModel;

import app.core3.NoteEffortHelper;

import app.errors.ActionDraft;
import app.errors.ApplyChangesCoroutine;
import app.errors.ApprovalViewModel;
import app.errors.CloseReason;
import app.errors.CursorSyncCoroutine;
import app.errors.DecisionKind;
import app.errors.DecisionsState;
import app.errors.EnforcementMode;
import app.errors.ErrorAdminLabels;
import app.errors.UiState;

import app.feeds.FeedUtils;
import app.feeds.FeedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.keys.AddDialogState;
import app.keys.KeysViewModel;
import app.keys.RotateDialogState;

import app.model.SupportResolveResult;

import app.report.ui.RefreshRequestTask;
import app.report.ui.SearchViewModel;

import app.stats.StringUtils;

import app.wireguard.PermissionViewModel;

import agent.ui.ExecutorViewModel;
import agent.ui.InfraSelection;

import adminusers.AdminUsersViewModel;
import adminusers.FormState;
import adminusers.SendInvite;

import androidx.lifecycle.ViewModelKt;

import J6.C_2;
import kotlinx.coroutines.Job;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class CaseActionsLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; every other value,
     * negatives included, falls to the default reset on a PermissionViewModel.
     */
    public final int actionIndex;

    /**
     * Passes the arity, receiver and reflection metadata unchanged to FunctionReferenceImpl; only
     * actionIndex is kept here.
     */
    public CaseActionsLambda(int arity, Object receiver, Class funcInterface, String funcName, String call, int flags, int actionIndex) {
        super(arity, receiver, funcInterface, funcName, call, flags);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this Unit as the Function0 result, including the ones that do
        // nothing.
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.actionIndex) {
            // Cases 0 and 1 behave identically: they mark the currently open case loaded, and do
            // nothing when no case is open.
            case 0:
                ApprovalViewModel approvalViewModel = (ApprovalViewModel) target;
                String openCase = ((UiState) approvalViewModel.state.getValue()).openCase;
                if (openCase != null) {
                    approvalViewModel.markLoaded(openCase);
                }
                return unit;
            case 1:
                ApprovalViewModel approvalViewModel2 = (ApprovalViewModel) target;
                String openCase2 = ((UiState) approvalViewModel2.state.getValue()).openCase;
                if (openCase2 != null) {
                    approvalViewModel2.markLoaded(openCase2);
                }
                return unit;
            // Cases 2 and 4 both dismiss the action draft.
            case 2:
                ((ApprovalViewModel) target).dismissAction();
                return unit;
            // Submits the pending action draft after guards and, for OPS drafts, note validation.
            case 3:
                ApprovalViewModel approvalViewModel3 = (ApprovalViewModel) target;
                MutableStateFlow stateFlow = approvalViewModel3.state;
                ActionDraft actionDraft = ((UiState) stateFlow.getValue()).action;
                // A missing draft, or one already sending, is ignored, so repeated taps during a
                // send do nothing.
                if (actionDraft == null || actionDraft.sending) {
                    return unit;
                }
                DecisionItem decisionItem = actionDraft.item;
                // Also refused while the item's id is in the busy set, or whenever the mode is
                // anything other than ENFORCE.
                if (((UiState) stateFlow.getValue()).busy.contains(decisionItem.id) || ((UiState) stateFlow.getValue()).mode != EnforcementMode.ENFORCE) {
                    return unit;
                }
                DecisionKind decisionKind = DecisionKind.OPS;
                // Only OPS drafts are validated here; any other kind skips straight to the sending
                // step.
                if (actionDraft.kind == decisionKind) {
                    ErrorAdminLabels errorAdminLabels = ErrorAdminLabels.instance;
                    String opsAction = actionDraft.opsAction;
                    // A null opsAction becomes "", which matches neither "close" nor
                    // "request-evidence" and so takes the generic "what to check" path.
                    if (opsAction == null) {
                        opsAction = "";
                    }
                    // Trimming keeps surrounding whitespace from counting toward the minimums: "
                    // ok  " counts as 2 characters and fails the 3-character rule.
                    String trimmedNote = StringsKt.trim((CharSequence) actionDraft.note).toString();
                    String validationError;
                    if (opsAction.equals("close")) {
                        // Linear search for the close reason whose id equals the draft's reason.
                        // areEqual is null-safe, so a null reason only matches a reason whose id
                        // is null.
                        Iterator iterator = ErrorAdminLabels.closeReasons.iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            if (Intrinsics.areEqual(((CloseReason) match).id, actionDraft.reason)) {
                                break;
                            }
                        }
                        CloseReason closeReason = (CloseReason) match;
                        if (closeReason == null) {
                            validationError = "Выберите причину закрытия";
                        } else if (trimmedNote.length() < 3) {
                            validationError = "Опишите причину закрытия словами — возраст случая причиной не считается";
                        } else if (!closeReason.evidence || trimmedNote.length() >= 10) {
                            validationError = null;
                        } else {
                            validationError = "Для этой причины нужна улика: сборка, проверка, ссылка";
                        }
                    } else if (trimmedNote.length() < 3) {
                        // Non-close OPS actions only need 3 characters. The prompt text differs
                        // when the action is request-evidence.
                        validationError = opsAction.equals("request-evidence") ? "Что спросить у автора?" : "Что именно проверить?";
                    } else {
                        validationError = null;
                    }
                    // On failure, the state gets a draft copy carrying the message. The method
                    // returns before the busy set is touched, so the item stays actionable once
                    // the note is corrected.
                    if (validationError != null) {
                        Object errorState;
                        do {
                            errorState = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(errorState, UiState.copy((UiState) errorState, null, false, null, null, null, null, null, null, null, null, false, false, null, null, ActionDraft.copy(actionDraft, null, null, null, false, validationError, 255), null, 49151)));
                        return unit;
                    }
                }
                // One swap adds the item id to busy and replaces the draft with a copy holding an
                // empty message. The busy entry alone makes any repeat call stop at the guard
                // above.
                Object sendingState;
                UiState uiState;
                do {
                    sendingState = stateFlow.getValue();
                    uiState = (UiState) sendingState;
                } while (!stateFlow.compareAndSet(sendingState, UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, false, false, (java.util.LinkedHashSet) SetsKt.plus(uiState.busy, decisionItem.id), null, ActionDraft.copy(actionDraft, null, null, null, true, "", 127), null, 45055)));
                // ApplyChangesCoroutine gets the pre-update draft and item, and is passed with the
                // view model's scope to C_2.t.
                C_2.t(ViewModelKt.getViewModelScope(approvalViewModel3), null, null, new ApplyChangesCoroutine(approvalViewModel3, actionDraft, decisionItem, null), 3);
                return unit;
            case 4:
                ((ApprovalViewModel) target).dismissAction();
                return unit;
            case 5:
                ((ApprovalViewModel) target).retry();
                return unit;
            // Requests the next decisions page, only when a response, a page and a nextCursor all
            // exist and neither loading nor loadingMore is set.
            case 6:
                ApprovalViewModel approvalViewModel4 = (ApprovalViewModel) target;
                MutableStateFlow stateFlow3 = approvalViewModel4.state;
                DecisionsState decisionsState = ((UiState) stateFlow3.getValue()).decisions;
                ErrDecisionsResponse errDecisionsResponse = decisionsState.data;
                if (errDecisionsResponse != null) {
                    ErrReadPage errReadPage = errDecisionsResponse.page;
                    if (errReadPage != null) {
                        String nextCursor = errReadPage.nextCursor;
                        if (nextCursor != null && !decisionsState.loadingMore && !decisionsState.loading) {
                            // The generation is read before the state swap. It is handed to
                            // CursorSyncCoroutine together with the decisions snapshot taken
                            // before the swap and the cursor.
                            int generation = approvalViewModel4.getDecisionGeneration();
                            Object pagingState;
                            UiState uiState2;
                            do {
                                pagingState = stateFlow3.getValue();
                                uiState2 = (UiState) pagingState;
                            } while (!stateFlow3.compareAndSet(pagingState, UiState.copy(uiState2, null, false, null, null, null, DecisionsState.copy(uiState2.decisions, null, null, null, false, true, null, 47), null, null, null, null, false, false, null, null, null, null, 65503)));
                            C_2.t(ViewModelKt.getViewModelScope(approvalViewModel4), null, null, new CursorSyncCoroutine(approvalViewModel4, generation, decisionsState, nextCursor, null), 3);
                        }
                    }
                }
                return unit;
            // Cancels any running preview job first, then swaps in a browser state copy with one
            // flag cleared.
            case 7:
                BrowserViewModel browserViewModel = (BrowserViewModel) target;
                Job previewJob = browserViewModel.previewJob;
                if (previewJob != null) {
                    previewJob.cancel(null);
                }
                app.catalog.UiState browserState;
                do {
                    browserState = browserViewModel.uiState.getValue();
                } while (!browserViewModel.uiState.compareAndSet(browserState, app.catalog.UiState.copy((app.catalog.UiState) browserState, null, null, null, null, false, null, null, 95)));
                return unit;
            // Cancels the content job and the media load before clearing the browser state flag,
            // so neither keeps running against the cleared state.
            case 8:
                BrowserViewModel browserViewModel2 = (BrowserViewModel) target;
                Job contentJob = browserViewModel2.contentJob;
                if (contentJob != null) {
                    contentJob.cancel(null);
                }
                browserViewModel2.cancelMediaLoad();
                app.catalog.UiState browserState2;
                do {
                    browserState2 = browserViewModel2.uiState.getValue();
                } while (!browserViewModel2.uiState.compareAndSet(browserState2, app.catalog.UiState.copy((app.catalog.UiState) browserState2, null, null, null, null, false, null, null, 63)));
                return unit;
            // Ignored while the executor is running. Otherwise the selection in state is reset to
            // InfraSelection.empty, and that write completes before launchSelected is called.
            case 9:
                ExecutorViewModel executorViewModel = (ExecutorViewModel) target;
                MutableStateFlow stateFlow4 = executorViewModel.state;
                if (!((agent.ui.UiState) stateFlow4.getValue()).running) {
                    Object executorState;
                    do {
                        executorState = stateFlow4.getValue();
                        InfraSelection.Companion.getClass();
                    } while (!stateFlow4.compareAndSet(executorState, agent.ui.UiState.copy((agent.ui.UiState) executorState, null, false, null, InfraSelection.empty, false, null, null, null, null, null, false, 2039)));
                    executorViewModel.launchSelected();
                }
                return unit;
            // While not running, swaps in a state copy that holds an EmptyList.
            case 10:
                ExecutorViewModel executorViewModel2 = (ExecutorViewModel) target;
                MutableStateFlow stateFlow5 = executorViewModel2.state;
                if (!((agent.ui.UiState) stateFlow5.getValue()).running) {
                    Object executorState2;
                    do {
                        executorState2 = stateFlow5.getValue();
                    } while (!stateFlow5.compareAndSet(executorState2, agent.ui.UiState.copy((agent.ui.UiState) executorState2, null, false, null, null, false, EmptyList.INSTANCE, null, null, null, null, false, 2015)));
                }
                return unit;
            // When an add dialog exists, its copy gets a flag cleared. A null dialog stays null,
            // and the outer state copy is still written.
            case 11:
                KeysViewModel keysViewModel = (KeysViewModel) target;
                MutableStateFlow stateFlow6 = keysViewModel.uiStateFlow;
                Object keysState;
                app.keys.UiState uiState3;
                AddDialogState addDialogState;
                do {
                    keysState = stateFlow6.getValue();
                    uiState3 = (app.keys.UiState) keysState;
                    addDialogState = uiState3.add;
                } while (!stateFlow6.compareAndSet(keysState, app.keys.UiState.copy(uiState3, null, null, false, null, null, null, null, null, addDialogState != null ? AddDialogState.copy(addDialogState, null, false, null, null, false, 15) : null, 255)));
                return unit;
            // Cases 12 and 14 both refresh; case 13 adds a key.
            case 12:
                ((KeysViewModel) target).refresh();
                return unit;
            case 13:
                ((KeysViewModel) target).addKey();
                return unit;
            case 14:
                ((KeysViewModel) target).refresh();
                return unit;
            // Same pattern as case 11, applied to the rotate dialog.
            case 15:
                KeysViewModel keysViewModel2 = (KeysViewModel) target;
                MutableStateFlow stateFlow7 = keysViewModel2.uiStateFlow;
                Object keysState2;
                app.keys.UiState uiState4;
                RotateDialogState rotateDialogState;
                do {
                    keysState2 = stateFlow7.getValue();
                    uiState4 = (app.keys.UiState) keysState2;
                    rotateDialogState = uiState4.rotate;
                } while (!stateFlow7.compareAndSet(keysState2, app.keys.UiState.copy(uiState4, null, null, false, null, null, null, null, rotateDialogState != null ? RotateDialogState.copy(rotateDialogState, null, false, null, null, false, 31) : null, null, 383)));
                return unit;
            // Resets the feed filter to FeedUtils.ALL_FILTER.
            case 16:
                MutableStateFlow stateFlow8 = ((FeedViewModel) target).uiState;
                Object feedState;
                do {
                    feedState = stateFlow8.getValue();
                } while (!stateFlow8.compareAndSet(feedState, app.feeds.UiState.copy$default((app.feeds.UiState) feedState, null, false, null, FeedUtils.ALL_FILTER, null, null, 55)));
                return unit;
            // Reruns the last query; an empty last query is skipped rather than searched.
            case 17:
                SearchViewModel searchViewModel = (SearchViewModel) target;
                String lastQuery = ((app.report.ui.UiState) searchViewModel.uiState.getValue()).lastQuery;
                if (lastQuery.length() > 0) {
                    searchViewModel.search(lastQuery);
                }
                return unit;
            // Refreshes orders only when a result with a non-empty brand exists and orders are not
            // already loading.
            case 18:
                SearchViewModel searchViewModel2 = (SearchViewModel) target;
                MutableStateFlow stateFlow9 = searchViewModel2.uiState;
                SupportResolveResult supportResolveResult = ((app.report.ui.UiState) stateFlow9.getValue()).result;
                if (supportResolveResult != null && supportResolveResult.brand.length() != 0 && !((app.report.ui.UiState) stateFlow9.getValue()).ordersLoading) {
                    // The counter is bumped before launching: with requestCount 4, the task
                    // receives id 5 and the view model keeps 5. The task also gets the
                    // searchVersion read at this moment.
                    long requestId = searchViewModel2.requestCount + 1;
                    searchViewModel2.requestCount = requestId;
                    long version = searchViewModel2.searchVersion;
                    Job ordersJob = searchViewModel2.ordersJob;
                    // Any previous orders job is cancelled, so only the newest refresh remains
                    // active.
                    if (ordersJob != null) {
                        ordersJob.cancel(null);
                    }
                    Object searchState;
                    do {
                        searchState = stateFlow9.getValue();
                    } while (!stateFlow9.compareAndSet(searchState, app.report.ui.UiState.copy((app.report.ui.UiState) searchState, null, false, null, null, null, null, true, "", 319)));
                    // The returned Job is stored so that the next refresh can cancel it.
                    searchViewModel2.ordersJob = C_2.t(ViewModelKt.getViewModelScope(searchViewModel2), null, null, new RefreshRequestTask(searchViewModel2, supportResolveResult, requestId, version, null), 3);
                }
                return unit;
            case 19:
                ((AdminUsersViewModel) target).clearNotice();
                return unit;
            case 20:
                AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) target;
                FormState formState = ((adminusers.UiState) adminUsersViewModel.state.getValue()).form;
                String email = StringsKt.trim((CharSequence) formState.email).toString();
                if (email.length() == 0 || formState.saving) {
                    return unit;
                }
                // SendInvite gets the trimmed email and the form snapshot read above.
                C_2.t(ViewModelKt.getViewModelScope(adminUsersViewModel), null, null, new SendInvite(adminUsersViewModel, email, formState, null), 3);
                return unit;
            // Submits a one-element list holding the (name, config) pair when no add is busy. A
            // whitespace-only config counts as blank and is not submitted.
            case 21:
                PermissionViewModel permissionViewModel = (PermissionViewModel) target;
                app.wireguard.UiState wireguardState = (app.wireguard.UiState) permissionViewModel.state.getValue();
                if (!wireguardState.addBusy) {
                    String addConfig = wireguardState.addConfig;
                    if (!StringsKt.isBlank(addConfig)) {
                        permissionViewModel.submitList(NoteEffortHelper.listOf(new Pair(wireguardState.addName, addConfig)));
                    }
                }
                return unit;
            // Cases 22 and 28 refresh, 23 and 25 execute pending work, and 24 and 26 clear it.
            case 22:
                ((PermissionViewModel) target).refresh();
                return unit;
            case 23:
                ((PermissionViewModel) target).executePending();
                return unit;
            case 24:
                ((PermissionViewModel) target).clearPending();
                return unit;
            case 25:
                ((PermissionViewModel) target).executePending();
                return unit;
            case 26:
                ((PermissionViewModel) target).clearPending();
                return unit;
            // Toggles the adding flag. The negation is computed from the value read in the same
            // loop iteration, so a retried swap flips the fresh value instead of a stale one.
            case 27:
                MutableStateFlow stateFlow10 = ((PermissionViewModel) target).state;
                Object wireguardState2;
                app.wireguard.UiState uiState5;
                do {
                    wireguardState2 = stateFlow10.getValue();
                    uiState5 = (app.wireguard.UiState) wireguardState2;
                } while (!stateFlow10.compareAndSet(wireguardState2, app.wireguard.UiState.copy(uiState5, null, false, null, null, null, !uiState5.adding, null, null, null, false, null, null, null, null, null, null, null, 262079)));
                return unit;
            case 28:
                ((PermissionViewModel) target).refresh();
                return unit;
            // Covers every index outside 0–28, not just 29.
            default:
                ((PermissionViewModel) target).reset();
                return unit;
        }
    }
}
