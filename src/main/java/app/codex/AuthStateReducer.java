/*
 * Handles CLI replies for one account of a CodexAccountStore. caseId chooses between the reply to
 * a removal (0) and the reply to a limits refresh (any other value). The store and instanceId are
 * captured at construction. invoke looks only at the reply's stage, acts on "done" or "error", and
 * returns Unit for any stage. Updates go through store.updateAccount or a compareAndSet retry loop
 * on store.state, so a concurrent writer makes the loop rebuild from the newer value instead of
 * overwriting it.
 */
package app.codex;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import app.agent2.CliResult;
import kotlin.jvm.functions.Function1;
import app.core3.StatusJsonParserKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.JsonDoc;
import kotlinx.serialization.json.JsonArray;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.collections.SetsKt;
import kotlin.Unit;

/** Response callbacks for removing an account (0) and refreshing its limits (default). */
public final class AuthStateReducer extends Lambda implements Function1 {
    /**
     * Any value other than 0 selects the refresh handling.
     */
    public final int caseId;

    public final CodexAccountStore store;

    /**
     * Id of the account the reply belongs to; it is used as the cards key and removed from the
     * refreshing set.
     */
    public final String instanceId;

    public AuthStateReducer(CodexAccountStore store, String str, int caseId) {
        super(1);
        this.caseId = caseId;
        this.store = store;
        this.instanceId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        final CodexAccountStore store = this.store;
        final String str = this.instanceId;
        switch (this.caseId) {
            case 0:
                final CliResult cliResult = (CliResult) obj;
                z6.i.g("r", cliResult);
                String str2 = cliResult.stage;
                if (Intrinsics.areEqual(str2, "done")) {
                    // On success the card is reset with StateUpdate.resetAll, then listInstances
                    // requests the instance list again so the list reflects the removal.
                    store.updateAccount(str, StateUpdate.resetAll);
                    store.listInstances();
                } else if (Intrinsics.areEqual(str2, "error")) {
                    // On failure the card keeps its phase and gets the message chosen by
                    // AccountStateMapper case 0.
                    store.updateAccount(str, new AccountStateMapper(cliResult, 0));
                }
                return unit;
            default:
                final CliResult cliResult2 = (CliResult) obj;
                z6.i.g("r", cliResult2);
                String str3 = cliResult2.stage;
                if (Intrinsics.areEqual(str3, "done")) {
                    MutableStateFlow mutableStateFlow = store.state;
                    Object value;
                    CodexAccountsUiState uiState;
                    List list;
                    Set refreshing;
                    // Retry loop: if another writer changed state between getValue and
                    // compareAndSet, everything is recomputed from the new value, so neither
                    // update is lost.
                    do {
                        value = mutableStateFlow.getValue();
                        uiState = (CodexAccountsUiState) value;
                        store.gateway.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        Regex namePattern = AccountParser.namePattern;
                        JsonDoc raw = cliResult2.raw;
                        // Parsing happens only when codexLimits holds an JsonArray. Otherwise list
                        // stays null and the existing fresh value is kept.
                        if ((JsonElement) raw.json.get("codexLimits") instanceof JsonArray) {
                            // The current time is passed along with the JSON array to
                            // parseInstances.
                            list = StatusJsonParserKt.parseInstances((JsonElement) raw.json.get("codexLimits"), currentTimeMillis);
                            // A null parse result still replaces fresh, with EmptyList.INSTANCE, rather than
                            // keeping the old value.
                            if (list == null) {
                                list = EmptyList.INSTANCE;
                            }
                        } else {
                            list = null;
                        }
                        // The account leaves the refreshing set in both the done and error
                        // branches, so a finished request does not leave it marked.
                        refreshing = SetsKt.minus(uiState.refreshing, str);
                        if (list == null) {
                            list = uiState.fresh;
                        }
                    } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy(uiState, null, false, null, false, null, false, refreshing, list, false, null, null, null, 3903)));
                } else if (Intrinsics.areEqual(str3, "error")) {
                    MutableStateFlow mutableStateFlow = store.state;
                    Object value;
                    CodexAccountsUiState uiState;
                    Set refreshing;
                    String str4;
                    do {
                        value = mutableStateFlow.getValue();
                        uiState = (CodexAccountsUiState) value;
                        // The error branch writes only the message and the reduced refreshing set;
                        // the fresh list argument is null.
                        refreshing = SetsKt.minus(uiState.refreshing, str);
                        str4 = cliResult2.error;
                        // An empty error string counts as missing, so "" yields the fixed fallback
                        // text.
                        if (str4 == null || str4.isEmpty()) {
                            str4 = null;
                        }
                        if (str4 == null) {
                            str4 = "не удалось опросить остатки";
                        }
                    } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy(uiState, null, false, str4, false, null, false, refreshing, null, false, null, null, null, 4027)));
                }
                return unit;
        }
    }
}
