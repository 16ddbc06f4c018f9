/*
 * Callback that applies one CLI result to GitHubCliViewModel's state flow. id picks the request it
 * answers: 0 for the auth command sent by startAuth, 1 for install from startInstall, and any
 * other value for the tool-status query from refreshToolStatus. Each branch reacts only to the
 * "done" and "error" stages; any other stage returns without touching state. Every update is a
 * compareAndSet retry loop that rebuilds the new UiState from the latest value, so concurrent
 * writers do not overwrite each other.
 */
package app.codex;

import app.agent2.CliResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CommandResultHandler extends Lambda implements Function1 {
    public final int id;
    public final GitHubCliViewModel viewModel;

    public CommandResultHandler(GitHubCliViewModel gitHubCliViewModel, int i) {
        super(1);
        this.id = i;
        this.viewModel = gitHubCliViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        Object value;
        Unit unit = Unit.INSTANCE;
        final GitHubCliViewModel gitHubCliViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                CliResult cliResult = (CliResult) obj;
                String str2 = cliResult.stage;
                // On success the snapshot is refreshed through mergeSettings from any accounts
                // array in the result. The result text becomes the message, or a fixed fallback
                // when it is null or empty.
                if (Intrinsics.areEqual(str2, "done")) {
                    UiState uiState;
                    String str3;
                    do {
                        value = gitHubCliViewModel.stateFlow.getValue();
                        uiState = (UiState) value;
                        str3 = cliResult.text;
                        if (str3 == null || str3.length() <= 0) {
                            str3 = null;
                        }
                        if (str3 == null) {
                            str3 = "Готово.";
                        }
                    } while (!gitHubCliViewModel.stateFlow.compareAndSet(value, UiState.copy(uiState, AccountParser.mergeSettings(uiState.snap, cliResult), false, null, str3, null, null, null, null, null, null, false, false, null, 8166)));
                } else if (Intrinsics.areEqual(str2, "error")) {
                    Object value2;
                    UiState uiState2;
                    // On error the accounts array is still merged, so a failed command that
                    // reports accounts updates the list too. A null or empty error is replaced by
                    // a fixed message.
                    do {
                        value2 = gitHubCliViewModel.stateFlow.getValue();
                        uiState2 = (UiState) value2;
                        str = cliResult.error;
                        if (str == null || str.length() <= 0) {
                            str = "не удалось";
                        }
                    } while (!gitHubCliViewModel.stateFlow.compareAndSet(value2, UiState.copy(uiState2, AccountParser.mergeSettings(uiState2.snap, cliResult), false, str, null, null, null, null, null, null, null, false, false, null, 8170)));
                }
                return unit;
            case 1:
                CliResult cliResult2 = (CliResult) obj;
                String str4 = cliResult2.stage;
                if (Intrinsics.areEqual(str4, "done")) {
                    Object value3;
                    UiState uiState3;
                    String str5;
                    do {
                        value3 = gitHubCliViewModel.stateFlow.getValue();
                        uiState3 = (UiState) value3;
                        str5 = cliResult2.text;
                        if (str5 == null || str5.length() <= 0) {
                            str5 = null;
                        }
                        if (str5 == null) {
                            str5 = "GitHub CLI готов.";
                        }
                    } while (!gitHubCliViewModel.stateFlow.compareAndSet(value3, UiState.copy(uiState3, null, false, null, str5, null, null, null, null, null, null, false, false, null, 6135)));
                    // Re-queries the tool status after a successful install so the snapshot
                    // reflects the new tool; the handler built with id 2 then applies that answer.
                    gitHubCliViewModel.refreshToolStatus();
                } else if (Intrinsics.areEqual(str4, "error")) {
                    Object value4;
                    UiState uiState4;
                    String str6;
                    do {
                        value4 = gitHubCliViewModel.stateFlow.getValue();
                        uiState4 = (UiState) value4;
                        str6 = cliResult2.error;
                        if (str6 == null || str6.length() <= 0) {
                            str6 = "не удалось поставить GitHub CLI";
                        }
                    } while (!gitHubCliViewModel.stateFlow.compareAndSet(value4, UiState.copy(uiState4, null, false, str6, null, null, null, null, null, null, null, false, false, null, 6139)));
                }
                return unit;
            default:
                CliResult cliResult3 = (CliResult) obj;
                String str7 = cliResult3.stage;
                // Builds a whole new snapshot from the result rather than merging, so any field
                // the result omits becomes null. accounts is null when the result has no accounts
                // array.
                if (Intrinsics.areEqual(str7, "done")) {
                    Object value5;
                    UiState uiState5;
                    GhSnapshot ghSnapshot;
                    do {
                        value5 = gitHubCliViewModel.stateFlow.getValue();
                        uiState5 = (UiState) value5;
                        ghSnapshot = new GhSnapshot(cliResult3.installed, cliResult3.version, cliResult3.multiAccount, AccountParser.parseAccounts(cliResult3), cliResult3.text, cliResult3.authenticated);
                    } while (!gitHubCliViewModel.stateFlow.compareAndSet(value5, UiState.copy(uiState5, ghSnapshot, false, "", null, null, null, null, null, null, null, false, false, null, 8184)));
                } else if (Intrinsics.areEqual(str7, "error")) {
                    Object value6;
                    UiState uiState6;
                    String str8;
                    do {
                        value6 = gitHubCliViewModel.stateFlow.getValue();
                        uiState6 = (UiState) value6;
                        AccountParser.namePattern.getClass();
                        // The substring match is case-sensitive. Any other non-empty error is
                        // shown as it came, and only a null or empty one gets the generic
                        // fallback.
                        str8 = cliResult3.error;
                        // an older bridge does not know this tool yet
                        if (str8 != null && StringsKt.contains(str8, "неизвестный инструмент", false)) {
                            str8 = "мост машины старее панели — обновите исполнителя";
                        } else if (str8 == null || str8.length() == 0) {
                            str8 = "не удалось узнать состояние GitHub CLI";
                        }
                    } while (!gitHubCliViewModel.stateFlow.compareAndSet(value6, UiState.copy(uiState6, null, false, str8, null, null, null, null, null, null, null, false, false, null, 8185)));
                }
                return unit;
        }
    }
}
