package app.blog.topic;

import androidx.compose.runtime.MutableState;
import app.model.MindMapEdge;
import app.model.MindMapLegendEntry;
import app.quota.ActionRouter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A legend row's delete button. An entry that no edge uses goes to onDelete with its id at once;
 * an entry in use is put into entryToDelete, which opens the legend's delete confirmation.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final List edges;
    public final ActionRouter onDelete;
    public final MindMapLegendEntry entry;
    public final MutableState entryToDelete;

    public ClickAction(List edges, ActionRouter onDelete, MindMapLegendEntry entry, MutableState entryToDelete) {
        super(0);
        this.edges = edges;
        this.onDelete = onDelete;
        this.entry = entry;
        this.entryToDelete = entryToDelete;
    }

    @Override
    public final Object invoke() {
        boolean used = false;
        Iterator it = this.edges.iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((MindMapEdge) it.next()).legendId, this.entry.id)) {
                used = true;
                break;
            }
        }
        if (used) {
            this.entryToDelete.setValue(this.entry);
        } else {
            this.onDelete.invoke(this.entry.id);
        }
        return Unit.INSTANCE;
    }
}
