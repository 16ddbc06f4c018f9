/*
 * Holds the UI state for a project's remote accounts and machine in a MutableStateFlow, and sends
 * codex-remote CLI commands through ServiceClient. Every state change made in this class goes
 * through a compareAndSet retry loop, so concurrent writers do not drop each other's updates.
 * sendCommand and selectSession first mark an account entry or the machine field, then call
 * dispatchRequest, which keeps each request id in liveRequestIds until its listener finishes.
 * onCleared sets closed and cancels the ids that remain. applySnapshot rebuilds the account list
 * from the raw JSON of a CliResult.
 */
package app.codex2;

import androidx.lifecycle.ViewModel;

import app.agent2.CliCommand;
import app.agent2.CliResult;
import app.article.illustration.CaseLambda;
import app.blog.topic.PairingLambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import app.core3.NoteEffortHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.MeProfile;
import app.quota.DispatchLambda2;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CodexRemoteViewModel extends ViewModel {
    public static final CodexRemoteViewModelCompanion Companion = new CodexRemoteViewModelCompanion();
    public final ServiceClient repository;
    public final String projectId;
    /**
     * Starts with no account list, CodexMachineOp(15, null) for the machine and an empty
     * per-qualifier map; statusOf is used throughout to read one entry.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new UiState(null, new CodexMachineOp(15, null), MapsKt.emptyMap()));
    public final StateFlow stateFlow;
    /**
     * A concurrent set, because dispatchRequest, the listeners and onCleared may add and remove
     * ids from different threads.
     */
    public final ConcurrentHashMap.KeySetView liveRequestIds;
    /**
     * Volatile, so a clear on one thread is seen by a dispatchRequest call running on another.
     */
    public volatile boolean closed;

    public CodexRemoteViewModel(ServiceClient repository, String str) {
        this.repository = repository;
        this.projectId = str;
        this.stateFlow = FlowKt.asStateFlow(this.state);
        this.liveRequestIds = ConcurrentHashMap.newKeySet();
    }

    public static final void applySnapshot(CodexRemoteViewModel viewModel, CliResult r) {
        List accounts;

        Regex codePattern = RemoteStatusKt.codePattern;
        z6.i.g("r", r);
        JsonArray jsonArray = RemoteStatusKt.arrayField(r.raw, "codexRemoteAll");
        ArrayList arrayList = new ArrayList();
        Iterator it = jsonArray.iterator();
        // Only JsonObject elements are kept: a codexRemoteAll of [{...}, 5, {...}] yields two
        // statuses.
        while (it.hasNext()) {
            JsonElement jsonElement = (JsonElement) it.next();
            if (!(jsonElement instanceof JsonObject)) {
                jsonElement = null;
            }

            if (jsonElement != null) {
                arrayList.add(jsonElement);
            }
        }

        // When no array entries are left, the single codexRemote object becomes a one-element
        // list. If that object is absent too, accounts stays null and the state is left unchanged.
        if (arrayList.isEmpty()) {
            JsonObject remote = r.raw.getObject("codexRemote");
            if (remote != null) {
                accounts = NoteEffortHelper.listOf(RemoteStatusKt.buildStatus(remote));
            } else {
                accounts = null;
            }
        } else {
            ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (Object item : arrayList) {
                statuses.add(RemoteStatusKt.buildStatus((JsonObject) item));
            }

            accounts = statuses;
        }

        if (accounts != null) {
            MutableStateFlow state;
            Object first;
            // Retries until compareAndSet wins. In every copy call in this file, the mask's bits
            // match the arguments passed as null: 6 for the last two, 3 for the first two, 5 for
            // the first and third.
            do {
                state = viewModel.state;
                first = state.getValue();
            } while (!state.compareAndSet(first, UiState.copy((UiState) first, accounts, null, null, 6)));
        }
    }

    @Override
    public final void onCleared() {
        // Set before the ids are copied, so a dispatchRequest that adds its id later sees closed
        // and cancels that request itself.
        this.closed = true;

        {
            ConcurrentHashMap.KeySetView live = this.liveRequestIds;
            z6.i.f("live", live);
            // Iterates over a copy, so ids that listeners add or remove during cancellation do not
            // disturb the loop.
            Iterable iterable = CollectionsKt.toList(live);
            ServiceClient repository = this.repository;
            Iterator iterator = iterable.iterator();
            // The outer loop runs once: it cancels every copied id, clears the set, then returns.
            while (true) {
                while (iterator.hasNext()) {
                    String rid = (String) iterator.next();
                    repository.getClass();
                    z6.i.g("requestId", rid);
                    repository.source.cancelRequest(rid);
                }

                this.liveRequestIds.clear();
                return;
            }
        }
    }

    public final void sendCommand(final String qualifier, String str, final String s2) {
        MutableStateFlow state = this.state;
        // Returns without any change while this account's busy field is non-null; the check is
        // made once, before the update loop.
        if (((UiState) state.getValue()).statusOf(qualifier).busy != null) return;
        Object first;
        Object updated;
        do {
            first = state.getValue();
            UiState uiState = (UiState) first;
            // Rebuilds the qualifier's entry from its current status with str, an empty list, two
            // empty strings, null and false (mask 96), so str is recorded before the request goes
            // out.
            updated = UiState.copy(uiState, null, null, MapsKt.plus(uiState.accounts, new Pair(qualifier, CodexAccountOp.copy(uiState.statusOf(qualifier), str, EmptyList.INSTANCE, "", "", null, false, null, 96))), 3);
        } while(!state.compareAndSet(first, updated));

        // The qualifier "default" is sent as null; any other qualifier is sent as itself.
        String q2 = qualifier.equals("default") ? null : qualifier;
        String hv;
        {
            Object userProfile = this.repository.source.profile.getValue();
            hv = userProfile == null ? null : ((MeProfile) userProfile).email;
            // A missing profile, a null email or an empty email all send null.
            if (hv == null || hv.length() <= 0) hv = null;
        }
        // The command carries the project id, "codex-remote", str as the action, q2, the email and
        // s2. PairingLambda receives this view model, qualifier and str to handle the reply.
        dispatchRequest(new CliCommand(
                this.projectId,
                       "codex-remote",
                       str,
                       null,
                       q2,
                       null, null, null, null, null, null, null, null,
                hv, null,
        false,
        s2,
        null,
                188392),
                new PairingLambda(this, qualifier, str, 20));
    }

    public final void setHome(String s) {
        // Sends the account's homeDraft trimmed, so "  /srv/x  " goes out as "/srv/x" with the
        // action remote-sethome.
        sendCommand(s, "remote-sethome", StringsKt.trim(((UiState)this.state.getValue()).statusOf(s).homeDraft).toString());
    }

    /**
     * Runs the command unless the model is cleared and remembers its request id so it can be cancelled.
     */
    public final void dispatchRequest(CliCommand command, Function1 callback) {
        // When closed is already true, nothing is sent, no id is stored and callback is never
        // called.
        if (!closed) {
            // ref and done are shared with the CaseLambda listener built next, which also receives
            // this view model and callback.
            ObjectRef ref = new ObjectRef();
            BooleanRef done = new BooleanRef();
            ServiceClient repository = this.repository;
            CaseLambda listener = new CaseLambda(this, ref, callback, done, 10);
            repository.getClass();
            String requestId = (String) (ref.element = repository.source.client.sendCliCommand(command, null, listener));
            // The id is added first and done is read afterwards. If the listener already finished,
            // the id is removed again, so the set does not keep finished requests. ref carries the
            // id to the listener for later removal. If the model was cleared meanwhile, the
            // request is cancelled here.
            this.liveRequestIds.add(requestId);
            if (done.element) {
                this.liveRequestIds.remove(requestId);
            } else if (closed && this.liveRequestIds.remove(requestId)) {
                repository.source.cancelRequest(requestId);
            }
        }
    }

    public final void updateEntry(String s, Function1 callback) {
        while (true) {
            MutableStateFlow state = this.state;
            Object first = state.getValue();
            UiState uiState = (UiState) first;
            // callback runs again after each failed compareAndSet, so it has to compute its result
            // only from its input, without side effects.
            Object second = callback.invoke(uiState.statusOf(s));
            if (state.compareAndSet(first, UiState.copy(uiState, null, null, MapsKt.plus(uiState.accounts, new Pair(s, second)), 3))) {
                return;
            }
        }
    }

    public final void selectSession(String name) {
        MutableStateFlow state = this.state;
        // Ignored while the machine's busy field is non-null; otherwise the machine becomes
        // CodexMachineOp(14, name) before the command is sent.
        if (((UiState) state.getValue()).machine.busy != null) {
            return;
        }
        Object first;
        do {
            first = state.getValue();
        } while (!state.compareAndSet(first, UiState.copy((UiState) first, null, new CodexMachineOp(14, name), null, 5)));
        String email;
        {
            Object profile = this.repository.source.profile.getValue();
            email = profile == null ? null : ((MeProfile) profile).email;
            if (email == null || email.length() <= 0) email = null;
        }
        // Same codex-remote shape as in sendCommand, but with name as the action and no qualifier
        // or s2; DispatchLambda2 with index 8 handles the reply.
        CliCommand command = new CliCommand(
                this.projectId,
                "codex-remote",
                name,
                null, null, null, null, null,
                null, null, null, null, null, email, null,
                false, null, null,
                253944);
        dispatchRequest(command, new DispatchLambda2(8, this));
    }
}
