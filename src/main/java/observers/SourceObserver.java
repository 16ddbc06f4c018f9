package observers;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import sources.EventSource;

/**
 * The observer a composable registers with an EventSource: whether it is enabled, the list it
 * keeps and the source it is registered with.
 */
public final class SourceObserver {
    public final boolean enabled;
    public final SnapshotStateList items;
    public final EventSource source;

    public SourceObserver(boolean enabled, SnapshotStateList items, EventSource source) {
        this.enabled = enabled;
        this.items = items;
        this.source = source;
    }
}
