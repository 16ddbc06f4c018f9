/*
 * Turns one CliResult into a state transform. The constructor fixes the result and a caseId, and
 * invoke applies that case's update to the state object it is handed and returns a copy. Cases 0–5
 * update this package's CardState, 6–10 update accountstatus.CardState, 11 and 12 update the
 * catalog's AccountToolState and ProviderToolState, and 13 onward update an AddFlow. Callers such
 * as CodexAccountStore.updateAccount pass in an account's current state and store the returned
 * copy, so the caseId must match the type passed in. Otherwise the cast at the top of the case
 * throws ClassCastException.
 */
package app.codex;

import accountstatus.CardPhase;

import accountstatus.StatusHelper;
import kotlin.jvm.functions.Function1;
import agent.catalog.AccountToolState;
import agent.catalog.ProviderToolState;
import agent.catalog.ToolCatalog;
import kotlin.jvm.internal.Intrinsics;
import app.accounts.ui.AccountRegistry;
import app.accounts.ui.AddFlow;
import app.accounts.ui.FlowPhase;
import kotlin.jvm.internal.Lambda;
import app.agent2.CliResult;

import app.markdown.TotpGateKt;

import java.util.List;

/** Builds card, tool and add-flow state updates from a CLI result; caseId picks the update. */
public final class AccountStateMapper extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; any value above 15 falls into the default branch, which treats
     * the argument as an AddFlow.
     */
    public final int caseId;

    /**
     * The reply whose url, code, text, error, stage or authenticated fields feed the copy; it is
     * read on each invoke and never written here.
     */
    public final CliResult result;

    public AccountStateMapper(final CliResult result, final int caseId) {
        // Arity 1 matches Function1: invoke takes exactly the one state object.
        super(1);
        this.caseId = caseId;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared default for url and code, so a null url or code in the reply becomes "" in the
        // copy; only one case runs per call, so the sharing is harmless.
        String str = "";
        // Holds the chosen message in the error cases; it starts null so that a missing or empty
        // error falls through to a fixed fallback text.
        String str2 = null;
        final CliResult cliResult = this.result;
        switch (this.caseId) {
            case 0:
                final CardState cardState = (CardState) obj;
                z6.i.g("it", cardState);
                // Error text precedence: a message from TotpGateKt.errorMessageFor wins, then the
                // reply's non-empty error, then a fixed fallback. For example, with no mapped
                // message and error "", the isEmpty check leaves str2 null and the fallback is
                // used.
                final String errorMessageFor = TotpGateKt.errorMessageFor(cliResult.error);
                if (errorMessageFor == null) {
                    final String str3 = cliResult.error;
                    if (str3 != null && !str3.isEmpty()) {
                        str2 = str3;
                    }
                    str2 = str2 == null ? "не удалось удалить аккаунт" : str2;
                } else {
                    str2 = errorMessageFor;
                }
                // Passes null for the phase and puts the chosen message in the sixth argument, so
                // the card records the failure without a phase change.
                return CardState.copy$default(cardState, null, false, null, null, null, str2, null, false, false, false, 479);
            case 1:
                final CardState cardState2 = (CardState) obj;
                z6.i.g("it", cardState2);
                // A missing url or code becomes "", so the copy gets non-null strings for both.
                String str4 = cliResult.url;
                if (str4 == null) {
                    str4 = "";
                }
                final String str5 = cliResult.code;
                if (str5 != null) {
                    str = str5;
                }
                // Moves the card to Phase.CODE with the url and code taken from the reply.
                return CardState.copy$default(cardState2, Phase.CODE, false, str4, str, null, null, null, false, false, false, 1010);
            case 2:
                final CardState cardState3 = (CardState) obj;
                z6.i.g("it", cardState3);
                final String str6 = cliResult.url;
                if (str6 != null) {
                    str = str6;
                }
                // The same CODE phase as case 1, but only the url comes from the reply; the code
                // argument is passed as null.
                return CardState.copy$default(cardState3, Phase.CODE, false, str, null, null, null, null, false, false, false, 1018);
            case 3:
                final CardState cardState4 = (CardState) obj;
                z6.i.g("it", cardState4);
                // Merges the reply text into the card's existing log through
                // AccountParser.mergeLines, with 100 as its first argument; the phase argument is
                // null.
                return CardState.copy$default(cardState4, null, false, null, null, AccountParser.mergeLines(100, cliResult.text, cardState4.log), null, null, false, false, false, 1007);
            case 4:
                final CardState cardState5 = (CardState) obj;
                z6.i.g("it", cardState5);
                // Finishes the flow: phase DONE, the code argument set to "", and the reply text
                // merged into the log as in case 3.
                return CardState.copy$default(cardState5, Phase.DONE, false, null, "", AccountParser.mergeLines(100, cliResult.text, cardState5.log), null, null, false, false, false, 932);
            case 5:
                final CardState cardState6 = (CardState) obj;
                z6.i.g("it", cardState6);
                // Unlike case 0, there is no errorMessageFor lookup: a non-empty error is used as
                // is, otherwise a generic fallback. The card goes to Phase.ERROR and the code
                // argument is "".
                final String str7 = cliResult.error;
                if (str7 != null && !str7.isEmpty()) {
                    str2 = str7;
                }
                if (str2 == null) {
                    str2 = "ошибка";
                }
                return CardState.copy$default(cardState6, Phase.ERROR, false, null, "", null, str2, null, false, false, false, 916);
            case 6:
                // accountstatus.CardState is a separate type from this package's CardState, even
                // though the simple names match.
                final accountstatus.CardState statusCard = (accountstatus.CardState) obj;
                z6.i.g("it", statusCard);
                // Same precedence as case 0, applied to a CardState.
                final String errorMessageFor2 = TotpGateKt.errorMessageFor(cliResult.error);
                if (errorMessageFor2 == null) {
                    final String str8 = cliResult.error;
                    if (str8 != null && !str8.isEmpty()) {
                        str2 = str8;
                    }
                    str2 = str2 == null ? "не удалось удалить аккаунт" : str2;
                } else {
                    str2 = errorMessageFor2;
                }
                // The message goes in the fifth argument of this type's copy, not the sixth as in
                // case 0.
                return accountstatus.CardState.copy$default(statusCard, null, false, null, null, str2, null, null, false, false, false, 495);
            case 7:
                final accountstatus.CardState statusCard2 = (accountstatus.CardState) obj;
                z6.i.g("it", statusCard2);
                final String str9 = cliResult.url;
                if (str9 != null) {
                    str = str9;
                }
                // This card type takes CardPhase.URL rather than a CODE phase, and receives only
                // the url, with "" when it is missing.
                return accountstatus.CardState.copy$default(statusCard2, CardPhase.URL, false, str, null, null, null, null, false, false, false, 1018);
            case 8:
                final accountstatus.CardState statusCard3 = (accountstatus.CardState) obj;
                z6.i.g("it", statusCard3);
                // Merges the log through StatusHelper.appendLimitedLines instead of
                // AccountParser.mergeLines; the phase argument is null.
                return accountstatus.CardState.copy$default(statusCard3, null, false, null, null, null, StatusHelper.appendLimitedLines(cliResult.text, statusCard3.log), null, false, false, false, 991);
            case 9:
                final accountstatus.CardState statusCard4 = (accountstatus.CardState) obj;
                z6.i.g("it", statusCard4);
                // The same merge as case 8, plus CardPhase.DONE.
                return accountstatus.CardState.copy$default(statusCard4, CardPhase.DONE, false, null, null, null, StatusHelper.appendLimitedLines(cliResult.text, statusCard4.log), null, false, false, false, 924);
            case 10:
                final accountstatus.CardState statusCard5 = (accountstatus.CardState) obj;
                z6.i.g("it", statusCard5);
                final String str10 = cliResult.error;
                if (str10 != null && !str10.isEmpty()) {
                    str2 = str10;
                }
                if (str2 == null) {
                    str2 = "ошибка";
                }
                // Mirrors case 5 for this card type: the raw non-empty error or the fallback, with
                // phase CardPhase.ERROR.
                return accountstatus.CardState.copy$default(statusCard5, CardPhase.ERROR, false, null, null, str2, null, null, false, false, false, 940);
            case 11:
                final AccountToolState accountToolState = (AccountToolState) obj;
                z6.i.g("it", accountToolState);
                List list = ToolCatalog.remoteControlTools;
                z6.i.g("r", cliResult);
                final String str11 = cliResult.stage;
                AccountToolState accountToolState2 = accountToolState;
                // Stage "done" applies only when authenticated is non-null; a null flag leaves the
                // tool state unchanged. A TRUE flag keeps the reply text, and FALSE stores "". For
                // example, authenticated=false with text "x" stores "". The last argument ""
                // replaces any earlier error.
                if (Intrinsics.areEqual(str11, "done")) {
                    final Boolean bool = cliResult.authenticated;
                    if (bool != null) {
                        final String str12 = Intrinsics.areEqual(bool, Boolean.TRUE) ? cliResult.text : "";
                        accountToolState2 = AccountToolState.copy$default(accountToolState2, null, false, null, null, null, null, null, bool, str12 == null ? "" : str12, null, null, false, "", 7423);
                    }
                }
                // Stage "error" replaces the error field. Only null falls back to the fixed text,
                // so an empty error string is stored as "", unlike in cases 5 and 10.
                if (Intrinsics.areEqual(str11, "error")) {
                    final String str13 = cliResult.error;
                    accountToolState2 = AccountToolState.copy$default(accountToolState2, null, false, null, null, null, null, null, null, null, null, null, false, str13 == null ? "ошибка" : str13, 8191);
                }
                // Any other stage returns the input unchanged.
                return accountToolState2;
            case 12:
                final ProviderToolState providerToolState = (ProviderToolState) obj;
                z6.i.g("it", providerToolState);
                List list2 = ToolCatalog.remoteControlTools;
                z6.i.g("r", cliResult);
                final String str14 = cliResult.stage;
                ProviderToolState providerToolState2 = providerToolState;
                if (Intrinsics.areEqual(str14, "done")) {
                    final Boolean bool2 = cliResult.authenticated;
                    if (bool2 != null) {
                        // In the provider variant, the reply text is kept whatever the
                        // authenticated value, and a null text becomes "".
                        providerToolState2 = ProviderToolState.copy(providerToolState2, null, false, null, null, bool2, cliResult.text == null ? "" : cliResult.text, null, false, null, "", 927);
                    }
                }
                if (Intrinsics.areEqual(str14, "error")) {
                    final String str15 = cliResult.error;
                    // As in case 11, only a null error gets the fallback; an empty string is
                    // stored as is.
                    providerToolState2 = ProviderToolState.copy(providerToolState2, null, false, null, null, null, null, null, false, null, str15 == null ? "ошибка" : str15, 1023);
                }
                return providerToolState2;
            case 13:
                final AddFlow addFlow = (AddFlow) obj;
                z6.i.g("it", addFlow);
                final FlowPhase error = FlowPhase.ERROR;
                final String str16 = cliResult.error;
                // Moves the add flow to FlowPhase.ERROR, using a fixed fallback text when the
                // error is null or empty.
                return AddFlow.copy$default(addFlow, null, null, false, error, null, null, (str16 == null || str16.isEmpty()) ? "не удалось создать каталог учётки" : str16, null, null, null, 0L, 7903);
            case 14:
                final AddFlow addFlow2 = (AddFlow) obj;
                z6.i.g("it", addFlow2);
                final String str17 = cliResult.url;
                if (str17 != null) {
                    str = str17;
                }
                // Moves the add flow to FlowPhase.URL with the reply's url, or "" when it is
                // missing.
                return AddFlow.copy$default(addFlow2, null, null, false, FlowPhase.URL, str, null, null, null, null, null, 0L, 8095);
            case 15:
                final AddFlow addFlow3 = (AddFlow) obj;
                z6.i.g("it", addFlow3);
                AccountRegistry accountRegistry = AccountRegistry.INSTANCE;
                // Merges the reply text into the flow's log through AccountRegistry.mergeNoteLines
                // and leaves the phase argument null.
                return AddFlow.copy$default(addFlow3, null, null, false, null, null, null, null, AccountRegistry.mergeNoteLines(cliResult.text, addFlow3.log), null, null, 0L, 7679);
            default:
                final AddFlow addFlow4 = (AddFlow) obj;
                z6.i.g("it", addFlow4);
                final FlowPhase error2 = FlowPhase.ERROR;
                final String str18 = cliResult.error;
                // Mirrors case 13 with a different fallback text and a different final copy
                // argument.
                return AddFlow.copy$default(addFlow4, null, null, false, error2, null, null, (str18 == null || str18.isEmpty()) ? "вход не выполнен" : str18, null, null, null, 0L, 5855);
        }
    }
}
