// Stands in for Play services' internal immutable-list builder, as the app's copy of ML
// Kit's logging uses it for locale tags: collects the tags in order.
package app.builder;

import app.core3.ImmutableObjectArray;
import java.util.ArrayList;

public final class LanguageTagBuilder {
    private final ArrayList tags = new ArrayList();

    public void add(Object tag) {
        this.tags.add(tag);
    }

    public ImmutableObjectArray build() {
        Object[] array = this.tags.toArray();
        return array.length == 0 ? ImmutableObjectArray.EMPTY : new ImmutableObjectArray(array.length, array);
    }
}
