/*
 * A CreationExtras whose map starts filled from another CreationExtras. Its get reads straight
 * from that map and returns null for a key that was never stored.
 */
package viewmodel.init;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * The int argument is ignored; the extras start as a copy of CreationExtras.Empty.
     */
    public MutableCreationExtras(int i) {
        this(CreationExtras.Empty.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras viewModelCreationState) {
        z6.i.g("initialExtras", viewModelCreationState);
        // The entries of viewModelCreationState are added through putAll, so this instance starts
        // with the same keys and values.
        getMap$lifecycle_viewmodel_release().putAll(viewModelCreationState.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        z6.i.g("key", key);
        // The value is cast to T unchecked, so it relies on each key having been stored with a
        // value of its own type.
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
