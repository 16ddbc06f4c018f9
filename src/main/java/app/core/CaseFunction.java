/*
 * A one-argument function whose behaviour is fixed by kind, using the captured index and target
 * alongside the argument given to invoke. Kinds 1 and 3 update a view model's MutableStateFlow
 * through compare-and-set retry loops. Each retry rebuilds the copy from the freshly read value,
 * so a concurrent writer's change is not overwritten. The other kinds insert into a list, copy a
 * ChainCtlState, fill a LazyColumn with PDF pages, or replace one string in a MutableState list,
 * and any kind outside 0 to 4 takes the default branch.
 */
package app.core;

import app.board.BoardUiState;
import app.board.IntakeViewModel;
import app.board.SendCounterCoroutine;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import app.markdown.PageItemContent;
import app.report.RowLabelSelector;
import app.markdown.PdfPageSource;
import app.markdown.ZoomLevels;

import app.ask.ChainCtlState;

import app.chains.ChainView;

import app.codex.AccountParser;
import app.codex.AuthPhase;
import app.codex.GhSnapshot;
import app.codex.GitHubCliViewModel;
import app.codex.UiState;

import app.agent2.CliResult;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import J6.C_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Each instance is fixed to one branch when it is built, and target must be of the type that
 * branch casts to, or invoke throws ClassCastException.
 */
