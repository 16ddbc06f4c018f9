/*
 * Turns CLI results and one keyboard action into updates of the view model's UiState, with kind
 * picking one of five handlers. Every UiState change here goes through a read, copy and
 * compareAndSet retry loop on viewModel.stateFlow. A concurrent writer therefore makes the loop
 * rebuild its copy from the newer state instead of being overwritten. Error stages fall back to a
 * fixed Russian message when the result carries a null or empty error. Two handlers also call back
 * into the view model: one relists after done, and the other starts auth for pending instances.
 */
package accountstatus;

import kotlin.text.Regex;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElement;
import app.agent2.ClaudeAccount;
import app.agent2.CliInstance;
import app.agent2.CliResult;
import app.core3.StatusJsonParserKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import m6.B_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class EventReducer extends Lambda implements Function1 {
    /**
     * Picks the handler: 0 relists on done, 1 updates the install part of the state, 2 takes
     * instance lists, 3 merges usage data into probed, and any other value handles a keyboard
     * action.
     */
    public final int kind;
    /**
     * The view model whose stateFlow every handler updates and whose methods the handlers call.
     */
    public final AccountViewModel viewModel;

    public EventReducer(AccountViewModel accountviewmodel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = accountviewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AccountViewModel accountviewmodel = this.viewModel;
        switch (this.kind) {
            case 0: {
                CliResult cliResult = (CliResult) obj;
                z6.i.g("r", cliResult);
                String str = cliResult.stage;
                // On done the state is replaced by a copy, and only after that write succeeds does
                // listInstances() run.
                if (Intrinsics.areEqual(str, "done")) {
                    MutableStateFlow mutableStateFlow = accountviewmodel.stateFlow;
                    Object value;
                    // Retry loop: read the current value, build a copy from it and compareAndSet.
                    // If another writer changed the flow in between, compareAndSet returns false
                    // and the copy is rebuilt from the newer value.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, false, null, null, false, "", false, null, null, null, null, null, null, 8079)));
                    accountviewmodel.listInstances();
                } else if (Intrinsics.areEqual(str, "error")) {
                    MutableStateFlow mutableStateFlow2 = accountviewmodel.stateFlow;
                    Object value;
                    UiState uiState;
                    String str2;
                    do {
                        value = mutableStateFlow2.getValue();
                        uiState = (UiState) value;
                        str2 = cliResult.error;
                        // A non-empty error is kept, and continue jumps straight to the loop
                        // condition, skipping the fallback. A null or empty error leaves str2
                        // null, so the fixed message below is used. Example: error "" has length
                        // 0, str2 becomes null, and the fallback is stored.
                        if (str2 != null) {
                            if (str2.length() <= 0) {
                                str2 = null;
                            }
                            if (str2 != null) {
                                continue;
                            }
                        }
                        str2 = "не удалось создать экземпляр";
                    } while (!mutableStateFlow2.compareAndSet(value, UiState.copy$default(uiState, null, false, str2, null, false, null, false, null, null, null, null, null, null, 8123)));
                }
                // Any stage other than done or error reaches here without touching the state.
                return unit;
            }
            case 1: {
                CliResult cliResult2 = (CliResult) obj;
                z6.i.g("r", cliResult2);
                String str3 = cliResult2.stage;
                // Stage must be non-null here, since hashCode() is called on it. Each hash
                // constant is confirmed with equals, so only the exact strings log, done and error
                // act; any other stage does nothing.
                int hashCode = str3.hashCode();
                String str4 = cliResult2.text;
                if (hashCode == 107332) {
                    if (str3.equals("log")) {
                        MutableStateFlow mutableStateFlow3 = accountviewmodel.stateFlow;
                        Object value8;
                        AuthActions authActions3;
                        do {
                            value8 = mutableStateFlow3.getValue();
                            // The new text is appended to the install log through
                            // StatusHelper.appendLimitedLines, and the result is stored in a fresh
                            // copy of install inside a fresh copy of UiState.
                            authActions3 = ((UiState) value8).install;
                        } while (!mutableStateFlow3.compareAndSet(value8, UiState.copy$default((UiState) value8, null, false, null, AuthActions.copy$default(authActions3, false, null, StatusHelper.appendLimitedLines(str4, authActions3.log), 7), false, null, false, null, null, null, null, null, null, 8183)));
                    }
                } else if (hashCode != 3089282) {
                    if (hashCode == 96784904 && str3.equals("error")) {
                        MutableStateFlow mutableStateFlow4 = accountviewmodel.stateFlow;
                        Object value6;
                        UiState uiState2;
                        AuthActions authActions;
                        String str5;
                        do {
                            value6 = mutableStateFlow4.getValue();
                            uiState2 = (UiState) value6;
                            authActions = uiState2.install;
                            str5 = cliResult2.error;
                            if (str5 != null) {
                                if (str5.length() <= 0) {
                                    str5 = null;
                                }
                                if (str5 != null) {
                                    continue;
                                }
                            }
                            // Same fallback rule as above: a null or empty error is replaced by
                            // this generic message before it goes into the install copy.
                            str5 = "ошибка";
                        } while (!mutableStateFlow4.compareAndSet(value6, UiState.copy$default(uiState2, null, false, null, AuthActions.copy$default(authActions, false, str5, null, 10), false, null, false, null, null, null, null, null, null, 8183)));
                    }
                } else if (str3.equals("done")) {
                    MutableStateFlow mutableStateFlow5 = accountviewmodel.stateFlow;
                    Object value7;
                    AuthActions authActions2;
                    do {
                        value7 = mutableStateFlow5.getValue();
                        // On done the install copy gets true as its first argument, and the final
                        // text is appended to the log as for a log stage.
                        authActions2 = ((UiState) value7).install;
                    } while (!mutableStateFlow5.compareAndSet(value7, UiState.copy$default((UiState) value7, null, false, null, AuthActions.copy$default(authActions2, true, null, StatusHelper.appendLimitedLines(str4, authActions2.log), 4), false, null, false, null, null, null, null, null, null, 8183)));
                }
                return unit;
            }
            case 2: {
                CliResult cliResult3 = (CliResult) obj;
                z6.i.g("r", cliResult3);
                String str6 = cliResult3.stage;
                if (Intrinsics.areEqual(str6, "done")) {
                    // This branch runs only when stage is done and instances is non-null; a done
                    // result without instances falls through to the second done check below.
                    Iterable list = cliResult3.instances;
                    if (list != null) {
                        MutableStateFlow mutableStateFlow6 = accountviewmodel.stateFlow;
                        Object value5;
                        do {
                            value5 = mutableStateFlow6.getValue();
                        } while (!mutableStateFlow6.compareAndSet(value5, UiState.copy$default((UiState) value5, cliResult3.instances, false, "", null, false, null, false, null, null, null, null, null, null, 8184)));
                        // Collects the instances whose authPending flag is set, keeping their
                        // order from the result.
                        ArrayList pending = new ArrayList<>();
                        for (Object item : list) {
                            if (((CliInstance) item).authPending) {
                                pending.add(item);
                            }
                        }
                        for (CliInstance cliInstance : (ArrayList<CliInstance>) pending) {
                            CardState cardState = accountviewmodel.stateFlow.getValue().cardFor(cliInstance.id);
                            // Auth restarts for a pending instance only if its id is not yet in
                            // rejoinedIds, its card is not busy and its phase is IDLE. The id is
                            // added before startAuth, so later listings skip it. Example: A
                            // pending and idle, B not pending, C pending but already rejoined:
                            // only A starts auth.
                            if (!accountviewmodel.rejoinedIds.contains(cliInstance.id) && !cardState.busy && cardState.phase == CardPhase.IDLE) {
                                String str7 = cliInstance.id;
                                accountviewmodel.rejoinedIds.add(str7);
                                accountviewmodel.startAuth(str7, true);
                            }
                        }
                        return unit;
                    }
                }
                // Reached for done without instances, which writes a copy and calls nothing else,
                // or for error, whose message falls back as in the other handlers.
                if (Intrinsics.areEqual(str6, "done")) {
                    MutableStateFlow mutableStateFlow7 = accountviewmodel.stateFlow;
                    Object value4;
                    do {
                        value4 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value4, UiState.copy$default((UiState) value4, null, false, null, null, false, null, false, null, null, null, null, null, null, 8189)));
                } else if (Intrinsics.areEqual(str6, "error")) {
                    MutableStateFlow mutableStateFlow8 = accountviewmodel.stateFlow;
                    Object value2;
                    UiState uiState3;
                    String str8;
                    do {
                        value2 = mutableStateFlow8.getValue();
                        uiState3 = (UiState) value2;
                        str8 = cliResult3.error;
                        if (str8 != null) {
                            if (str8.length() <= 0) {
                                str8 = null;
                            }
                            if (str8 != null) {
                                continue;
                            }
                        }
                        str8 = "не удалось получить список экземпляров";
                    } while (!mutableStateFlow8.compareAndSet(value2, UiState.copy$default(uiState3, null, false, str8, null, false, null, false, null, null, null, null, null, null, 8185)));
                }
                return unit;
            }
            case 3: {
                CliResult cliResult4 = (CliResult) obj;
                z6.i.g("r", cliResult4);
                String str9 = cliResult4.stage;
                int hashCode2 = str9.hashCode();
                if (hashCode2 != 107332) {
                    if (hashCode2 != 3089282) {
                        if (hashCode2 == 96784904 && str9.equals("error")) {
                            MutableStateFlow mutableStateFlow9 = accountviewmodel.stateFlow;
                            Object value3;
                            UiState uiState4;
                            String str10;
                            do {
                                value3 = mutableStateFlow9.getValue();
                                uiState4 = (UiState) value3;
                                str10 = cliResult4.error;
                                if (str10 != null) {
                                    if (str10.length() <= 0) {
                                        str10 = null;
                                    }
                                    if (str10 != null) {
                                        continue;
                                    }
                                }
                                str10 = "не удалось обновить остатки";
                            } while (!mutableStateFlow9.compareAndSet(value3, UiState.copy$default(uiState4, null, false, null, null, false, null, false, null, "", str10, null, null, null, 7295)));
                        }
                    } else if (str9.equals("done")) {
                        // getClass() on api throws if api is null and otherwise has no effect on
                        // the result.
                        accountviewmodel.api.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        Regex pattern = StatusHelper.NAME_PATTERN;
                        // Parses the claudeLimits entry of the raw JSON together with the
                        // wall-clock time read just before.
                        Iterable parsed = StatusJsonParserKt.parseAccounts(cliResult4.raw.json.get("claudeLimits"), currentTimeMillis);
                        // A null parse result is replaced by EmptyList.INSTANCE, so the loop below always has
                        // an Iterable.
                        Iterable parseAccounts = parsed == null ? EmptyList.INSTANCE : parsed;
                        MutableStateFlow mutableStateFlow10;
                        Object value;
                        UiState uiState;
                        Map probed;
                        Map map;
                        do {
                            mutableStateFlow10 = accountviewmodel.stateFlow;
                            value = mutableStateFlow10.getValue();
                            uiState = (UiState) value;
                            // MapsKt.plus(probed, map) keeps the existing probed entries and
                            // replaces those whose instance appears in the new map. Example:
                            // probed {a: old, b: x} with new [a: fresh] gives {a: fresh, b: x}.
                            probed = uiState.probed;
                            // Capacity comes from the account count, or 10 when the iterable is
                            // not a collection, and is raised to at least 16.
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parseAccounts, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            // The map is rebuilt on every retry from the same parsed list and
                            // keyed by instance, so of two accounts with the same instance the
                            // later one wins.
                            map = new LinkedHashMap<>(capacity);
                            for (Object item : parseAccounts) {
                                map.put(((ClaudeAccount) item).instance, item);
                            }
                        } while (!mutableStateFlow10.compareAndSet(value, UiState.copy$default(uiState, null, false, null, null, false, null, false, null, "", null, MapsKt.plus(probed, map), null, null, 6783)));
                    }
                } else if (str9.equals("log")) {
                    MutableStateFlow mutableStateFlow11 = accountviewmodel.stateFlow;
                    Object value2;
                    UiState uiState2;
                    String str11;
                    do {
                        value2 = mutableStateFlow11.getValue();
                        uiState2 = (UiState) value2;
                        str11 = cliResult4.text;
                        // A log result with no text stores an empty string instead of null.
                        if (str11 == null) {
                            str11 = "";
                        }
                    } while (!mutableStateFlow11.compareAndSet(value2, UiState.copy$default(uiState2, null, false, null, null, false, null, false, null, str11, null, null, null, null, 7935)));
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 3 treats the argument as a keyboard action scope and
                // only starts instance creation; the scope is checked but not used further.
                KeyboardActionScope scope = (KeyboardActionScope) obj;
                z6.i.g("$this$$receiver", scope);
                accountviewmodel.createInstance();
                return unit;
            }
        }
    }
}
