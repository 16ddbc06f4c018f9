/*
 * Handles replies to the store's create-instance (case 0), install (case 1) and list-instances
 * (any other case) commands. Each case writes its result back into the store's state with a
 * compareAndSet retry loop. Each case acts only on the stages it recognises and returns Unit in
 * every case. After a successful create it calls listInstances. A successful list can call
 * startAuth for each account whose authPending flag is set, so one list reply can start several
 * auth requests.
 */
package app.codex;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import app.agent2.CliInstance;
import app.agent2.CliResult;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Response callbacks for creating an instance (0), installing the CLI (1) and listing instances (default). */
public final class InstanceResponseHandler extends Lambda implements Function1 {
    public final int caseId;

    public final CodexAccountStore store;

    public InstanceResponseHandler(CodexAccountStore store, int caseId) {
        super(1);
        this.caseId = caseId;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CodexAccountStore store = this.store;
        switch (this.caseId) {
            case 0:
                CliResult cliResult = (CliResult) obj;
                z6.i.g("r", cliResult);
                String str = cliResult.stage;
                // On success the typed name argument is set to "" and the instance list is
                // requested again.
                if (Intrinsics.areEqual(str, "done")) {
                    MutableStateFlow mutableStateFlow = store.state;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, false, "", false, null, null, false, null, null, null, 4039)));
                    store.listInstances();
                } else if (Intrinsics.areEqual(str, "error")) {
                    MutableStateFlow mutableStateFlow = store.state;
                    Object value;
                    String errorText;
                    do {
                        value = mutableStateFlow.getValue();
                        errorText = cliResult.error;
                        // An empty error string is treated as absent, so the fixed fallback text
                        // is used.
                        if (errorText == null || errorText.isEmpty()) {
                            errorText = null;
                        }
                        if (errorText == null) {
                            errorText = "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
                        }
                    } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, errorText, false, null, false, null, null, false, null, null, null, 4059)));
                }
                return unit;
            case 1:
                final CliResult cliResult2 = (CliResult) obj;
                z6.i.g("r", cliResult2);
                String str2 = cliResult2.stage;
                // Dispatches on the stage's hash, and every branch still checks equals, so only
                // exact "error", "log" or "done" act; any other stage changes nothing.
                int hashCode = str2.hashCode();
                String str3 = cliResult2.text;
                switch (hashCode) {
                    case 96784904:
                        if (str2.equals("error")) {
                            MutableStateFlow mutableStateFlow = store.state;
                            Object value;
                            String errorText;
                            do {
                                value = mutableStateFlow.getValue();
                                errorText = cliResult2.error;
                                if (errorText == null || errorText.isEmpty()) {
                                    errorText = null;
                                }
                                if (errorText == null) {
                                    errorText = "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c CLI";
                                }
                            } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, false, null, false, null, null, false, null, errorText, null, 2815)));
                            break;
                        }
                        break;
                    case 107332:
                        // A log chunk with null text is ignored.
                        if (str2.equals("log") && str3 != null) {
                            List list = H6.m_2.W(str3, new char[]{'\n'}, 0, 6);
                            // last non-empty line of the log chunk
                            String str4 = null;
                            ListIterator iterator = list.listIterator(list.size());
                            while (iterator.hasPrevious()) {
                                String line = (String) iterator.previous();
                                if (line.length() > 0) {
                                    str4 = line;
                                    break;
                                }
                            }
                            // Only the latest non-empty line becomes the progress text; a chunk
                            // made only of empty lines leaves state untouched.
                            if (str4 != null) {
                                MutableStateFlow mutableStateFlow = store.state;
                                Object value;
                                do {
                                    value = mutableStateFlow.getValue();
                                } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, false, null, false, null, null, false, str4, null, null, 3583)));
                                break;
                            }
                        }
                        break;
                    case 3089282:
                        if (str2.equals("done")) {
                            MutableStateFlow mutableStateFlow = store.state;
                            Object value;
                            String doneText;
                            do {
                                value = mutableStateFlow.getValue();
                                doneText = str3;
                                // A null or empty done text becomes a fixed notice.
                                if (doneText == null || doneText.isEmpty()) {
                                    doneText = null;
                                }
                                if (doneText == null) {
                                    doneText = "CLI обновлён.";
                                }
                            } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, false, null, false, null, null, false, doneText, null, null, 3327)));
                            break;
                        }
                        break;
                }
                return unit;
            default:
                final CliResult cliResult3 = (CliResult) obj;
                z6.i.g("r", cliResult3);
                String str5 = cliResult3.stage;
                if (Intrinsics.areEqual(str5, "done")) {
                    // A done reply without an instances list skips this block and reaches the
                    // second done check below.
                    Iterable iterable = cliResult3.instances;
                    if (iterable != null) {
                        MutableStateFlow mutableStateFlow = store.state;
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, cliResult3.instances, false, "", false, null, false, null, null, false, null, null, null, 4088)));
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : iterable) {
                            // Collects the accounts whose authPending flag is set.
                            if (((CliInstance) obj3).authPending) {
                                arrayList.add(obj3);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            CliInstance cliInstance = (CliInstance) it.next();
                            // The card is re-read for each account because startAuth writes to
                            // state between iterations.
                            CardState cardState = ((CodexAccountsUiState) store.state.getValue()).stateFor(cliInstance.id);
                            // Auth resumes automatically only for an account that is not yet in
                            // rejoinedAccounts and whose card is idle and not busy. Since
                            // startAuth adds the id to rejoinedAccounts, later list replies do not
                            // start it again.
                            if (!store.rejoinedAccounts.contains(cliInstance.id) && !cardState.busy && cardState.phase == Phase.IDLE) {
                                store.startAuth(cliInstance.id, true);
                            }
                        }
                        return unit;
                    }
                }
                // Reached on "done" only when instances was null, so this copy carries no list.
                if (Intrinsics.areEqual(str5, "done")) {
                    MutableStateFlow mutableStateFlow = store.state;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, null, false, null, false, null, null, false, null, null, null, 4093)));
                } else if (Intrinsics.areEqual(str5, "error")) {
                    MutableStateFlow mutableStateFlow = store.state;
                    Object value;
                    String errorText;
                    do {
                        value = mutableStateFlow.getValue();
                        errorText = cliResult3.error;
                        // An empty error string falls through to the fixed fallback, as in the
                        // other cases.
                        if (errorText == null || errorText.isEmpty()) {
                            errorText = null;
                        }
                        if (errorText == null) {
                            errorText = "не удалось получить список аккаунтов";
                        }
                    } while (!mutableStateFlow.compareAndSet(value, CodexAccountsUiState.copy((CodexAccountsUiState) value, null, false, errorText, false, null, false, null, null, false, null, null, null, 4089)));
                }
                return unit;
        }
    }
}
