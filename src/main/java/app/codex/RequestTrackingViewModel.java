/*
 * Base view model that sends CLI commands through RemoteRepository and remembers the ids of
 * requests still running, so they can be cancelled when the view model is cleared. sendRequest
 * registers each id in liveRequests, and onCleared marks the model disposed and cancels whatever
 * is left.
 */
package app.codex;

import androidx.lifecycle.ViewModel;
import app.agent2.CliCommand;
import app.article.illustration.CaseLambda;
import app.executor.ui.RemoteRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class RequestTrackingViewModel extends ViewModel {
    public final RemoteRepository gateway;
    public volatile boolean disposed;
    public final ConcurrentHashMap.KeySetView liveRequests;

    public RequestTrackingViewModel(RemoteRepository gateway) {
        this.gateway = gateway;
        this.liveRequests = ConcurrentHashMap.newKeySet();
    }

    @Override
    public final void onCleared() {
        // disposed is set before the set is copied, so a sendRequest finishing concurrently sees
        // the flag and cancels its own request. Cancellation runs over a snapshot copy of the set.
        this.disposed = true;
        ConcurrentHashMap.KeySetView keySetView = this.liveRequests;
        Set set = CollectionsKt.toSet(keySetView);
        RemoteRepository remoteRepository = this.gateway;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            remoteRepository.service.cancelRequest(str);
        }
        this.liveRequests.clear();
    }

    public final String sendRequest(CliCommand command, Function1 onDone) {
        // The id lives in a box because the callback is created before sendCliCommand returns it.
        Ref.ObjectRef box = new Ref.ObjectRef();
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        RemoteRepository remoteRepository = this.gateway;
        CaseLambda callback = new CaseLambda(this, box, onDone, booleanRef, 6);
        box.element = remoteRepository.service.client.sendCliCommand(command, null, callback);
        // The id is added first and the flag shared with the callback is read afterwards, so a
        // request that ended during run() is removed again, and one that outlived clearing is
        // cancelled here.
        this.liveRequests.add(box.element);
        if (booleanRef.element) {
            this.liveRequests.remove(box.element);
        } else if (this.disposed && this.liveRequests.remove(box.element)) {
            remoteRepository.service.cancelRequest((String) box.element);
        }
        return (String) box.element;
    }
}
