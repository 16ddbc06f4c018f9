/*
 * Tracks the ids of CLI requests started through one ServiceClient so they can all be cancelled
 * together. startRequest sends a command with a RequestIdHandler and records the returned id.
 * cancelAll marks the instance closed, cancels every recorded id through the backend source and
 * clears the set. Because both the closed check with the add and cancelAll run under the instance
 * lock, no id is recorded after cancelAll has finished.
 */
package agent.catalog;

import app.agent2.CliCommand;
import app.backend.RequestIdHandler;
import app.codex2.ServiceClient;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

/**
 * Набор id живых запросов одного экрана; при закрытии все они отменяются.
 */
public final class PendingRequests {
    @NotNull
    public final ServiceClient backend;
    @NotNull
    public final ConcurrentHashMap.KeySetView liveRequests;
    /**
     * Set only by cancelAll and never reset, so a closed instance records no further ids.
     */
    public volatile boolean closed;

    public PendingRequests(@NotNull ServiceClient backend) {
        z6.i.g("backend", backend);
        this.backend = backend;
        this.liveRequests = ConcurrentHashMap.newKeySet();
    }

    public final synchronized void cancelAll() {
        this.closed = true;
        ConcurrentHashMap.KeySetView keySetView = this.liveRequests;
        z6.i.f("live", keySetView);
        // Copies the set to a list first, so the loop runs over a fixed snapshot of the ids.
        Iterator it = CollectionsKt.toList(keySetView).iterator();
        while (it.hasNext()) {
            this.backend.source.cancelRequest((String) it.next());
        }
        // Clears only after every snapshot id has been passed to cancelRequest on the source.
        this.liveRequests.clear();
    }

    /**
     * Sends the command through the client with the given request id and a null handler;
     * liveRequests and closed are left unchanged.
     */
    public final void cancelRequest(@NotNull CliCommand command, @NotNull String str) {
        z6.i.g("requestId", str);
        this.backend.source.client.sendCliCommand(command, str, null);
    }

    /**
     * Запускает запрос; его id запоминается, только если экран не закрыт и обработчик ещё не выставил флаг.
     */
    @NotNull
    public final String startRequest(@NotNull CliCommand command, @NotNull Function1 onEvent) {
        // Both refs and this instance go to the handler; a flag raised before the check below
        // keeps the id out of the set.
        ObjectRef box = new ObjectRef();
        BooleanRef booleanRef = new BooleanRef();
        RequestIdHandler handler = new RequestIdHandler(this, box, onEvent, booleanRef, 15);
        box.element = this.backend.source.client.sendCliCommand(command, null, handler);
        synchronized (this) {
            // If cancelAll has already run or the flag is up, the id is still returned but not
            // tracked, so cancelAll will not cancel it.
            if (!this.closed && !booleanRef.element) {
                this.liveRequests.add(box.element);
            }
        }
        // The id is returned in every case, tracked or not.
        return (String) box.element;
    }
}
