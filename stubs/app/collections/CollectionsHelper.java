// Bridge for kotlin.collections.CollectionsKt.plus(collection, element) as the callers write it
// under CollectionsHelper.plus(element, collection): a new list of the collection's items followed
// by the element.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List plus(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }
}
