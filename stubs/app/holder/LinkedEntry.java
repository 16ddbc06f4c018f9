// Stand-in for Compose foundation's internal text-field UndoManager.Entry (one node of the undo or
// redo stack) as the key-input copy in app.quota.DispatchLambda builds it: new LinkedEntry(next,
// flags, value), next being the node below, value the stored app.mapping.EditChange.
package app.holder;

public final class LinkedEntry {
    public Object next;
    public final int flags;
    public Object value;

    public LinkedEntry(Object next, int flags, Object value) {
        this.next = next;
        this.flags = flags;
        this.value = value;
    }
}
