/*
 * Turns the current list of pending intakes into a new list. If an id was captured, the matching
 * entries are refreshed; otherwise a newly built idea entry is put in front. The constructor
 * values stay fixed for the life of the instance, and each call to invoke builds a fresh list.
 */
package app.board;

import java.util.ArrayList;
import java.util.List;

import app.intake.EngineChoice;
import app.intake.IntakeKind;
import app.intake.PendingIntake;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class AccountListMapper extends Lambda implements Function1 {
    public final String id;
    public final String name;
    public final String email;
    public final long timestamp;
    public final EngineChoice provider;
    public final String source;

    public AccountListMapper(String id, String name, String email, long timestamp, EngineChoice provider, String source) {
        super(1);
        this.id = id;
        this.name = name;
        this.email = email;
        this.timestamp = timestamp;
        this.provider = provider;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        z6.i.g("list", list);
        String targetId = this.id;
        List result;
        // With a non-null id, every element is copied in order into a new list of the same size.
        // Each element whose id equals it is replaced, including repeats. So for items A, B, C
        // with B matching, the result is A, a copy of B with this timestamp, and C.
        if (targetId != null) {
            Iterable<PendingIntake> iterable = list;
            // The capacity comes from the collection's own size, and 10 is used only for an
            // iterable that is not a collection.
            result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (PendingIntake pendingIntake : iterable) {
                if (Intrinsics.areEqual(pendingIntake.id, targetId)) {
                    pendingIntake = PendingIntake.copy$default(pendingIntake, this.timestamp, null, false, true, 743);
                }
                result.add(pendingIntake);
            }
        } else {
            // With a null id, the entry built from name, email, timestamp, provider and source
            // goes to index 0. A two-item list comes back with three items, and name, email,
            // provider and source are read only on this path.
            result = CollectionsKt.plus(java.util.Collections.singletonList(new PendingIntake(this.name, IntakeKind.IDEA, this.email, this.timestamp, this.provider, this.source, false, true, null, 656)), list);
        }
        return result;
    }
}