public final class CaseFunction extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke: values 0 to 4 have their own cases, and every other value
     * reaches the default branch.
     */
    public final int kind;

    /**
     * Its meaning depends on kind: insertion position, page number, state index, auth attempt
     * number, PDF item argument, or list slot to replace.
     */
    public final int index;

    public final Object target;

    public CaseFunction(int i, Object obj, int i2) {
        super(1);
        this.kind = i2;
        this.index = i;
        this.target = obj;
    }

    /**
     * Fills the same fields as the other constructor with the first two parameters swapped, so the
     * overload is chosen by the argument types.
     */
    public CaseFunction(Object obj, int i, int i2) {
        super(1);
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int position = 0;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj2 = this.target;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Inserts the whole target collection before position index and returns whether
                // the list changed; the list throws if index is outside 0..size.
                return Boolean.valueOf(((List) obj).addAll(i, (Collection) obj2));
            case 1:
                // The argument is the requested zoom, and it is normalised by ZoomLevels.validZoom
                // before anything else uses it.
                int iIntValue = ((Number) obj).intValue();
                IntakeViewModel intakeViewModel = (IntakeViewModel) obj2;
                MutableStateFlow mutableStateFlow = intakeViewModel.state;
                BoardUiState boardUiState = (BoardUiState) mutableStateFlow.getValue();
                ZoomLevels zoomLevels = ZoomLevels.instance;
                int iValidZoom = ZoomLevels.validZoom(iIntValue);
                Object value = boardUiState;
                // Recomputes the position so the same first item stays in view: for index 5,
                // pageSize 10 and zoom 2 the result is (4*10)/2+1 = 21.
                Object objCopy = BoardUiState.copy((BoardUiState) value, null, z, null, null, null, null, null, null, iValidZoom, (((i - 1) * boardUiState.pageSize) / iValidZoom) + 1, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268434687);
                // If another writer changed the state after it was read, compareAndSet fails and
                // the copy is rebuilt from the current value, so that write is kept.
                while (true) {
                    if (mutableStateFlow.compareAndSet(value, objCopy)) {
                        break;
                    }
                    value = mutableStateFlow.getValue();
                    z = false;
                    objCopy = BoardUiState.copy((BoardUiState) value, null, z, null, null, null, null, null, null, iValidZoom, (((i - 1) * boardUiState.pageSize) / iValidZoom) + 1, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268434687);
                }
                // The chosen zoom is passed on through a SendCounterCoroutine in the view model's
                // scope only when logging is enabled.
                if (intakeViewModel.logging) {
                    C_2.t(ViewModelKt.getViewModelScope(intakeViewModel), null, null, new SendCounterCoroutine(iValidZoom, null), 3);
                }
                return unit;
            case 2:
                ChainCtlState it = (ChainCtlState) obj;
                z6.i.g("it", it);
                // Returns a new state built from the incoming one with index and the captured
                // ChainView's runId filled in, and leaves the incoming state unchanged.
                return ChainCtlState.copy$default(it, i, ((ChainView) obj2).runId, false, null, null, null, 60);
            case 3:
                CliResult r = (CliResult) obj;
                z6.i.g("r", r);
                GitHubCliViewModel gitHubCliViewModel = (GitHubCliViewModel) obj2;
                // A result is matched against the login attempt this function was created for;
                // results from any other attempt go only to the else branch below.
                boolean z2 = i == gitHubCliViewModel.authAttempt;
                MutableStateFlow mutableStateFlow2 = gitHubCliViewModel.stateFlow;
                if (z2) {
                    // Switching on hashCode and then calling equals is the string-switch pattern;
                    // a stage that matches no case falls out to the final return with no state
                    // change.
                    switch (r.stage.hashCode()) {
                        case -2011318845:
                            if (r.stage.equals("code-ready")) {
                                UiState uiState;
                                String url;
                                String code;
                                do {
                                    uiState = (UiState) mutableStateFlow2.getValue();
                                    // A missing url or code becomes an empty string, so the CODE
                                    // phase never carries null.
                                    url = r.url == null ? "" : r.url;
                                    code = r.code == null ? "" : r.code;
                                } while (!mutableStateFlow2.compareAndSet(uiState, UiState.copy(uiState, null, false, null, null, null, AuthPhase.CODE, url, code, null, null, false, false, null, 7967)));
                                return unit;
                            }
                            break;
                        case 107332:
                            if (r.stage.equals("log")) {
                                String str3 = r.text;
                                UiState uiState2 = (UiState) mutableStateFlow2.getValue();
                                // The incoming text is merged into the existing log by
                                // AccountParser.mergeLines with 50 as its first argument; on a
                                // retry it is merged again into the newer log, so no concurrent
                                // line is dropped.
                                Object objCopy3 = UiState.copy(uiState2, null, false, null, null, null, null, null, null, AccountParser.mergeLines(50, str3, uiState2.log), null, false, false, null, 7935);
                                while (true) {
                                    if (mutableStateFlow2.compareAndSet(uiState2, objCopy3)) {
                                        return unit;
                                    }
                                    uiState2 = (UiState) mutableStateFlow2.getValue();
                                    objCopy3 = UiState.copy(uiState2, null, false, null, null, null, null, null, null, AccountParser.mergeLines(50, str3, uiState2.log), null, false, false, null, 7935);
                                }
                            }
                            break;
                        case 3089282:
                            if (r.stage.equals("done")) {
                                // The pending request id is cleared before the state update.
                                gitHubCliViewModel.pendingRequestId = null;
                                String str4 = r.text;
                                UiState uiState3 = (UiState) mutableStateFlow2.getValue();
                                GhSnapshot objMergeSettings = AccountParser.mergeSettings(uiState3.snap, r);
                                String strOrElse = "Вход выполнен.";
                                // A missing or empty text keeps the default success message.
                                if (str4 != null && str4.length() > 0) {
                                    strOrElse = str4;
                                }
                                // Sets the phase to DONE and clears the device code to an empty
                                // string.
                                Object objCopy4 = UiState.copy(uiState3, objMergeSettings, false, null, strOrElse, null, AuthPhase.DONE, null, "", null, null, false, false, null, 8022);
                                while (true) {
                                    if (mutableStateFlow2.compareAndSet(uiState3, objCopy4)) {
                                        // The tool status is refreshed only after the state has
                                        // been written, and only when parseAccounts returns null
                                        // for this result.
                                        if (AccountParser.parseAccounts(r) == null) {
                                            gitHubCliViewModel.refreshToolStatus();
                                        }
                                        return unit;
                                    }
                                    uiState3 = (UiState) mutableStateFlow2.getValue();
                                    objCopy4 = UiState.copy(uiState3, AccountParser.mergeSettings(uiState3.snap, r), false, null, strOrElse, null, AuthPhase.DONE, null, "", null, null, false, false, null, 8022);
                                }
                            }
                            break;
                        case 96784904:
                            if (r.stage.equals("error")) {
                                gitHubCliViewModel.pendingRequestId = null;
                                String str5 = r.error;
                                // A null or empty error is replaced with a generic failure
                                // message.
                                String obj6 = (str5 != null && str5.length() > 0) ? str5 : "вход не удался";
                                UiState uiState4 = (UiState) mutableStateFlow2.getValue();
                                AuthPhase authPhase2 = AuthPhase.ERROR;
                                Object objCopy5 = UiState.copy(uiState4, null, false, obj6, null, null, authPhase2, null, "", null, null, false, false, null, 8027);
                                while (true) {
                                    if (mutableStateFlow2.compareAndSet(uiState4, objCopy5)) {
                                        // The refresh runs once, after the ERROR state has been
                                        // stored.
                                        gitHubCliViewModel.refreshToolStatus();
                                        return unit;
                                    }
                                    uiState4 = (UiState) mutableStateFlow2.getValue();
                                    objCopy5 = UiState.copy(uiState4, null, false, obj6, null, null, authPhase2, null, "", null, null, false, false, null, 8027);
                                }
                            }
                            break;
                    }
                } else if (Intrinsics.areEqual(r.stage, "done")) {
                    // A result from an older attempt still updates the stored settings.
                    UiState staleState;
                    // Only the settings snapshot changes here; phase, message and code keep their
                    // current values.
                    do {
                        staleState = (UiState) mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(staleState, UiState.copy(staleState, AccountParser.mergeSettings(staleState.snap, r), false, null, null, null, null, null, null, null, null, false, false, null, 8190)));
                }
                // Stale results of stages other than done, and stages that match no case, end here
                // without a change.
                return unit;
            case 4:
                LazyListScope LazyColumn = (LazyListScope) obj;
                z6.i.g("$this$LazyColumn", LazyColumn);
                PdfPageSource pdfPageSource = (PdfPageSource) obj2;
                // Builds the list 0..pageCount-1, so a three-page document gives [0, 1, 2] and a
                // document with no pages gives no rows.
                List listList = CollectionsKt.toList(RangesKt.until(0, pdfPageSource.renderer.getPageCount()));
                // Adds one item per page with a null key; RowLabelSelector over the page list
                // fills the content-type slot, and each row's content is a PageItemContent built
                // from the list, the source and index.
                LazyColumn.items(listList.size(), null, new RowLabelSelector(27, listList), y0.f_2.a(new PageItemContent(listList, pdfPageSource, i), true, -632812321));
                return unit;
            default:
                String next = (String) obj;
                z6.i.g("next", next);
                MutableState mutableState = (MutableState) obj2;
                Iterable iterable = (List) mutableState.getValue();
                // Builds a new list instead of editing the old one, so setValue receives a
                // different object.
                List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj7 : iterable) {
                    int i2 = position + 1;
                    // Guards against the position counter wrapping past Integer.MAX_VALUE.
                    if (position < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                    String str6 = (String) obj7;
                    // Only the element at index is replaced; if index is negative or past the end,
                    // the new list has the same contents as the old one.
                    if (position == i) {
                        str6 = next;
                    }
                    arrayList.add(str6);
                    position = i2;
                }
                mutableState.setValue(arrayList);
                return unit;
        }
    }
}
