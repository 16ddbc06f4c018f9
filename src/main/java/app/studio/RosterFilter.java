/*
 * Turns an executor roster and the current MeProfile into the list this user may see. With no
 * profile the result is empty; otherwise only executors matched by the profile's allowedExecutors
 * are kept, in roster order, and any of those the user cannot fully access is swapped for a
 * reduced entry. The lambda has no suspension point, so invoke returns the list directly.
 */
package app.studio;

import app.agent.StageAccess;
import app.agent2.ExecutorStatus;
import app.core3.ExecutorFactory;
import app.model.MeProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class RosterFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List L$0;
    public MeProfile L$1;

    public RosterFilter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        MeProfile meProfile = (MeProfile) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call holds the roster and profile in L$0 and L$1, so separate calls
        // share no state.
        RosterFilter rosterFilter = new RosterFilter(3, continuation);
        rosterFilter.L$0 = list;
        rosterFilter.L$1 = meProfile;
        return rosterFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.L$0;
        MeProfile meProfile = this.L$1;
        z6.i.g("roster", iterable);
        List list = EmptyList.INSTANCE;
        if (meProfile != null) {
            List list2 = meProfile.allowedExecutors;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj2 : iterable) {
                if (StageAccess.matchesExecutor(((ExecutorStatus) obj2).executorId, list2)) {
                    arrayList.add(obj2);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (ExecutorStatus executorStatus : (ArrayList<ExecutorStatus>) arrayList) {
                // An executor marked sourceRestricted, or one failing StageAccess.canAccess for
                // the profile's scopes, allowed list and executorAdmin flag, is replaced by
                // ExecutorFactory.create given only its id and online flag.
                if (executorStatus.sourceRestricted || !StageAccess.canAccess(executorStatus.executorId, meProfile.scopes, list2, meProfile.executorAdmin)) {
                    executorStatus = ExecutorFactory.create(executorStatus.executorId, executorStatus.online);
                }
                arrayList2.add(executorStatus);
            }
            list = arrayList2;
        }
        return list;
    }
}
