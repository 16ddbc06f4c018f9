/*
 * Updates a list of pending intakes against one selected entry, matched by id, and returns a new
 * list without changing the input. Kind 0 drops every entry with the selected id; any other kind
 * keeps size and order, replacing each matching entry with a copy made through
 * PendingIntake.copy$default.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.intake.PendingIntake;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListFunction extends Lambda implements Function1 {
    public final int kind;
    public final PendingIntake selectedItem;

    public ItemListFunction(PendingIntake pendingIntake, int i) {
        super(1);
        this.kind = i;
        this.selectedItem = pendingIntake;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every entry whose id equals the selected one is removed, duplicates included; if none
        // match, the result holds the same entries as the input.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                z6.i.g("list", list);
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!Intrinsics.areEqual(((PendingIntake) obj2).id, this.selectedItem.id)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            default:
                List list2 = (List) obj;
                z6.i.g("list", list2);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    PendingIntake pendingIntake = (PendingIntake) it.next();
                    // Only entries with the selected id are replaced; all others are added
                    // unchanged, in their original positions.
                    if (Intrinsics.areEqual(pendingIntake.id, this.selectedItem.id)) {
                        pendingIntake = PendingIntake.copy$default(pendingIntake, 0L, null, true, false, 895);
                    }
                    arrayList2.add(pendingIntake);
                }
                return arrayList2;
        }
    }
}
